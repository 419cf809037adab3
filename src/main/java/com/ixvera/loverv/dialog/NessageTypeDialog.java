/*
 * A bottom dialog for choosing one of three message-type options. The view is built in the
 * constructor. Tapping an option darkens that option, greys the other two, and records its label.
 * Save passes the recorded label to the setClick callback and closes the dialog. Cancel closes it
 * with no callback. show() stretches the window to the full screen width.
 */
package com.ixvera.loverv.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.loverv.R;

public class NessageTypeDialog extends Dialog {

    Context mContext;
    /**
     * choseStr stays null until an option is tapped, so tapping Save first passes null to the
     * callback.
     */
    private String choseStr;
    private setClick mClick;

    public NessageTypeDialog(Context context, setClick mClick) {
        super(context, R.style.BottomAnimDialogStyle);
        this.mContext = context;
        this.mClick = mClick;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.dialog_messagetype, null);

        Window dialogWindow = getWindow();
        if (null != dialogWindow) {
            dialogWindow.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // dip2px of 0 gives no vertical offset, so the window sits against the bottom edge.
            lp.y = DensityUtil.getInstance().dip2px(mContext, 0);
            dialogWindow.setAttributes(lp);
        }

        TextView tv_all = view.findViewById(R.id.tv_all);
        TextView tv_sign = view.findViewById(R.id.tv_sign);
        TextView tv_send = view.findViewById(R.id.tv_send);
        TextView tvSave = view.findViewById(R.id.tv_save);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        tv_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0xFF333333 is an opaque dark grey that marks the chosen option, and 0xFFbfbfbf
                // is a light grey for the unchosen ones.
                tv_all.setTextColor(0xFF333333);
                tv_sign.setTextColor(0xFFbfbfbf);
                tv_send.setTextColor(0xFFbfbfbf);
                choseStr = tv_all.getText().toString();
            }
        });

        tv_sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseStr = tv_sign.getText().toString();
                tv_sign.setTextColor(0xFF333333);
                tv_all.setTextColor(0xFFbfbfbf);
                tv_send.setTextColor(0xFFbfbfbf);
            }
        });

        tv_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choseStr = tv_send.getText().toString();
                tv_send.setTextColor(0xFF333333);
                tv_all.setTextColor(0xFFbfbfbf);
                tv_sign.setTextColor(0xFFbfbfbf);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // mClick is used without a null check, so the constructor needs a non-null callback.
        tvSave.setOnClickListener(v -> {
            mClick.onClickListener(choseStr);
            this.dismiss();
        });
        setContentView(view);
    }

    @Override
    public void show() {
        // The attributes are changed after super.show(). Clearing the decor view's padding lets
        // MATCH_PARENT reach both screen edges.
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
        mLayoutParams.gravity = Gravity.BOTTOM;
        mLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.getDecorView().setPadding(0, 0, 0, 0);
        mWindow.setAttributes(mLayoutParams);


    }

    public void close(View v) {
        dismiss();
    }

    public interface setClick {
        void onClickListener(String token);
    }

}

/*
 * Shows a centred message dialog, 75% of the screen width, with confirm and optional cancel
 * buttons that report to an AlertListener. dialog() builds and shows the inner FindPassword. Its
 * onCreate assigns the outer view fields, fills in the message, hides cancel when type is "1", and
 * applies any button texts stored earlier. Both buttons dismiss the dialog first and then call the
 * listener, if one is set.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.Utils;

public class MCommonDialog {
    private Context context;
    private TextView title;
    private TextView tv_content;
    private TextView cancel;
    private TextView sure;
    private String str;
    /**
     * Only the exact string "1" is checked. Any other value keeps cancel visible, and a null type
     * makes onCreate throw.
     */
    private String type;//0 取消按钮不隐藏 1取消按钮隐藏
    private String cancelStr;
    private String okStr;
    private AlertListener listener;

    public MCommonDialog(Context context, String str, String type) {
        this.context = context;
        this.str = str;
        this.type = type;
    }

    /**
     * The texts are stored before the views are touched, but sure and cancel exist only after
     * dialog(). Calling this before dialog() throws NullPointerException at setText.
     */
    public void setButtonText(String cancelStr, String okStr) {
        this.cancelStr = cancelStr;
        this.okStr = okStr;
        sure.setText(okStr);
        cancel.setText(cancelStr);
    }

    /**
     * title is assigned in onCreate, so this must follow dialog().
     */
    public void setTitle(String tele) {
        title.setText(tele);
        title.setVisibility(View.VISIBLE);
    }

    public void dialog() {
        try {
            if (((Activity) context).isFinishing() || Utils.isEmpty("" + context)) {

            } else {
                FindPassword findPassword = new FindPassword(context);
                findPassword.getWindow().setGravity(Gravity.CENTER);
                findPassword.show();
                WindowManager.LayoutParams layoutParams = findPassword.getWindow().getAttributes();
                DisplayMetrics d = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d);
                // For example, a 1080-pixel-wide display gives (int) 810.0, which is 810 pixels.
                layoutParams.width = (int) (d.widthPixels * 0.75);
                findPassword.getWindow().setAttributes(layoutParams);

            }
        } catch (Exception e) {

        }
    }


    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    class FindPassword extends AlertDialog implements View.OnClickListener {

        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_mcommon);
            sure = findViewById(R.id.sure);
            cancel = findViewById(R.id.cancel);
            title = findViewById(R.id.title);
            tv_content = findViewById(R.id.tv_content);
            tv_content.setText(str);
            sure.setOnClickListener(this);
            cancel.setOnClickListener(this);
            if (type.equals("1")) {
                cancel.setVisibility(View.GONE);
            }

            // Stored texts replace the layout defaults only when they are non-empty.
            if (!Utils.isEmpty(cancelStr)) {
                cancel.setText(cancelStr);
            }
            if (!Utils.isEmpty(okStr)) {
                sure.setText(okStr);
            }
        }

        @Override
        public void onClick(View v) {
            if (v == cancel) {
                // The dialog closes whether or not a listener is set, and callbacks run after
                // dismiss.
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
            if (v == sure) {
                dismiss();
                if (listener != null) {
                    listener.ok();
                }
            }
        }
    }

    public interface AlertListener {
        void ok();

        void cancel();
    }

}

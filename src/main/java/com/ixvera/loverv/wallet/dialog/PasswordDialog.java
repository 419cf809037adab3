/*
 * Asks for a six-character password inside a BaseDialog, whose layout comes from getLayoutId and
 * whose views are wired in initView. Confirm hands the entered text to the setClick callback and
 * closes; cancel only closes. The tv_password text opens the /settings/modify route with
 * ModifyType and isModify both set to 2.
 */
package com.ixvera.loverv.wallet.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.widget.PasswordView;
import com.ixvera.loverv.base.BaseDialog;
import com.ixvera.loverv.wallet.R;

public class PasswordDialog extends BaseDialog {

    /**
     * Must be set before confirm is tapped with six characters, because confirm calls it directly.
     */
    private setClick mClick;
    Context mContext;

    public PasswordDialog(Activity context) {
        super(context);

    }

    /**
     * 密码输入完成回调
     */
    public interface setClick{
        void onClickListeners(String banks);
    }

    //点击监听
    public void setOnBackListener(setClick listener) {
        this.mClick = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }

    private PasswordView tvAddressUrl;

    @Override
    protected void initView() {
        TextView tvPassword = findViewById(R.id.tv_password);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvAddressUrl = findViewById(R.id.et_text);
        // Makes the password view take focus, so typed input goes to it once the dialog is shown.
        tvAddressUrl.setFocusable(true);

        tvAddressUrl.setFocusableInTouchMode(true);

        tvAddressUrl.requestFocus();

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any length other than six leaves the dialog open and calls nothing.
                if (tvAddressUrl.getPassword().length()==6){
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });

        tvPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("ModifyType", 2);
                bundle.putInt("isModify", 2);
                ARouter.getInstance().build("/settings/modify").with(bundle).navigation();
            }
        });
    }

    /**
     * Shows the dialog; focus was already requested on the password view in initView.
     */
    public void showSoft(){
        show();
        tvAddressUrl.post(new Runnable() {
            @Override
            public void run() {
            }
        });

    }



}

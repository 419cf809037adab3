/*
 * Shows a modal agreement dialog with links to two web pages, an agree button and a cancel button,
 * and reports the choice through the setOnClick callback. The dialog cannot be closed by touching
 * outside or by the normal cancel path; the back key instead exits the app through AppManager. It
 * also acts as an IAgreementView for a TreatyPresenter, and when a TreatyBean arrives in
 * agreementCallBack, its title and value open a web page.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.baseapp.BaseAppConfig;
import com.ixvera.loverv.R;
import com.ixvera.loverv.bean.TreatyBean;
import com.ixvera.loverv.presenter.IAgreementView;
import com.ixvera.loverv.presenter.TreatyPresenter;

//欢迎页-协议dialog
public class UserTreatyDialog extends AlertDialog implements IAgreementView {

    private setOnClick onclick;
    private TreatyPresenter treatyPresenter;
    /**
     * The Activity passed in; it is used to exit the app on back and as the context for opening
     * the fetched agreement page.
     */
    Activity mActivity;

    public UserTreatyDialog(Activity activity, setOnClick onclick) {
        super(activity, R.style.dialog_custom);
        this.mActivity = activity;
        this.onclick = onclick;
        treatyPresenter = new TreatyPresenter(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_usertreaty);
        TextView tv_registration_protocol = findViewById(R.id.tv_registration_protocol);
        TextView tv_rivacy_protocol = findViewById(R.id.tv_rivacy_protocol);
        TextView tv_agree = findViewById(R.id.tv_garee);
        TextView tv_cancel = findViewById(R.id.tv_cancel);

        // Each view lookup is null-checked, so a layout lacking one of these ids leaves that
        // action unwired instead of crashing.
        if (tv_registration_protocol != null) {
            tv_registration_protocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseGoto.toWebView(getContext(), getContext().getString(R.string.user_regishter), BaseAppConfig.USER_AGREE);
                }
            });
        }

        if (tv_rivacy_protocol != null) {
            tv_rivacy_protocol.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseGoto.toWebView(getContext(), getContext().getString(R.string.user_private), BaseAppConfig.PRIVATE_AGREE);
                }
            });
        }

        if (tv_agree != null) {
            tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback runs before dismiss(), and with a null callback the button
                    // still closes the dialog.
                    if (onclick != null) {
                        onclick.onClick();
                    }
                    dismiss();
                }
            });
        }
        if (tv_cancel != null) {
            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclick != null) {
                        onclick.onCanCel();
                    }
                    dismiss();
                }
            });
        }

        // Colour value 0 is fully transparent, so only the layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(false);//外部点击不消失
        // With cancellation off, back no longer closes the dialog by itself; the key listener
        // below handles that key instead.
        setCancelable(false);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_BACK:
                        // Back exits the app and returns true, consuming the key; other keys
                        // return false and keep their default handling.
                        AppManager.getAppManager().AppExit(mActivity, true);
                        dismiss();
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * 获取协议
     */
    private void getConfig(int type) {
        // Passes this dialog to the presenter as the IAgreementView that receives its result.
        treatyPresenter.getConfig(type, this);
    }


    public void close(View view) {
        this.dismiss();
    }

    //协议
    @Override
    public void agreementCallBack(TreatyBean treatyBean) {
        if (treatyBean != null) {
            BaseGoto.toWebView(mActivity, treatyBean.getTitle(), treatyBean.getValue(), R.color.white, R.mipmap.ic_back_black, true);
        }
    }

    public interface setOnClick {
        void onClick();

        void onCanCel();
    }
}

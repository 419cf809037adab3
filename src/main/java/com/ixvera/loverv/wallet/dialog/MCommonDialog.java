/*
 * Builds a message dialog with OK and cancel buttons: dialog() creates the inner FindPassword
 * dialog, shows it centred and then sets its width to three quarters of the screen. The inner
 * onCreate fills its views from the content, type, button texts and title held by the outer
 * object, so button texts must be set before dialog(). Either button dismisses and then reports to
 * the AlertListener.
 */
package com.ixvera.loverv.wallet.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.loverv.wallet.R;

public class MCommonDialog {

    private Context context;
    /**
     * A value of "1" hides the cancel button; any other value keeps both buttons.
     */
    private String type;
    private String content;
    private AlertListener listener;

    public MCommonDialog(Context context, String content, String type) {
        this.context = context;
        this.content = content;
        this.type = type;
    }

    /**
     * Assigned only in the inner onCreate, so they stay null until dialog() has shown it.
     */
    private TextView sure, cancel, title, tv_content;

    private String cancelStr, okStr, titleStr;

    /**
     * Read only in the inner onCreate; a null or empty string keeps the layout's own button text.
     */
    public void setButtonText(String cancelStr, String okStr) {
        this.cancelStr = cancelStr;
        this.okStr = okStr;
    }

    public void setTitle(String title) {
        // The title view is assigned only in the inner dialog's onCreate, so the text is kept
        // and applied there when dialog() has not shown it yet.
        this.titleStr = title;
        if (this.title != null) {
            this.title.setText(title);
            this.title.setVisibility(View.VISIBLE);
        }
    }

    public void dialog() {
        try {
            // The context is cast to Activity, so another kind of context throws; the catch below
            // drops that and any other exception, leaving no dialog.
            if (!((Activity) context).isFinishing()) {
                if (!TextUtils.isEmpty("" + context)) {
                    FindPassword Password = new FindPassword(context);

                    Password.getWindow().setGravity(Gravity.CENTER);
                    // Width is applied after show(), once the window exists; at a screen 1080 px
                    // wide, 1080 * 0.75 gives 810 px.
                    Password.show();
                    // 设置宽度
                    WindowManager.LayoutParams lp = Password.getWindow().getAttributes();

                    DisplayMetrics d = new DisplayMetrics();
                    ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕尺寸
                    lp.width = (int) (d.widthPixels * 0.75);// 宽度为屏幕的75%
                    Password.getWindow().setAttributes(lp);
                }
            }
        } catch (Exception e) {
        }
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
            tv_content.setText(content);
            sure.setOnClickListener(this);
            cancel.setOnClickListener(this);
            if (type.equals("1"))
                cancel.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(cancelStr)) {
                cancel.setText(cancelStr);
            }
            if (!TextUtils.isEmpty(okStr)) {
                sure.setText(okStr);
            }
            if (titleStr != null) {
                title.setText(titleStr);
                title.setVisibility(View.VISIBLE);
            }


        }


        @Override
        public void onClick(View v) {
            // Dismisses before calling the listener; with no listener the button only closes the
            // dialog.
            if (v == cancel) {
                dismiss();
                if (listener != null)
                    listener.cancel();
            }
            if (v == sure) {
                dismiss();
                if (listener != null)
                    listener.ok();
            }
        }

    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }


    public interface AlertListener {
        void ok();

        void cancel();
    }
}

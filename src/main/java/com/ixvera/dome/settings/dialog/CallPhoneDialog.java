/*
 * Shows a centered confirmation dialog with a message, an OK button and an optional cancel button,
 * and reports taps through AlertListener. The caller builds it with a context that must be an
 * Activity, may set button text and a listener, then calls dialog(). dialog() creates the inner
 * FindPassword dialog, whose onCreate fills the shared view fields sure, cancel, title and
 * tv_content. setTitle uses the title view, so it needs dialog() to have run first.
 */
package com.ixvera.dome.settings.dialog;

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

import com.ixvera.dome.settings.R;

public class CallPhoneDialog {
    private AlertListener listener;
    private Context context;
    private TextView sure;
    private TextView cancel;
    private TextView tv_content;
    private TextView title;
    private String str;
    private String type;
    private String cancelStr,okStr;

    public CallPhoneDialog(Context context, String str, String type) {
        this.context = context;
        this.str = str;
        this.type = type;
    }


    /**
     * Inner class, so it can write the outer view fields and read str, type, the stored button
     * strings and the listener.
     */
    class FindPassword extends AlertDialog implements View.OnClickListener {

        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_callphone);
            sure = findViewById(R.id.sure);
            cancel = findViewById(R.id.cancel);
            title = findViewById(R.id.title);
            tv_content = findViewById(R.id.tv_content);
            tv_content.setText(str);
            sure.setOnClickListener(this);
            cancel.setOnClickListener(this);
            // A type of "1" hides cancel and leaves a single OK button; type must be non-null
            // here.
            if (type.equals("1")){
                cancel.setVisibility(View.GONE);
            }

            // Stored text replaces the layout's button text only when non-empty, so null or ""
            // keeps the default label.
            if(!TextUtils.isEmpty(cancelStr)){
                cancel.setText(cancelStr);
            }
            if(!TextUtils.isEmpty(okStr)){
                sure.setText(okStr);

            }

        }

        @Override
        public void onClick(View v) {
            // Both buttons close the dialog before notifying, and the listener is optional.
            if (v == cancel) {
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

    /**
     * Before dialog() has run, sure and cancel are still null, so only the strings are stored. The
     * stored strings are applied later in onCreate.
     */
    public void setButtonText(String cancelStr,String okStr){
        this.cancelStr = cancelStr;
        this.okStr = okStr;
        if (sure != null) {
            sure.setText(okStr);
        }
        if (cancel != null) {
            cancel.setText(cancelStr);
        }
    }

    public void setTitle(String str1){
        title.setText(str1);
        title.setVisibility(View.VISIBLE);
    }

    public void dialog() {
        try {
            // A context that is not an Activity throws ClassCastException here; the empty catch
            // swallows it, so no dialog appears.
            if (!((Activity) context).isFinishing() && !TextUtils.isEmpty(context + "")) {
                FindPassword findPassword = new FindPassword(context);
                findPassword.getWindow().setGravity(Gravity.CENTER);
                // show() runs first so onCreate has inflated the content before the window width
                // is changed.
                findPassword.show();
                WindowManager.LayoutParams lp = findPassword.getWindow().getAttributes();
                DisplayMetrics d = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕尺寸
                // The cast truncates: a 1080 px wide screen gives 810, and 1081 px gives 810.75,
                // stored as 810.
                lp.width = (int) (d.widthPixels * 0.75);
                findPassword.getWindow().setAttributes(lp);
            }
        } catch (Exception e) {

        }

    }

    public void setOnAlertListener(AlertListener alertListener) {
        this.listener = alertListener;
    }

    public interface AlertListener {

        void ok();

        void cancel();
    }

}

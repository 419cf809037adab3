/*
 * Shows a centered modal dialog built from an inner AlertDialog whose layout has one confirm
 * button. Pressing that button dismisses the dialog and calls cancel on the listener registered
 * through setOnAlertListener. The outer object holds the context, the listener and the button
 * reference, and the inner dialog fills in the button during its onCreate.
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

import androidx.annotation.NonNull;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.Utils;

/**
 * 弹窗
 */
public class AddFriendsDialog {
    private Context context;
    private AlertListener listener;
    TextView btn_confirm;
    public AddFriendsDialog(Context context) {
        this.context = context;
    }


    public void dialog() {
        try {
            // The context must be an Activity. Otherwise the cast throws and the catch below
            // swallows it, so nothing is shown.
            if (!((Activity) context).isFinishing() && !Utils.isEmpty("" + context)) {
                FindPassword myDialog = new FindPassword(context);
                myDialog.getWindow().setGravity(Gravity.CENTER);
                // The window attributes are changed after show(), once the dialog window has been
                // set up from its layout.
                myDialog.show();

                WindowManager.LayoutParams attributes = myDialog.getWindow().getAttributes();
                DisplayMetrics outMetrics = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                // Width is three quarters of the screen width, e.g. a 1080 px wide screen gives
                // 810 px.
                attributes.width = (int) (outMetrics.widthPixels * 0.75);
                myDialog.getWindow().setAttributes(attributes);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Non-static inner class, so it can assign btn_confirm and read listener of the enclosing
     * object.
     */
    class FindPassword extends AlertDialog implements View.OnClickListener {
        public FindPassword(@NonNull Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_addfriends);
            btn_confirm = findViewById(R.id.btn_confirm);
            btn_confirm.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Only the confirm button is wired here, and it reports cancel; ok() on the listener
            // is not called from this class.
            if (v == btn_confirm) {
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }

        }
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    public interface AlertListener {
        /**
         * 取消
         */
        void cancel();

        /**
         * 确定
         */
        void ok();


    }
}

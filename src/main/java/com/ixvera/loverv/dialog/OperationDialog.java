/*
 * Shows a full-width bottom action sheet for a given user, and reports the chosen action to an
 * AlertListener. dialog() builds and shows the inner FindPassword. Its onCreate compares userId
 * with the signed-in account's id. On a match it shows only the delete row; otherwise it shows
 * report and block. Each action dismisses the sheet first and then calls its listener method.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;

public class OperationDialog {
    private Context context;
    private LinearLayout lyDelete;
    private LinearLayout lyBlack;
    private LinearLayout lyReport;
    private RelativeLayout rlClose;
    /**
     * userId is compared as a string. Because of "" + userId, a null id becomes "null" and does
     * not match a real account id.
     */
    private String userId = "";
    private String str;
    private String type;
    private String cancelStr;
    private String okStr;
    private AlertListener listener;

    public OperationDialog(Context context, String userId) {
        this.context = context;
        this.userId = userId;
    }

    public void dialog() {
        try {
            // The context must be an Activity. A finishing activity, or a failing cast, leaves the
            // sheet unshown, and the exception is swallowed.
            if (((Activity) context).isFinishing() || TextUtils.isEmpty("" + context)) {

            } else {
                FindPassword findPassword = new FindPassword(context);
                findPassword.getWindow().setGravity(Gravity.BOTTOM);
                findPassword.show();
                WindowManager.LayoutParams layoutParams = findPassword.getWindow().getAttributes();
                DisplayMetrics d = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d);
                // Multiplying by 1 keeps the full display width, for example 1080 pixels stays
                // 1080.
                layoutParams.width = (int) (d.widthPixels * 1);
                findPassword.getWindow().setAttributes(layoutParams);

            }
        } catch (Exception e) {

        }
    }

    /**
     * lyBlack is assigned only in onCreate, so this must be called after dialog(). Earlier calls
     * throw NullPointerException.
     */
    public void hideBlack() {
        lyBlack.setVisibility(View.GONE);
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
            setContentView(R.layout.dialog_operation);
            rlClose = findViewById(R.id.rlClose);
            lyDelete = findViewById(R.id.lyDelete);
            lyReport = findViewById(R.id.lyReport);
            lyBlack = findViewById(R.id.lyBlack);
            rlClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            // For example, if the signed-in id is "42" and userId is 42, the strings match and
            // only delete is offered. If userId is 7, report and block are shown instead.
            if (AccountManger.getInstance().getUserId().equals("" + userId)) {
                lyDelete.setVisibility(View.VISIBLE);
                lyBlack.setVisibility(View.GONE);
                lyReport.setVisibility(View.GONE);
            } else {
                lyDelete.setVisibility(View.GONE);
                lyBlack.setVisibility(View.VISIBLE);
                lyReport.setVisibility(View.VISIBLE);
            }
            lyDelete.setOnClickListener(this);
            lyReport.setOnClickListener(this);
            lyBlack.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Each row is a distinct view, so at most one branch runs per click.
            if (v == lyDelete) {
                dismiss();
                if (listener != null) {
                    listener.delete();
                }
            }
            if (v == lyReport) {
                dismiss();
                if (listener != null) {
                    listener.report();
                }
            }
            if (v == lyBlack) {
                dismiss();
                if (listener != null) {
                    listener.black();
                }
            }
        }
    }

    public interface AlertListener {
        void delete();

        void report();

        void black();
    }

}

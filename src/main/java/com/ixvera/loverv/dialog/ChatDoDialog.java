/*
 * Shows a full-width bottom action sheet for a chat peer with report, block/unblock and delete
 * rows, and passes each tap to an AlertListener after dismissing the sheet. The caller builds it
 * with friend and block flags as strings, can register a listener, then calls dialog(). The inner
 * dialog's onCreate reads those flags and assigns the outer view fields, so hideBlack works only
 * after dialog() has shown the sheet.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.loverv.R;

public class ChatDoDialog {

    private Context context;

    /**
     * Optional; when it is null, taps still dismiss the sheet but report nothing.
     */
    private AlertListener listener; // 自定义的回调事件

    private LinearLayout lyReport,lyBlack,lyDelete;
    private RelativeLayout rlClose;
    private String ifBlack = "";//是否拉黑
    private String ifFriends = "";//是否好友
    private TextView tvBlack;

    public interface AlertListener {
        void addBlack();

        void removeBlack();

        void delete();

        void report();
    }


    public ChatDoDialog(Context context,String ifFriends, String ifBlack) {
        this.context = context;
        this.ifBlack = ifBlack;
        this.ifFriends = ifFriends;
    }

    public void dialog() {

        try {
            // The context is cast to Activity here; a non-Activity context throws, the empty catch
            // swallows it and no sheet appears.
            if (((Activity) context).isFinishing() || TextUtils.isEmpty("" + context)) {
                return;
            }
            FindPassword picDialog = new FindPassword(context);
            Window window = picDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            picDialog.show();
            WindowManager.LayoutParams layoutParams = picDialog.getWindow().getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
            // Factor 1f keeps the full display width, e.g. 1080 px stays 1080; it is applied after
            // show() so the window already exists.
            layoutParams.width = (int) (dm.widthPixels * 1f);
            picDialog.getWindow().setAttributes(layoutParams);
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
            setContentView(R.layout.dialog_chat_do);

            rlClose = findViewById(R.id.rlClose);
            tvBlack = findViewById(R.id.tvBlack);
            lyReport = findViewById(R.id.lyReport);
            lyBlack = findViewById(R.id.lyBlack);
            lyDelete = findViewById(R.id.lyDelete);

            // Only the exact string "1" counts as a friend; any other value hides the delete row.
            if (ifFriends.equals("1")){
                lyDelete.setVisibility(View.VISIBLE);
            }else {
                lyDelete.setVisibility(View.GONE);
            }

            // Stripping ".0" lets a flag sent as "1.0" match "1"; on a match the label shows the
            // blocked state, otherwise the block action.
            if (ifBlack.replace(".0","").equals("1")){
                tvBlack.setText("已拉黑");
            }else {
                tvBlack.setText("拉黑");
            }

            rlClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            lyReport.setOnClickListener(this);
            lyBlack.setOnClickListener(this);
            lyDelete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == lyReport) {
                dismiss();
                if (listener != null) {
                    listener.report();
                }

            }

            if (v == lyDelete) {
                dismiss();
                if (listener != null) {
                    listener.delete();
                }

            }

            if (v == lyBlack) {
                dismiss();
                if (listener != null) {
                    // Uses the flag captured at construction, which nothing here updates, so after
                    // a toggle the caller must build a new dialog to show the new state.
                    if (ifBlack.replace(".0","").equals("1")){
                        listener.removeBlack();
                    }else {
                        listener.addBlack();
                    }
                }
            }

        }
    }

    /**
     * lyBlack is assigned in onCreate, so this must run after dialog().
     */
    public void hideBlack(){
        lyBlack.setVisibility(View.GONE);
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

}

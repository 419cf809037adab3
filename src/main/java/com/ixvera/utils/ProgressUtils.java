/*
 * Keeps at most one loading dialog at a time in a static field. Each show first dismisses the
 * previous dialog; dissDialog dismisses the current one and drops the reference.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.widget.R;

/**
 * 全局唯一的加载中对话框
 */
public class ProgressUtils {
    private static Dialog dialog;

    public static void showDialog(Activity activity, String msg) {
        // A finishing activity is skipped, because its window cannot reliably host a new dialog.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dissDialog();
        dialog = new Dialog(activity, R.style.Theme_dialog);
        dialog.setContentView(R.layout.dialog_loading);
        dialog.setCancelable(true);
        // The back key can cancel the dialog, but taps outside it cannot.
        dialog.setCanceledOnTouchOutside(false);
        TextView tvMsg = dialog.findViewById(R.id.tv_loading);
        tvMsg.setText(TextUtils.isEmpty(msg) ? "加载中..." : msg);
        dialog.show();
    }

    public static void dissDialog() {
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog = null;
        }
    }
}

/*
 * Two-button dialog whose title, content and button labels are fixed at construction and applied
 * in onCreate. The left button only dismisses, while the right one dismisses and then calls the
 * optional setOnclick callback.
 */
package com.ixvera.loverv.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.ixvera.loverv.base.R;

/**
 * 提示弹框：标题、内容、左（取消）右（确定）两个按钮，右按钮回调
 */
public class LongRestrictDialog extends Dialog {
    private final String title;
    private final String content;
    private final String leftText;
    private final String rightText;
    /**
     * May be null, in which case the right button just closes the dialog.
     */
    private final setOnclick onclick;

    public LongRestrictDialog(Activity activity, String title, String content, String leftText, String rightText, setOnclick onclick) {
        super(activity, R.style.Theme_dialog);
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        this.onclick = onclick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        // These lookups work only after setContentView above, and the layout must define all four
        // ids or setText fails on null.
        TextView cancel = findViewById(R.id.tv_cancel);
        TextView sure = findViewById(R.id.tv_sure);
        cancel.setText(leftText);
        sure.setText(rightText);
        cancel.setOnClickListener(v -> dismiss());
        sure.setOnClickListener(v -> {
            // The dialog is closed before the callback runs, so the callback sees it already
            // dismissed.
            dismiss();
            if (onclick != null) {
                onclick.setonclick();
            }
        });
    }

    /**
     * Single-method callback for the right button, usable as a lambda.
     */
    public interface setOnclick {
        void setonclick();
    }
}

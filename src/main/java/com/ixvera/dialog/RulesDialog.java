/*
 * Shows a rules dialog with an optional title and an HTML body that scrolls inside its text view.
 * setTitle and setContent only store strings, which initView then applies, so they take effect
 * only if called before the views are built. The close icon is the only handler shown that
 * dismisses it.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogRulesShowBinding;

/**
 * 规则弹框
 */
public class RulesDialog extends BaseBindingDialog<DialogRulesShowBinding> {

    /**
     * Null or empty leaves the layout's own text; content is handled the same way.
     */
    String title;
    String content;

    public RulesDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rules_show;
    }

    @Override
    protected void initView() {
        // Back presses and taps outside no longer close the dialog.
        setCancelable(false);
        binding.ivCloses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            binding.titles.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            // Parsed as HTML, so a tag such as <b> renders as bold styling.
            binding.tvContents.setText(Html.fromHtml(content));
        }
        // Lets a body longer than the view scroll inside it.
        binding.tvContents.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    public void setTitle(String title) {
        // null is stored as an empty string, which initView treats like a value never set.
        if (null == title) {
            title = "";
        }
        this.title = title;
    }

    public void setContent(String content) {
        if (null == content) {
            content = "";
        }
        this.content = content;
    }

}

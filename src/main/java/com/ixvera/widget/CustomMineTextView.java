/*
 * Inflates a form row into itself and fills its left title and right value from XML attributes.
 * Code can then read the right value or replace it.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 表单行：左侧标题，右侧内容（或提示）和箭头；属性 cmt_left_text / cmt_right_text / cmt_right_hint
 */
public class CustomMineTextView extends RelativeLayout {
    private final TextView tvRight;

    public CustomMineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true places the row's views directly inside this RelativeLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_custom_mine_text, this, true);
        TextView tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomMineTextView);
        tvLeft.setText(a.getString(R.styleable.CustomMineTextView_cmt_left_text));
        tvRight.setText(a.getString(R.styleable.CustomMineTextView_cmt_right_text));
        tvRight.setHint(a.getString(R.styleable.CustomMineTextView_cmt_right_hint));
        // A TypedArray must be recycled after use. An attribute left unset reads as null, which
        // leaves that text or hint empty.
        a.recycle();
    }

    public String getRightText() {
        // Returns the shown text, never the hint, so an unfilled row yields "".
        return tvRight.getText().toString();
    }

    public void setTvRight(String text) {
        tvRight.setText(text);
    }
}

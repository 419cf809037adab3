/*
 * Switches a FrameLayout between its XML children and a built-in empty view, which shows an image
 * above a gray line of text. The empty view is built in the constructor and attached after
 * inflation or on the first setStatus. Clicking it passes the current status to an
 * OnReloadListener. setStatus shows the XML children for SUCCESS and the empty view for EMPTY, and
 * hides all of them for any other value.
 */
package com.ixvera.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 数据状态布局：内容（xml 里的子控件）或空布局（图片 + 文字，点击重新加载）
 */
public class LoadDataLayout extends FrameLayout {
    /**
     * Status codes compared in setStatus. The layout starts at SUCCESS, with the XML children
     * visible and the empty view hidden.
     */
    public static final int SUCCESS = 10;
    public static final int EMPTY = 12;

    private final LinearLayout emptyView;
    private final ImageView emptyImage;
    private final TextView emptyText;
    private int status = SUCCESS;
    private OnReloadListener onReloadListener;

    public LoadDataLayout(Context context) {
        this(context, null);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER);
        emptyImage = new ImageView(context);
        emptyText = new TextView(context);
        emptyText.setTextColor(Color.parseColor("#999999"));
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        emptyText.setGravity(Gravity.CENTER);
        emptyView.addView(emptyImage);
        emptyView.addView(emptyText);
        // Stays hidden until setStatus(EMPTY).
        emptyView.setVisibility(GONE);
        emptyView.setOnClickListener(v -> {
            if (onReloadListener != null) {
                // Passes the status in effect at click time, so the listener can tell which state
                // it reloads from.
                onReloadListener.onReload(v, status);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the inflated children, so it draws on top of them and fills the whole
        // layout.
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public void setEmptyText(String text) {
        emptyText.setText(text);
    }

    public void setEmptyImage(int imageRes) {
        emptyImage.setImageResource(imageRes);
        // Resource id 0 hides the image and leaves just the text; showEmpty(text) in
        // LoadDataLayoutUtils passes 0.
        emptyImage.setVisibility(imageRes == 0 ? GONE : VISIBLE);
    }

    public void setStatus(int status) {
        this.status = status;
        // Covers layouts built in code, where onFinishInflate never runs, so the loop below always
        // finds the empty view among the children.
        if (emptyView.getParent() == null) {
            addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == emptyView) {
                child.setVisibility(status == EMPTY ? VISIBLE : GONE);
            } else {
                // Any status other than SUCCESS or EMPTY hides every child. For example,
                // setStatus(11) leaves the layout blank.
                child.setVisibility(status == SUCCESS ? VISIBLE : GONE);
            }
        }
    }

    public interface OnReloadListener {
        void onReload(View v, int status);
    }
}

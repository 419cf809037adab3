/*
 * Full-width, content-height popup. Its constructor inflates the subclass layout and binds
 * ButterKnife views to it. show places it at the bottom of the Activity window, where it takes
 * focus and closes on outside touches.
 */
package com.ixvera.loverv.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

/**
 * 底部弹出的 PopupWindow 基类：构造时加载 getLayoutId() 并绑定 ButterKnife 控件
 */
public abstract class BasePopup extends PopupWindow {
    protected Activity mActivity;

    /**
     * @param animStyle 弹出动画样式，0 为默认
     */
    public BasePopup(Activity activity, int animStyle) {
        super(activity);
        this.mActivity = activity;
        // Runs inside the constructor before subclass field initializers, so getLayoutId must not
        // read subclass instance fields.
        View contentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (animStyle != 0) {
            setAnimationStyle(animStyle);
        }
    }

    protected abstract int getLayoutId();

    public void show() {
        // Anchored on the decor view with zero offsets, so the popup sits against the window's
        // bottom edge.
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}

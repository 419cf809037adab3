/*
 * Builds popups whose layout, size and back-key handling are chosen by subclass hooks, shown over
 * the activity's whole window. The constructor reads the size hooks, then calls setContext, which
 * runs apply(). initAttributes loads the subclass layout, and initViews binds views and anchors
 * the popup to the decor view. show(gravity) picks an enter animation, sets the activity window's
 * alpha and dim flag from mDimValue, then shows the popup. onPopupWindowDismiss puts the alpha
 * back to dismissDimValue, so show and dismiss work as a pair on the same activity window.
 */
package com.ixvera.widget.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.widget.R;

/**
 * @Description 弹窗封装
 */
public abstract class BasPop<T extends BasPop, D> extends BasePopup<T> implements PopOnClick {
    private Unbinder bind;
    //关闭窗口后恢复的背景透明度
    private float dismissDimValue = 1f;
    /**
     * Read by show(); when false, the popup keeps whatever animation style it already has.
     */
    private boolean isStartAimation = true;
    protected Bundle bundle = new Bundle();

    /**
     * 创建窗口
     */
    public BasPop(Activity context) {
        // These hooks run inside the superclass constructor, before subclass field initializers,
        // so overrides must return constants rather than read their own fields. They are read
        // before setContext because setContext calls apply(), which comes after mWidth and mHeight
        // are set.
        if (isContentViewMatch()) {
            //宽度全满
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            //高度全满
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (isContentWidthViewMatch()) {
            //宽度全满
            mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (isContentHeightViewMatch()) {
            //高度全满
            mHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        setContext(context);
        // With back-key mode the popup neither takes focus nor closes on outside touches. The
        // listener takes every back-key event, both press and release, hands each one to
        // onKeyDown, and returns true so nothing else handles it.
        if (isReturnKey()) {
            mPopupWindow.setFocusable(false);
            mPopupWindow.setOutsideTouchable(false);
            mContentView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    //监听返回键
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        onKeyDown();
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    protected boolean isReturnKey() {
        return false;
    }

    protected void onKeyDown() {
    }

    /**
     * 宽高是否都全屏显示 true 是
     */
    protected boolean isContentViewMatch() {
        return false;
    }

    /**
     * 宽度是否是全屏显示 true 是
     */
    protected boolean isContentWidthViewMatch() {
        return false;
    }

    /**
     * 高度是否为全屏显示 true 是
     */
    protected boolean isContentHeightViewMatch() {
        return false;
    }


    @Override
    protected void initViews(View view, T popup) {
        // Views are bound before initViewsAndEvents, so subclass setup can use its injected
        // fields.
        bind = ButterKnife.bind(this, view);
        // The decor view is the anchor that show() passes to showAtLocation.
        setAnchorView(mActivity.getWindow().getDecorView());
        initViewsAndEvents();
    }


    @Override
    protected void initAttributes() {
        setContentView(getContentViewLayoutID());   //加载布局文件
    }

    /*
    布局ID
     */
    protected abstract int getContentViewLayoutID();

    /*
    初始化数据
     */
    protected abstract void initViewsAndEvents();

    public boolean isStartAimation() {
        return isStartAimation;
    }


    /**
     * 是否顶起输入法
     */
    public boolean isInputManeger() {
        return true;
    }

    protected void tost(String sg) {
        ToastUtils.show(mActivity, sg);
    }

    @Override
    public T setContentView(int layoutId) {
        super.setContentView(layoutId);
        return (T) self();
    }

    @Override
    public T setContext(Activity context) {
        super.setContext(context);
        apply();
        return (T) self();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    public T show(int gavity) {
        // Gravity is matched exactly in setStartAimation, so a combined value such as BOTTOM |
        // CENTER_HORIZONTAL matches no branch and keeps the current style.
        if (isStartAimation()) {
            setStartAimation(gavity);
        }
        setBackgroundDimEnable(false);
        WindowManager.LayoutParams attributes = mActivity.getWindow().getAttributes();
        // The activity window's own alpha is set to mDimValue. For example, 0.5 draws the activity
        // at half opacity with FLAG_DIM_BEHIND added, while exactly 1 clears the flag.
        attributes.alpha = mDimValue;
        if (mDimValue == 1) {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        mActivity.getWindow().setAttributes(attributes);
        // Offsets are 0, so placement comes only from gravity relative to the decor view.
        showAtLocation(mAnchorView,
                gavity, 0, 0);

        return (T) this;
    }

    protected void setStartAimation(int gavity) {
        if (gavity == Gravity.CENTER) {
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_center_style);
        } else if (gavity == Gravity.BOTTOM) {
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_style);
        } else if (gavity == Gravity.LEFT) {
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_left_style);
        } else if (gavity == Gravity.RIGHT) {
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);
        } else if (gavity == Gravity.TOP) {
            mPopupWindow.setAnimationStyle(R.style.popwindow_anim_right_style);

        }

    }

    public BasPop<T, D> toast(String msg) {
        ToastUtils.show(mActivity, msg);

        return (BasPop<T, D>) this;
    }

    @Override
    protected void onPopupWindowDismiss() {
        // Restores the activity alpha that show() changed; it defaults to 1, fully opaque.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = dismissDimValue;
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * 设置关闭窗口后恢复的背景透明度
     */
    public BasPop<T, D> setDismissDimValue(float value) {
        dismissDimValue = value;
        return (BasPop<T, D>) this;
    }


    public T isStartAimation(boolean startAimation) {
        isStartAimation = startAimation;
        return (T) this;
    }

    /**
     * Raw-typed field; setOnClicks only accepts listeners typed with D.
     */
    protected OnClicks onClicks;

    public T setOnClicks(OnClicks<D> onClicks) {
        this.onClicks = onClicks;
        return (T) this;
    }
}

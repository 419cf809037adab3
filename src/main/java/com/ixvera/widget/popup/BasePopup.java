/*
 * Wraps a PopupWindow behind a fluent builder whose setters return the concrete subclass through
 * self(). Callers set the activity and then call apply. apply lets the subclass choose layout and
 * size in initAttributes, inflates the content view once and configures the window. It then hands
 * the view to initViews. showAtLocation applies on first use and, when dimming is on, lowers the
 * activity window's alpha, which onDismiss restores before calling the subclass hook.
 */
package com.ixvera.widget.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow 封装（EasyPopup 的用法）：setContext 后 apply 加载布局并回调 initViews
 */
public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {

    protected PopupWindow mPopupWindow;
    protected Activity mActivity;
    protected View mContentView;
    protected View mAnchorView;
    protected int mLayoutId;
    protected int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    protected int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * 背景变暗时窗口的透明度
     */
    protected float mDimValue = 0.7f;
    private boolean isBackgroundDim;
    /**
     * -1 means keep the PopupWindow's own mode; any other value is applied in apply.
     * mInputMethodMode below follows the same rule.
     */
    private int mSoftInputMode = -1;
    private int mInputMethodMode = -1;

    public T setContext(Activity activity) {
        this.mActivity = activity;
        return self();
    }

    public T apply() {
        // Repeated apply calls reuse the same PopupWindow, overwriting only the settings set here.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow();
        }
        // Runs before inflation so a layout id or size set by the subclass here is the one used
        // below.
        initAttributes();
        if (mContentView == null) {
            // Needs mActivity from setContext; a view kept from an earlier apply is reused rather
            // than inflated again.
            mContentView = LayoutInflater.from(mActivity).inflate(mLayoutId, null);
        }
        mPopupWindow.setContentView(mContentView);
        mPopupWindow.setWidth(mWidth);
        mPopupWindow.setHeight(mHeight);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (mSoftInputMode != -1) {
            mPopupWindow.setSoftInputMode(mSoftInputMode);
        }
        if (mInputMethodMode != -1) {
            mPopupWindow.setInputMethodMode(mInputMethodMode);
        }
        // Routes dismissal back to onDismiss so a dimmed activity window is restored.
        mPopupWindow.setOnDismissListener(this);
        initViews(mContentView, self());
        return self();
    }

    protected abstract void initAttributes();

    protected abstract void initViews(View view, T popup);

    public T setContentView(int layoutId) {
        this.mLayoutId = layoutId;
        // Dropping the old view forces the next apply to inflate the new layout.
        this.mContentView = null;
        return self();
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setAnchorView(View anchorView) {
        this.mAnchorView = anchorView;
        return self();
    }

    public T setBackgroundDimEnable(boolean isDim) {
        this.isBackgroundDim = isDim;
        return self();
    }

    public T setSoftInputMode(int mode) {
        this.mSoftInputMode = mode;
        return self();
    }

    public T setInputMethodMode(int mode) {
        this.mInputMethodMode = mode;
        return self();
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (mPopupWindow == null) {
            // Only the first show applies; setters called after apply are not pushed to the window
            // unless apply runs again.
            apply();
        }
        if (isBackgroundDim) {
            setWindowAlpha(mDimValue);
        }
        mPopupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        // Alpha is reset only while the flag is still on, so it should not change between showing
        // and dismissing.
        if (isBackgroundDim) {
            setWindowAlpha(1f);
        }
        onPopupWindowDismiss();
    }

    protected void onPopupWindowDismiss() {
    }

    private void setWindowAlpha(float alpha) {
        // Changes the whole activity window: 0.7 by default when dimming, 1 when restoring.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        mActivity.getWindow().setAttributes(lp);
    }
}

/*
 * Subclasses BasPop to give popups for text input: it sets the soft-input mode before view
 * binding, can open the keyboard for a field after a delay, and hides the keyboard when dismissed.
 */
package com.ixvera.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public abstract class BaseInputPop <T extends BasPop,D> extends BasPop<T,D>{
    public BaseInputPop(Activity context) {
        super(context);

    }

    @Override
    protected void initViews(View view, T popup) {

        // Runs before super.initViews, so the input mode is in place before binding and subclass
        // setup.
        if (getPopupWindow() != null) {
            getPopupWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
            setInputMethodMode(16);
        }
        super.initViews(view, popup);
    }

    @Override
    public void onDismiss() {
        // Hides the keyboard before the superclass dismiss logic runs.
        hideKeyboard();
        super.onDismiss();
    }

    protected void postDelayed(Runnable r, long delayMillis) {
        // Does nothing when there is no content view, so the runnable is silently dropped.
        if (mContentView != null) {
            mContentView.postDelayed(r, delayMillis);
        }
    }

    protected void showSoftInput(final EditText editText) {
        // Forces the keyboard open for editText after 2000 ms, posted on the content view.
        postDelayed(() -> {
            ((InputMethodManager) mActivity
                    .getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(editText,
                            InputMethodManager.SHOW_FORCED);
        }, 2000);
    }



    /**
     * 隐藏软键盘
     */
    public void hideKeyboard() {
        View view = mActivity.getCurrentFocus();
        // The focused view's window token is needed to hide the keyboard; with no focus, nothing
        // happens.
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}

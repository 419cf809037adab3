/*
 * Base for bottom dialogs whose content is a data-binding layout. onCreate inflates the subclass
 * layout and stretches the window to the screen width, then applies gravity and animation. Only
 * after that does it call initView, so subclasses can use binding there. Subclasses supply the
 * layout id and initView, and may override gravity, animation and background dimming.
 */
package com.ixvera.loverv.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;
import com.blankj.utilcode.util.ScreenUtils;

/**
 * Dialog基类
 * 1、继承.
 * 2、设置布局Id
 * 3、对binding操作。
 */
public abstract class BaseCommonBottomDialog<T extends ViewDataBinding> extends Dialog {
    protected T binding;
    public Context context;

    public BaseCommonBottomDialog(Context context) {
        super(context, R.style.BottomDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding stays null until onCreate runs, which happens when the dialog is first shown, so
        // subclasses must not touch it earlier.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        setWidth();
        getWindow().setGravity(getGravity());
        getWindow().setWindowAnimations(getAnimations());

        initView();
    }

    public void setWidth(){
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (!isShowBackground()) {
            // A dim amount of 0 leaves the screen behind the dialog undimmed; by default the
            // window keeps the dim amount it already has.
            lp.dimAmount=0;
        }
        // Full screen width, so the dialog spans edge to edge at the bottom.
        lp.width = ScreenUtils.getScreenWidth();
        window.setAttributes(lp);

    }

    public boolean isShowBackground(){
        return true;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected int getAnimations() {
        return R.style.BottomDialog_Animation;
    }

    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}

/*
 * Base for dialogs whose content is a data-binding layout. The constructor applies the
 * Theme_dialog style. onCreate inflates the subclass's layout into binding, sets it as content,
 * optionally removes the dim behind the window, and then calls initView. binding stays null until
 * onCreate runs, which the Dialog framework does the first time the dialog is created or shown.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

/**
 * 居中的 data binding 对话框基类：onCreate 时加载布局，再调用 initView
 */
public abstract class BaseBindingDialog<B extends ViewDataBinding> extends Dialog {
    protected B binding;
    public Context context;

    public BaseBindingDialog(Context context) {
        super(context, R.style.Theme_dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent, so the dialog window supplies the root's layout
        // params.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        if (!isShowBackground()) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0 leaves the window's dim behavior in place but makes it fully
            // transparent.
            lp.dimAmount = 0;
            getWindow().setAttributes(lp);
        }
        // initView runs last, after binding and the content view exist, so subclasses can use
        // binding there.
        initView();
    }

    /**
     * false 时去掉背景变暗
     */
    public boolean isShowBackground() {
        return true;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}

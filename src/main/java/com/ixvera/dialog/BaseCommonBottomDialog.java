/*
 * Alias in this package for the bottom dialog base class in com.ixvera.loverv.dialog; its
 * constructor passes the context straight through.
 */
package com.ixvera.dialog;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

/**
 * 底部 data binding 对话框基类，即 com.ixvera.loverv.dialog.BaseCommonBottomDialog
 */
public abstract class BaseCommonBottomDialog<T extends ViewDataBinding> extends com.ixvera.loverv.dialog.BaseCommonBottomDialog<T> {

    public BaseCommonBottomDialog(Context context) {
        super(context);
    }
}

/*
 * Base for Activity-owned dialogs using the module's dialog theme: subclasses give a layout id and
 * initView, and onCreate applies the layout before initView so views can be found.
 */
package com.ixvera.loverv.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

/**
 * 对话框基类：onCreate 时设置布局再调用 initView
 */
public abstract class BaseDialog extends Dialog {
    protected Activity mActivity;

    public BaseDialog(Activity activity) {
        super(activity, R.style.Theme_dialog);
        this.mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}

/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.R;

/** A centred data-binding dialog: the layout is inflated in onCreate (first show), then initView runs. */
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(binding.getRoot());
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}

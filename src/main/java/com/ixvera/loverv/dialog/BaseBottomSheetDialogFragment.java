/*
 * Base for bottom-sheet dialogs built from a subclass's layout id and presenter. onCreateView
 * creates the presenter, gives it the host context, registers it on this fragment's lifecycle and
 * inflates the binding. onViewCreated then calls onInitView followed by onEvent, so subclasses can
 * use both mBinding and mPresenter in those hooks.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixvera.Base.BasePresenter;

/**
 * 底部弹出的 data-binding 对话框 (presenter + binding), 与 BaseBindingFragment 同一套:
 * setPresenter, getLayoutResId, onInitView, onEvent, mBinding, mPresenter.
 */
public abstract class BaseBottomSheetDialogFragment<P extends BasePresenter, B extends ViewDataBinding> extends BottomSheetDialogFragment {
    protected P mPresenter;
    protected B mBinding;

    protected abstract P setPresenter();

    protected abstract int getLayoutResId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is created on each onCreateView call. The cast requires the fragment's
        // context to be an Activity, or it throws ClassCastException.
        mPresenter = setPresenter();
        mPresenter.setContext((Activity) getContext());
        // Registering on the fragment's own lifecycle, not the view's, lets the presenter receive
        // the dialog fragment's lifecycle events.
        getLifecycle().addObserver(mPresenter);
        // attachToRoot is false because the fragment machinery adds the returned root view itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: onInitView sets up views before onEvent wires listeners to them.
        onInitView();
        onEvent();
    }
}

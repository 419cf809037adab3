/*
 * Base fragment that inflates its layout through data binding and pairs it with a presenter.
 * Subclasses supply the layout id, the presenter and the init and event steps. onCreateView sets
 * mBinding and mPresenter, and onViewCreated relies on both of them.
 */
package com.renmero.tengxunim.mybase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Data-binding fragment of the IM module: inflates onLayoutId, pairs the presenter with this view,
 * then runs onInitView, onEvent and the presenter's onLoadData.
 */
public abstract class BaseFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment {
    protected B mBinding;
    protected P mPresenter;
    protected Context mContext;

    protected abstract P setPresenter();

    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for subclasses; it is set here, before any view is created.
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container.
        mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
        mPresenter = setPresenter();
        // The cast requires the subclass to implement BaseView, or else it throws
        // ClassCastException.
        mPresenter.setBaseView((BaseView) this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitView();
        onEvent();
        mPresenter.onLoadData();
    }
}

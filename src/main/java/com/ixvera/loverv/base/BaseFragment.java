/*
 * Fragment base that inflates the subclass layout, binds ButterKnife views to it and passes the
 * view to initViewsAndEvents. lazyInit runs once per created view, the first time the fragment is
 * resumed, visible by hint and not hidden; both onResume and setUserVisibleHint try to trigger it.
 * EventBus registration is opt-in through isUseEventBus and, like the ButterKnife binding, is
 * released in onDestroyView.
 */
package com.ixvera.loverv.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment 基类（ButterKnife）：创建视图后调用 initViewsAndEvents，第一次可见时调用一次 lazyInit
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;
    private View mRootView;
    private Bundle mSavedInstanceState;
    private Unbinder mUnbinder;
    private boolean isLazyLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws ClassCastException.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(getContentViewLayoutID(), container, false);
        mUnbinder = ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSavedInstanceState = savedInstanceState;
        // Reset with each new view, so a recreated view gets its own lazyInit.
        isLazyLoaded = false;
        initViewsAndEvents(view, savedInstanceState);
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tryLazyInit();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hints may arrive before the view exists. When the fragment is not resumed, onResume
        // makes the attempt later.
        if (isResumed()) {
            tryLazyInit();
        }
    }

    private void tryLazyInit() {
        // Example: resumed with hint false, nothing runs; when the hint turns true while resumed,
        // lazyInit runs and the flag blocks later calls.
        if (!isLazyLoaded && mRootView != null && getUserVisibleHint() && !isHidden()) {
            isLazyLoaded = true;
            lazyInit(mRootView, mSavedInstanceState);
        }
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // Cleared so no lazyInit can run until the next onCreateView.
        mRootView = null;
        super.onDestroyView();
    }

    public Activity getLifecycleActivity() {
        // Null when the fragment is not attached.
        return getActivity();
    }

    /**
     * 第一次可见时调用一次（懒加载）
     */
    public void lazyInit(View view, Bundle savedInstanceState) {
    }

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    protected abstract int getContentViewLayoutID();

    protected void openActivity(Class<?> targetActivityClass) {
        startActivity(new Intent(getActivity(), targetActivityClass));
    }

    protected boolean isUseEventBus() {
        return false;
    }
}

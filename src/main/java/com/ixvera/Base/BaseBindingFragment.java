/*
 * Abstract fragment base with the same presenter, binding and Rx helpers as the activity base,
 * plus lazy loading. onCreateView creates the presenter once, re-attaches it as a lifecycle
 * observer, and inflates the binding once, reusing it when the view is recreated. onInitView and
 * onEvent run only through prepareFetchData. That method fires them a single time, once the view
 * is initiated and the user-visible hint is true, whether onActivityCreated or setUserVisibleHint
 * completes the condition. release tears down the binding, presenter, context and disposables.
 */
package com.ixvera.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindingFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment implements BaseView {

    protected boolean isVisibleToUser;
    /**
     * Set to the host activity in onActivityCreated; null before that and after release.
     */
    protected Context mContext;
    protected P mPresenter;
    public CompositeDisposable mCompositeDisposable;
    protected B mBinding;

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getLifecycleActivity();
        // Set before prepareFetchData so that a fragment which is already visible loads right
        // away.
        isViewInitiated = true;

        prepareFetchData();
        // isEventBus registers here and openEventBus in onCreateView; if both are true, the second
        // registration is skipped here.
        if (isEventBus() && !EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    protected abstract void onEvent();

    public Activity getLifecycleActivity() {
        return getActivity();
    }

    protected abstract void onInitView();

    protected abstract int onLayoutId();

    /**
     * The hint can arrive before the view exists; prepareFetchData then does nothing and
     * onActivityCreated triggers the load later.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        prepareFetchData();
    }

    @Override
    public void onSaveInstanceState( Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    //下面是对Fragment懒加载的封装；
    protected boolean isViewInitiated, isDataInitiated;

    @Override
    public View onCreateView(   LayoutInflater inflater,   ViewGroup container,   Bundle savedInstanceState) {
        // Created only once per fragment instance, so the presenter survives view recreation; the
        // host context is cast to Activity.
        if (mPresenter == null) {
            mPresenter = setPresenter();
            mPresenter.setContext((Activity) getContext());
        }
        // Removing before adding keeps a single observer registration when onCreateView runs again
        // for a recreated view.
        getLifecycle().removeObserver(mPresenter);
        getLifecycle().addObserver(mPresenter);
        mPresenter.setBaseView(this);
        // The binding is kept across view recreations. attachToRoot is false because the fragment
        // manager attaches the returned root itself.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
        }
        // This registration is undone in onDestroy; the one driven by isEventBus is undone in
        // release.
        if (openEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return mBinding.getRoot();
    }

    public boolean openEventBus() {
        return false;
    }

    /**
     * isDataInitiated is not reset by release or by view recreation, so the hooks run once per
     * instance. In a pager, for example, an early setUserVisibleHint(true) waits,
     * onActivityCreated then runs the hooks, and later hint changes do nothing.
     */
    public void prepareFetchData() {
        if (getUserVisibleHint() && isViewInitiated && !isDataInitiated) {
            OnReadyToEnd();
            isDataInitiated = true;
        }
    }

    protected abstract P setPresenter();

    /**
     * onInitView runs before onEvent, matching the order the activity base uses.
     */
    private void OnReadyToEnd() {
        onInitView();
        onEvent();
    }

    public boolean isEventBus() {
        return false;
    }

    /**
     * Unbinding and nulling the binding makes the next onCreateView inflate a new layout instead
     * of reusing the old one.
     */
    @Override
    public void release() {
        clearDisposable();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
        if (mPresenter != null) {
            mPresenter = null;
        }

        if (mContext != null) {
            mContext = null;
        }
        if (isEventBus())
            EventBus.getDefault().unregister(this);
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }

    public void click(View view, Consumer<Object> next) {
        addDisposable(RxView.clicks(view).throttleFirst(800L, TimeUnit.MILLISECONDS).subscribe(next));
    }

    public void click(View view, Consumer<Object> next, boolean isScale) {
        addDisposable(RxView.clicks(view).throttleFirst(800L, TimeUnit.MILLISECONDS).subscribe(next));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(openEventBus()&&EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path,Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * activity跳转
     *
     * @param targetActivityClass 目标activity
     */

    protected void openActivity(Class<?> targetActivityClass) {
        // Checks the host activity, since a fragment has no isFinishing of its own.
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        openActivity(targetActivityClass, null);
    }

    /**
     * activity跳转
     *
     * @param targetActivityClass 目标activity
     */

    protected void openActivity(Class<?> targetActivityClass, Bundle bundle) {
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        // The intent is built from the host activity, because the target class is resolved against
        // that context.
        Intent intent = new Intent(getLifecycleActivity(), targetActivityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * activity跳转带返回值
     *
     * @param targetActivityClass 目标activity
     * @param requestCode         请求码
     */
    protected void openActivityForResult(Class<?> targetActivityClass, int requestCode) {
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        openActivityForResult(targetActivityClass, null, requestCode);
    }

    /**
     * activity跳转带返回值
     *
     * @param targetActivityClass 目标activity
     * @param bundle              传递的数据
     * @param requestCode         请求码
     */
    protected void openActivityForResult(Class<?> targetActivityClass, Bundle bundle, int requestCode) {
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        Intent intent = new Intent(getLifecycleActivity(), targetActivityClass);

        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Fragment.startActivityForResult delivers the result to this fragment's onActivityResult
        // with the same requestCode.
        startActivityForResult(intent, requestCode);
    }

    /**
     * activity跳转
     *
     * @param action 目标action
     */

    protected void openActivity(String action) {
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        openActivity(action, null);
    }

    /**
     * activity跳转
     *
     * @param action 目标action
     * @param bundle 传递的数据
     */

    protected void openActivity(String action, Bundle bundle) {
        if (getLifecycleActivity().isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        // Implicit intent matched by action; startActivity throws ActivityNotFoundException if
        // nothing handles it.
        Intent intent = new Intent(action);

        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

}

/*
 * Gives every screen the same start and end. onCreate styles the status bar and hands the
 * launching Intent and its extras to subclass hooks. It then inflates the layout named by
 * getContentViewLayoutID, binds annotated views with ButterKnife, calls initViewsAndEvents and
 * finally registers with EventBus when asked. onDestroy undoes the registration and the binding.
 * Helpers set the title bar, show toasts and open screens either by ARouter path or by class.
 */
package com.ixvera.loverv.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 基类（ButterKnife）：子类给出布局 id，在 initViewsAndEvents 里初始化
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity mActivity;
    protected View rl_back;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        if (setStatusBarTrans()) {
            StatusBarUtils.translucentStatusBar(this, true, true);
        } else {
            StatusBarUtils.setAndroidNativeLightStatusBar(this, true);
        }
        // Intent data is read before setContentView, so getContentViewLayoutID and the view setup
        // may depend on extras. getBundleData runs only when extras exist, while getIntentData
        // runs for any non-null Intent.
        Intent intent = getIntent();
        if (intent != null) {
            getIntentData(intent);
            if (intent.getExtras() != null) {
                getBundleData(intent.getExtras());
            }
        }
        setContentView(getContentViewLayoutID());
        // Binding must follow setContentView, because ButterKnife finds views in the inflated
        // layout; fields annotated with @BindView are usable from initViewsAndEvents on.
        mUnbinder = ButterKnife.bind(this);
        rl_back = findViewById(R.id.rl_back);
        View statusBar = findViewById(R.id.rl_status_bar);
        if (statusBar != null && setStatusBarTrans()) {
            StatusBarUtils.setTitleBarPadding(this, statusBar);
        }
        initViewsAndEvents();
        // Registration comes after initViewsAndEvents, so events can't reach a subscriber whose
        // views are not yet set up.
        if (isUseEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (isUseEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // The binder clears view fields and detaches click listeners. It runs before
        // super.onDestroy and at most once, since a second unbind would throw.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents();

    protected void getIntentData(Intent intent) {
    }

    protected void getBundleData(Bundle bundle) {
    }

    /**
     * @return true 状态栏透明，布局延伸到状态栏下
     */
    protected boolean setStatusBarTrans() {
        return false;
    }

    protected boolean isUseEventBus() {
        return false;
    }

    /**
     * @param isStatusBar true 状态栏深色文字
     */
    protected void initStatusBar(boolean isStatusBar) {
        StatusBarUtils.setAndroidNativeLightStatusBar(this, isStatusBar);
    }

    protected void initTitle(String title) {
        TextView textView = findViewById(R.id.center_title);
        if (textView != null) {
            textView.setText(title);
        }
        View back = findViewById(R.id.rl_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    public void showToast(String msg) {
        ToastUtils.showCustom(this, msg, 1);
    }

    public void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    protected void openActivity(Class<?> targetActivityClass) {
        openActivity(targetActivityClass, null);
    }

    protected void openActivity(Class<?> targetActivityClass, Bundle bundle) {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, targetActivityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}

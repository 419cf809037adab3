/*
 * Abstract activity base that joins a presenter, a data-binding layout and shared UI helpers.
 * onCreate runs a fixed order: status bar, ARouter injection, pre-layout window flags, presenter
 * creation and lifecycle registration, layout inflation, title-bar padding, the subclass hooks
 * onInitView then onEvent, and optional EventBus registration. The Rx listener helpers put their
 * subscriptions into one lazily created CompositeDisposable, which release clears. The
 * Intent-based navigation helpers do nothing once the activity is finishing, and launch with
 * FLAG_ACTIVITY_SINGLE_TOP.
 */
package com.ixvera.Base;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.WebViewActivity;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.widget.R;
import com.jakewharton.rxbinding4.view.RxView;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;
import com.jakewharton.rxbinding4.widget.RxTextView;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * P is the presenter a subclass returns from setPresenter; B is the binding type built from the
 * layout in onLayoutId.
 */
public abstract class BaseBindingActivity<P extends  BasePresenter,B extends ViewDataBinding> extends AppCompatActivity implements BaseView {

    public B mBinding;
    protected P mPresenter;
    public TextView tvRightTitle;

    private final String TAG = getClass().getSimpleName();

    public CompositeDisposable mCompositeDisposable;
    /**
     * Read by translucentStatusBar at the very start of onCreate, so initStatusBar only changes
     * anything if it is called before this class's onCreate runs.
     */
    private boolean isStatusBar = true;

    /**
     * Saved-state bundle from the last onCreate, kept so reFresh can replay onCreate with the same
     * state.
     */
    protected Bundle bundle;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("task", "TaskId："+getTaskId());
        StatusBarUtils.translucentStatusBar(this, true, isStatusBar);
        ARouter.getInstance().inject(this);
        // Runs before setContentView so window flags such as keep-screen-on are in place before
        // the layout is attached.
        beforeSetContentView();
        this.bundle=savedInstanceState;
        //注入Presenter
        if (mPresenter != null)
            getLifecycle().removeObserver(mPresenter);
        // The removal just above matters when reFresh re-runs onCreate: without it the old
        // presenter would stay a lifecycle observer next to the new one. setPresenter must return
        // non-null, since the next line dereferences the result.
        mPresenter = setPresenter();
        mPresenter.setContext(this);
        getLifecycle().addObserver(mPresenter);
        mPresenter.setBaseView( this);
        // DataBindingUtil.setContentView both inflates onLayoutId() and returns the binding, so
        // the findViewById calls below search the new layout.
        mBinding = DataBindingUtil.setContentView(this, onLayoutId());
        // Layouts with no rl_status_bar view simply skip the title-bar padding.
        RelativeLayout relativeLayout = findViewById(R.id.rl_status_bar);
        if (relativeLayout != null) {
            StatusBarUtils.setTitleBarPadding(this, relativeLayout);
        }
        // onInitView runs before onEvent, so listener setup can rely on views already being
        // initialized and mBinding being non-null.
        onInitView();
        onEvent();
        // Undone in onDestroy.
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    /**
     * Called on every onCreate, including each reFresh, so it should build a new presenter each
     * time.
     */
    public abstract P setPresenter();

    /**
     * Return true in a subclass to be registered with EventBus in onCreate; onDestroy unregisters
     * whenever the activity is registered.
     */
    protected boolean isUseEventBus() {
        return false;
    }

    /**
     * Replays the whole onCreate sequence with the saved bundle. This calls super.onCreate and
     * setContentView again, recreates the presenter and binding, and re-runs onInitView and
     * onEvent.
     */
    public void reFresh() {
        onCreate( this.bundle);
    }

    @Subscribe
    public void onMainEvent(String msg) {
    }

    /**
     * @return 绑定布局
     */
    protected abstract int onLayoutId();

    /**
     * 初始化 布局
     */
    protected abstract void onInitView();

    /**
     * 初始化监听 事件
     */
    protected abstract void onEvent();

    /**
     * Return true to keep the screen on; it is checked only in beforeSetContentView.
     */
    public boolean isFullScreen() {
        return false;
    }

    public void beforeSetContentView() {
        if (isFullScreen()) {
            //保持屏幕常亮
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    protected void initStatusBar(boolean isStatusBar) {
        this.isStatusBar = isStatusBar;
    }

    /**
     * Both lookups use findViewById, so call this after onCreate has set the content view. Each
     * part is skipped when its view id is missing from the layout.
     */
    protected void initTitle(String str) {
        TextView textView = findViewById(R.id.center_title);
        if (textView != null) {
            textView.setText(str);
        }

        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        if (relativeLayout != null) {
            relativeLayout.setOnClickListener(v -> finish());
        }
    }

    /**
     * Same as the String overload, but any span styling on the title is kept.
     */
    protected void initTitle(SpannableString str) {
        TextView textView = findViewById(R.id.center_title);
        if (textView != null) {
            textView.setText(str);
        }

        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        if (relativeLayout != null) {
            relativeLayout.setOnClickListener(v -> finish());
        }
    }


    /**
     * Disposes every subscription added through addDisposable, dismisses the dialog and drops the
     * presenter reference.
     */
    @Override
    public void release() {
        clearDisposable();
        dismissDialog();
        if (mPresenter != null) {
            mPresenter = null;
        }

    }

    /**
     * clear() disposes the current subscriptions, and nulling the field makes the next
     * addDisposable create a fresh container.
     */
    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }



    /**
     * Does nothing visible when the title is null or empty, or the layout lacks right_title;
     * tvRightTitle still holds the lookup result, which may be null.
     */
    protected void initRightTextTitle(String title) {
        tvRightTitle = findViewById(R.id.right_title);
        if (tvRightTitle != null && !TextUtils.isEmpty(title)) {
            tvRightTitle.setText(title);
            tvRightTitle.setTextColor(ContextCompat.getColor(this, R.color.main_color));
            tvRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tvRightTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels pending network requests tagged with this activity before teardown.
        CallServer.getRequestInstance().cancelBySign(this);
        // Checks registration, not isUseEventBus, so a registration made any other way is also
        // undone.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

        super.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 锁定字体大小
     */
    @Override
    public Resources getResources() {
        // On every call the configuration is reset to defaults, which include font scale 1.0, and
        // given a China locale. System font-size settings therefore do not scale this activity's
        // text.
        Resources res = super.getResources();
        Configuration config=new Configuration();
        config.setToDefaults();
        config.setLocale(Locale.CHINA);
        res.updateConfiguration(config,res.getDisplayMetrics() );
        return res;
    }
    /**
     * throttleFirst keeps the first click and drops clicks in the following 800 ms; for example,
     * taps at 0, 300 and 900 ms deliver only the ones at 0 and 900.
     */
    public void click(View view, Consumer<Object> next) {
        addDisposable(RxView.clicks(view).throttleFirst(800L, TimeUnit.MILLISECONDS).subscribe(next));
    }

    public void textChanges(TextView view, Consumer<CharSequence> next) {
        // debounce emits only after the text has been still for 600 ms; typing at 0, 200 and 400
        // ms gives one emission at about 1000 ms with the final text. textChanges also emits the
        // current text on subscribe, and with no observeOn the consumer runs on RxJava's
        // computation scheduler.
        addDisposable(RxTextView.textChanges(view).debounce(600, TimeUnit.MILLISECONDS).subscribe(next));
    }

    /**
     * Emits the current checked state on subscribe, then only states that hold for 600 ms; like
     * textChanges, the consumer runs on the computation scheduler.
     */
    public void checkedChanges(CompoundButton view, Consumer<Boolean> next) {
        addDisposable(RxCompoundButton.checkedChanges(view).debounce(600, TimeUnit.MILLISECONDS).subscribe(next));
    }

    /**
     * Creates the container lazily, so helpers keep working after clearDisposable has nulled it.
     */
    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void showToast(String msg){
        ToastUtils.showCustom(this,msg,1);
    }

    /**
     * activity跳转
     *
     * @param targetActivityClass 目标activity
     */

    protected void openActivity(Class<?> targetActivityClass) {
      if (isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
             return;
         }
       openActivity(targetActivityClass, null);
    }

    /**
     * Uses the utilcode ToastUtils, unlike showToast, which goes through the project's own
     * ToastUtils.
     */
    public void toast(String msg){
        com.blankj.utilcode.util.ToastUtils.showShort(msg);

    }
    public void toast(int id){
        com.blankj.utilcode.util.ToastUtils.showShort(id);

    }
    /**
     * activity跳转
     *
     * @param targetActivityClass 目标activity
     */

    protected void openActivity(Class<?> targetActivityClass, Bundle bundle) {
       if (isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
         }
        Intent intent = new Intent(this, targetActivityClass);
        // With SINGLE_TOP, a target already on top of the task gets onNewIntent instead of a
        // second instance.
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
       if (isFinishing()) {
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
        if (isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        Intent intent = new Intent(this, targetActivityClass);

        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result comes back to onActivityResult with this requestCode.
        startActivityForResult(intent, requestCode);
    }

    /**
     * activity跳转
     *
     * @param action 目标action
     */

    protected void openActivity(String action) {
        if (isFinishing()) {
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
        if (isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        // Implicit intent resolved by action alone; startActivity throws ActivityNotFoundException
        // if no activity handles it.
        Intent intent = new Intent(action);

        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
    //跳转到WebView页面
    public void openWebActivity(String name, String url) {
        if (isFinishing()) {
            //一旦此Activity正在destroy，则不去跳转到下一个Activity.
            return;
        }
        Intent intent = new Intent(this, WebViewActivity.class);

        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle bundle = new Bundle();
        // The page title and address travel to WebViewActivity under the extras keys title and
        // link.
        bundle.putString("title", name);
        bundle.putString("link", url);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * ARouter resolves the path to a registered page; unlike the open helpers, no isFinishing
     * check is made here.
     */
    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path,Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * Shows iv_right with the given drawable resource, if the layout has that view.
     */
    public void initRight(int icon) {
        ImageView imageView = findViewById(R.id.iv_right);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(icon);
        }
    }
}

/*
 * Start screen that either waits three seconds and opens MainActivity when the stored user status
 * shows the agreement was handled, or shows the user agreement dialog. Agreeing saves status 1,
 * initializes the SDK and opens MainActivity; declining just finishes. When status is 1 and the
 * launch intent is a VIEW deep link, its type and prodId query parameters are stored in
 * AccountManger.
 */
package com.ixvera.loverv.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.loverv.AppApplication;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CacheUtil;
import com.ixvera.loverv.dialog.UserTreatyDialog;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.iv_start)
    ImageView ivStart;


    /**
     * The handler is bound to this activity; a pending delayed message is removed when the
     * splash is destroyed.
     */
    private MyHandler mHandler = new MyHandler();

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        initView();
        CacheUtil cacheUtil = new CacheUtil();
        // Deep-link parameters are recorded only once the agreement is accepted with status 1;
        // otherwise the link data is not stored.
        if (cacheUtil.getUserStatus() == 1) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (Intent.ACTION_VIEW.equals(action)) {
                    Uri uri = intent.getData();
                    // Either parameter is null when the link's query string lacks it.
                    String type = uri.getQueryParameter("type");
                    String prodId = uri.getQueryParameter("prodId");
                    AccountManger.getInstance().setH5_Type(type);
                    AccountManger.getInstance().setH5_GOODSID(prodId);

                }
            }
        }

    }
    /**初始化布局*/
    private void initView() {
        showGuidelines();
    }


    public void showGuidelines() {
        // Any status other than -1 counts as handled; delayed message 0 reaches MyHandler, which
        // opens MainActivity.
        if (isUserStatus()) {
            //进入主界面
            mHandler.sendEmptyMessageDelayed(0, 3000);
        } else {
            new UserTreatyDialog(this, new UserTreatyDialog.setOnClick() {
                @Override
                public void onClick() {
                    //同意加入分析
                    CacheUtil cacheUtil = new CacheUtil();
                    // Saving 1 makes later launches skip the dialog and lets deep-link parameters
                    // be stored.
                    cacheUtil.saveUserStatus(1);
                    AppApplication.getInstance().initSdk();
                    //进入主界面
                    openActivity(MainActivity.class);
                    finish();
                }

                @Override
                public void onCanCel() {
                    // Declining closes the splash without saving, so the dialog appears again next
                    // launch.
                    finish();
                }
            }).show();
        }
    }

    /**
     * @return true已检测用户协议  false 未检测用户协议
     */
    private boolean isUserStatus() {
        CacheUtil cacheUtil = new CacheUtil();
        // -1 is the only value treated as not yet handled.
        if (cacheUtil.getUserStatus() == -1) return false;
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    /**
     * 跳转到主Activity
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any message opens MainActivity and finishes the splash; only message 0 is ever sent.
            openActivity(MainActivity.class);
            SplashActivity.this.finish();
        }
    }
}

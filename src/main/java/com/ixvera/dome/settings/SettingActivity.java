/*
 * Shows the settings menu and reacts to its six entries: five open other screens by ARouter path,
 * and the logout entry ends the session. Clicks from every entry arrive at one handler, which
 * picks the action by the clicked view's id.
 */
package com.ixvera.dome.settings;

import android.view.View;

import butterknife.OnClick;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置：账号与安全、意见反馈、关于我们、用户协议、联系我们，退出登录
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("设置");
    }

    /**
     * An id outside the six does nothing. For logout, the account is cleared before the event is
     * posted, so listeners acting on it see a signed-out state, and the screen closes last.
     */
    @OnClick({R.id.ll_account_safe, R.id.ll_feedback, R.id.ll_about, R.id.ll_agreement, R.id.ll_contact, R.id.tv_logout})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_account_safe) {
            routeActivity("/settings/safe");
        } else if (id == R.id.ll_feedback) {
            routeActivity("/settings/feedback");
        } else if (id == R.id.ll_about) {
            routeActivity("/settings/about");
        } else if (id == R.id.ll_agreement) {
            routeActivity("/settings/agreement");
        } else if (id == R.id.ll_contact) {
            routeActivity("/settings/contact");
        } else if (id == R.id.tv_logout) {
            // MainActivity hears type 2 (跳转到登录页面): it signs out of IM and opens the login screen.
            AccountManger.getInstance().logout();
            EventBus.getDefault().post(new MessageEvent(2));
            finish();
        }
    }
}

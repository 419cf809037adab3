/*
 * Shows a confirmation screen titled 发布成功. Its confirm button posts a release-success event, keyed
 * by AppConfig.RELEASE_SUCCESS, on the default EventBus and then closes the screen, so any
 * listening screen can react to the finished release.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;

import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class OtherReleaseSuccessActivity extends BaseActivity {
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_releasesuccess;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("发布成功");
    }

    @OnClick({R.id.tvSure})
    public void click(View view) {
        if (view.getId() == R.id.tvSure) {
            EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.RELEASE_SUCCESS));
            finish();
        }
    }
}

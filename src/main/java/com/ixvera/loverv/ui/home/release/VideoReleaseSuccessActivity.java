/*
 * Confirmation screen shown after a video release: tapping the confirm button posts a
 * RELEASE_SUCCESS event on the default EventBus and then closes the screen.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;

import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class VideoReleaseSuccessActivity extends BaseActivity {


    @Override
    protected void initViewsAndEvents() {
        initTitle("发布成功");
    }

    @OnClick({R.id.tvSure})
    public void click(View v) {
        if (v.getId() == R.id.tvSure) {
            // Posted before finish so that subscribers to this event can react while the screen is
            // closing.
            EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.RELEASE_SUCCESS));
            finish();

        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_videoreleasesuccess;
    }



}

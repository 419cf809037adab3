/*
 * Lets the user pick what to publish and shows who is publishing. Each choice opens its editor and
 * finishes this screen. Meanwhile ReleaseChoseTypePresenter.userInfo fetches the profile, and
 * userInfoSuccess fills in the avatar and name.
 */
package com.ixvera.loverv.ui.home.release;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.presenter.ReleaseChoseTypePresenter;

/**
 * 选择发布类型: 图文, 视频, 活动.
 */
public class ReleaseChoseTypeActivity extends BaseActivity implements ReleaseChoseTypePresenter.ReleaseChoseTypeView {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_releasechosetype;
    }

    @Override
    protected void initViewsAndEvents() {
        findViewById(R.id.lyPicAndWord).setOnClickListener(v -> {
            // Finishing right after starting the editor means Back from the editor skips this
            // chooser.
            Goto.goPicAndWordActivity(this);
            finish();
        });
        findViewById(R.id.lyVideo).setOnClickListener(v -> {
            Goto.goTCVideoRecordActivity(this);
            finish();
        });
        findViewById(R.id.lyAct).setOnClickListener(v -> {
            Goto.goActActivity(this);
            finish();
        });
        findViewById(R.id.imgClose).setOnClickListener(v -> finish());
        new ReleaseChoseTypePresenter(this, this).userInfo();
    }

    @Override
    public void userInfoSuccess(UserInfoBean userInfoBean) {
        // A null profile leaves the avatar and name views as they were laid out.
        if (userInfoBean == null) {
            return;
        }
        ImageLoader.loadNetImage(this, userInfoBean.getAvatar(), (ImageView) findViewById(R.id.imgHead));
        ((TextView) findViewById(R.id.tvName)).setText(userInfoBean.getNickname());
    }
}

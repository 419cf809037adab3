package com.ixvera.dome.settings;

import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.loverv.base.BaseActivity;

/**
 * 用户协议: the text of config protocol/user_agreement.
 */
public class AgreementActivity extends BaseActivity {

    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_agreement;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("用户协议");
        AboutUsActivity.loadConfig(this, "user_agreement", tvContent);
    }
}

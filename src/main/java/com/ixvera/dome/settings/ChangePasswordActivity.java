package com.ixvera.dome.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;

/**
 * 修改密码的方式：记得原密码（登录密码 → 原密码修改，支付密码 → 三步支付密码页），或通过手机验证码
 * （ModifyPwdActivity）。Extras "ModifyType" (1 登录密码, 2 支付密码) and "isModify" are passed on.
 */
public class ChangePasswordActivity extends BaseActivity {

    private int mType = 1;
    private int isModify;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mType = intent.getIntExtra("ModifyType", 1);
        isModify = intent.getIntExtra("isModify", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(mType == 2 ? "修改支付密码" : "修改登录密码");
    }

    @OnClick({R.id.ll_old_password, R.id.ll_phone_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_old_password) {
            routeActivity(mType == 2 ? "/settings/feedback_modify_pwd_pay" : "/settings/modify_old");
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("ModifyType", mType);
            bundle.putInt("isModify", isModify);
            routeActivity("/settings/modifyPwd", bundle);
        }
        finish();
    }
}

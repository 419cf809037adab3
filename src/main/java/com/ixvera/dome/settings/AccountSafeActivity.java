package com.ixvera.dome.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;

/**
 * 账号与安全：绑定手机号、登录密码、支付密码
 */
public class AccountSafeActivity extends BaseActivity {

    @BindView(R.id.tv_phone)
    TextView tvPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("账号与安全");
    }

    @Override
    protected void onResume() {
        super.onResume();
        String phone = AccountManger.getInstance().getUserInfo().mobile;
        if (phone != null && phone.length() == 11) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        tvPhone.setText(phone);
    }

    @OnClick({R.id.ll_phone, R.id.ll_login_pwd, R.id.ll_pay_pwd})
    public void onViewClicked(View view) {
        int id = view.getId();
        Bundle bundle = new Bundle();
        if (id == R.id.ll_phone) {
            bundle.putInt("ModifyType", 3);
            routeActivity("/settings/modifyPwd", bundle);
        } else if (id == R.id.ll_login_pwd) {
            bundle.putInt("ModifyType", 1);
            routeActivity("/settings/modify", bundle);
        } else if (id == R.id.ll_pay_pwd) {
            bundle.putInt("ModifyType", 2);
            bundle.putInt("isModify", 2);
            routeActivity("/settings/modify", bundle);
        }
    }
}

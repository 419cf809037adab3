/*
 * Collects a phone number, an SMS code and a password for the openId taken from the launching
 * intent. One click handler serves both the get-code and submit buttons, and it validates the
 * phone before doing anything else. On submit, LoginPresenter sends a bind request. The presenter
 * then calls back bindSuccess, which starts a social login with the same openId, and a non-null
 * user from that login is saved before the activity finishes.
 */
package com.ixvera.loverv.login;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.login.bean.CodeResponse;
import com.ixvera.loverv.login.bean.LoginResponse;
import com.ixvera.loverv.login.presenter.CodePresenter;
import com.ixvera.loverv.login.presenter.ICodeView;
import com.ixvera.loverv.login.presenter.ILoginView;
import com.ixvera.loverv.login.presenter.LoginPresenter;

/**
 * 绑定手机号: a WeChat account (extra "openId") not yet bound gets a phone and a password, then is
 * signed in through WeChat again.
 */
public class BindPhoneActivity extends BaseActivity implements ILoginView, ICodeView {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_bind_get_code)
    TextView tvBindGetCode;

    private LoginPresenter loginPresenter;
    private CodePresenter codePresenter;
    private String openId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // getStringExtra gives null when the extra is absent, and that null is passed on unchanged
        // to both the bind and login requests.
        openId = intent.getStringExtra("openId");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定手机号");
        loginPresenter = new LoginPresenter(this);
        // Both presenters take this activity as their view, so their results come back through the
        // ILoginView and ICodeView callbacks below.
        codePresenter = new CodePresenter(this);
    }

    @OnClick({R.id.tv_bind_get_code, R.id.tv_bind_submit})
    public void onViewClicked(View view) {
        String phone = etPhone.getText().toString().trim();
        // The phone check runs first for both buttons, so an invalid number blocks code requests
        // as well as submission.
        if (!LoginActivity.checkPhone(this, phone)) {
            return;
        }
        if (view.getId() == R.id.tv_bind_get_code) {
            // Returns right away so the code and password checks apply only to submit.
            codePresenter.codeRequest(phone, "5", "bindThird");
            return;
        }
        String code = etCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // Length is counted after trim: "12345" is rejected and "123456" passes, and surrounding
        // spaces are dropped before the count.
        if (password.length() < 6) {
            toast("请输入6位以上密码");
            return;
        }
        // The bind result does not arrive here; success comes back through bindSuccess.
        loginPresenter.socialBindRequest(phone, code, password, openId);
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        toast(response.msg);
        // Only code 1 starts the countdown on the get-code button; any other code just shows the
        // message.
        if (response.code == 1) {
            new TimerUtil(tvBindGetCode).timers();
        }
    }

    @Override
    public void bindSuccess() {
        // Binding is followed by a social login for the same openId, whose result arrives in
        // getWXLoginResponse.
        loginPresenter.socialLoginRequest("1", openId, "1");
    }

    @Override
    public void getWXLoginResponse(UserInfo user) {
        // A null user leaves the activity open and saves nothing.
        if (user != null) {
            LoginActivity.saveLogin(this, user, user.user_token);
            finish();
        }
    }

    @Override
    public void getWXLoginResponseFail(int code) {
    }

    @Override
    public void getLoginResponse(LoginResponse response) {
    }
}

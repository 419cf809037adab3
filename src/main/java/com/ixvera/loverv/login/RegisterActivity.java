/*
 * Registers a phone account. onViewClicked either opens an agreement page or checks the phone with
 * LoginActivity.checkPhone. After that it either asks CodePresenter for a code or checks the code,
 * password and agreement before calling RegisterPresenter. A successful registration signs the
 * user in through LoginActivity.saveLogin and closes this screen.
 */
package com.ixvera.loverv.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.BaseAppConfig;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.login.bean.CodeResponse;
import com.ixvera.loverv.login.bean.RegisterResponse;
import com.ixvera.loverv.login.presenter.CodePresenter;
import com.ixvera.loverv.login.presenter.ICodeView;
import com.ixvera.loverv.login.presenter.IRegisterView;
import com.ixvera.loverv.login.presenter.RegisterPresenter;
import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * 注册：手机号、验证码、密码，同意用户协议与隐私政策；注册成功即登录
 */
public class RegisterActivity extends BaseActivity implements IRegisterView, ICodeView {

    /**
     * Assigned directly by RegisterActivity_ViewBinding, so these fields must stay
     * package-visible.
     */
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.get_code)
    TextView getCode;
    @BindView(R.id.cb_treaty)
    CheckBox cbTreaty;

    private RegisterPresenter registerPresenter;
    private CodePresenter codePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注册");
        registerPresenter = new RegisterPresenter(this);
        codePresenter = new CodePresenter(this);
    }

    @OnClick({R.id.get_code, R.id.tv_register, R.id.tv_registration_protocol, R.id.tv_rivacy_protocol})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The two agreement links return before the phone is read, so they work with the form
        // empty.
        if (id == R.id.tv_registration_protocol) {
            BaseGoto.toWebView(this, "用户协议", BaseAppConfig.USER_AGREE);
            return;
        }
        if (id == R.id.tv_rivacy_protocol) {
            BaseGoto.toWebView(this, "隐私政策", BaseAppConfig.PRIVATE_AGREE);
            return;
        }
        String phone = etPhone.getText().toString().trim();
        if (!LoginActivity.checkPhone(this, phone)) {
            return;
        }
        if (id == R.id.get_code) {
            // Requesting a code needs only a valid phone; the code, password and agreement are not
            // checked yet.
            codePresenter.codeRequest(phone, "1", "register");
            return;
        }
        String code = etCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // Length is measured after trimming, so an empty password or " 12345 " (five characters)
        // is rejected.
        if (password.length() < 6) {
            toast("请输入6位以上密码");
            return;
        }
        // The agreement is checked last, after every field is valid.
        if (!cbTreaty.isChecked()) {
            toast("请先阅读并同意用户协议");
            return;
        }
        registerPresenter.registerRequest(phone, password, code);
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        // The server message is shown either way; the countdown on the get-code label starts only
        // for code 1.
        toast(response.msg);
        if (response.code == 1) {
            new TimerUtil(getCode).timers();
        }
    }

    @Override
    public void getRegisterResponse(RegisterResponse response) {
        // Code 1 with null data still counts as failure.
        if (response.code != 1 || response.data == null) {
            toast(response.msg);
            return;
        }
        // saveLogin posts LOGIN_SUCCESS, which also closes a LoginActivity underneath. This screen
        // does not subscribe to that event, so it finishes itself.
        LoginActivity.saveLogin(this, response.data.user, response.data.token);
        finish();
    }

    @Override
    public void getRegisterAgreement(BaseResponse response) {
    }
}

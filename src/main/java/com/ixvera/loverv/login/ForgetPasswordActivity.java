/*
 * Resets a password from a phone number, an SMS code and a new password entered twice. A single
 * click handler serves both the get-code and submit buttons and validates the phone before
 * anything else. The code request and reset request go to separate presenters, whose results
 * return through getCodeResponse and getForgetResponse. The activity finishes only when the reset
 * reports code 1.
 */
package com.ixvera.loverv.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.login.bean.CodeResponse;
import com.ixvera.loverv.login.presenter.CodePresenter;
import com.ixvera.loverv.login.presenter.ForgetPresenter;
import com.ixvera.loverv.login.presenter.ICodeView;
import com.ixvera.loverv.login.presenter.IForgetView;
import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * 忘记密码：手机号、验证码和新密码
 */
public class ForgetPasswordActivity extends BaseActivity implements IForgetView, ICodeView {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;
    @BindView(R.id.tv_forget_password_code)
    TextView tvForgetPasswordCode;

    private ForgetPresenter forgetPresenter;
    private CodePresenter codePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("忘记密码");
        forgetPresenter = new ForgetPresenter(this);
        // Both presenters report back to this activity through the IForgetView and ICodeView
        // callbacks.
        codePresenter = new CodePresenter(this);
    }

    @OnClick({R.id.tv_forget_password_code, R.id.tv_forget_password_submit})
    public void onViewClicked(View view) {
        String phone = etPhone.getText().toString().trim();
        // The phone check guards both buttons, so an invalid number blocks the code request too.
        if (!LoginActivity.checkPhone(this, phone)) {
            return;
        }
        if (view.getId() == R.id.tv_forget_password_code) {
            // Returns so the code and password checks apply only to the submit button.
            codePresenter.codeRequest(phone, "2", "forget");
            return;
        }
        String code = etCode.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // Counted after trim: five characters are rejected and six pass.
        if (password.length() < 6) {
            toast("请输入6位以上密码");
            return;
        }
        // The confirmation is trimmed the same way, so " abc123" and "abc123" count as equal.
        if (!password.equals(etConfirmPassword.getText().toString().trim())) {
            toast("两次输入的密码不一致");
            return;
        }
        // The result arrives in getForgetResponse rather than here.
        forgetPresenter.forgetRequest(this, phone, code, password);
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        toast(response.msg);
        // Only code 1 starts the countdown on the get-code button.
        if (response.code == 1) {
            new TimerUtil(tvForgetPasswordCode).timers();
        }
    }

    @Override
    public void getForgetResponse(BaseResponse response) {
        toast(response.msg);
        // Any code other than 1 shows the message and keeps the form open for another try.
        if (response.code == 1) {
            finish();
        }
    }
}

package com.ixvera.dome.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.dome.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * 设置新密码 after ModifyPwdActivity checked the SMS code: extras "type" (1 登录密码, 2 支付密码),
 * "phone", "code" and, for the pay password, "isModify" ("1" 设置, else 修改). Both go to
 * user/modifyPwdByMobile, whose "type" names the password; the pay password through
 * ModifyPasswordPresenter, which sends type 2.
 */
public class ModifyPasswordActivity extends BaseActivity implements CommonBack<BaseResponse> {

    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;

    private int mType;
    private String phone, code, isModify;
    private ModifyPasswordPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mType = intent.getIntExtra("type", 1);
        phone = intent.getStringExtra("phone");
        code = intent.getStringExtra("code");
        isModify = intent.getStringExtra("isModify");
    }

    @Override
    protected void initViewsAndEvents() {
        if (mType == 2) {
            initTitle("1".equals(isModify) ? "设置支付密码" : "修改支付密码");
            etNewPassword.setHint("请输入6位数字支付密码");
        } else {
            initTitle("设置新密码");
        }
        presenter = new ModifyPasswordPresenter(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        String password = etNewPassword.getText().toString().trim();
        String confirm = etConfirmPassword.getText().toString().trim();
        if (mType == 2) {
            presenter.submitForgetPassword(phone, code, password, confirm, this);
            return;
        }
        if (TextUtils.isEmpty(password) || password.length() < 6) {
            toast("请输入数字和字母6~12位密码");
            return;
        }
        if (!password.equals(confirm)) {
            toast("两次输入的密码不一致");
            return;
        }
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("user/modifyPwdByMobile"))
                .addParam("mobile", phone)
                .addParam("code", code)
                .addParam("password", password)
                .addParam("type", "1")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.code == 1) {
                    getSucc(data);
                } else {
                    getError(data.code, data.msg);
                }
            }

            @Override
            public void onFail(int errCode, String msg) {
                getError(errCode, msg);
            }
        });
    }

    @Override
    public void getSucc(BaseResponse data) {
        toast("修改成功");
        finish();
    }

    @Override
    public void getError(int errCode, String msg) {
        toast(msg);
    }
}

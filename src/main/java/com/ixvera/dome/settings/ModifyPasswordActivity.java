package com.ixvera.dome.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.dome.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * 设置新密码 after ModifyPwdActivity checked the SMS code: extras "type" (1 登录密码, 2 支付密码),
 * "phone", "code" and, for the pay password, "isModify". A new login password goes through
 * ModifyPasswordPresenter (user/modifyPwdByMobile); a pay password is entered on the six-digit
 * pay password screen, which skips the old password when its "type" extra is set.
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
        // Defaults to 1 when the extra is missing, so an unset type follows the login password
        // path.
        mType = intent.getIntExtra("type", 1);
        phone = intent.getStringExtra("phone");
        code = intent.getStringExtra("code");
        isModify = intent.getStringExtra("isModify");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("设置新密码");
        // For type 2 this screen only forwards isModify as the pay screen's "type" extra and
        // closes itself. The presenter is never created on this path.
        if (mType == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("type", isModify);
            routeActivity("/settings/feedback_modify_pwd_pay", bundle);
            finish();
            return;
        }
        presenter = new ModifyPasswordPresenter(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        // Both entries are trimmed. This screen does no local checking before handing them to the
        // presenter.
        presenter.submitForgetPassword(phone, code, etNewPassword.getText().toString().trim(),
                etConfirmPassword.getText().toString().trim(), this);
    }

    @Override
    public void getSucc(BaseResponse data) {
        // Only success closes the screen. getError shows the message and leaves the inputs in
        // place for another try.
        toast("修改成功");
        finish();
    }

    @Override
    public void getError(int errCode, String msg) {
        toast(msg);
    }
}

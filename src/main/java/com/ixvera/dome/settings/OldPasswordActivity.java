/*
 * Lets a signed-in user change the login password by entering the old one. A click on confirm
 * trims all three inputs and checks them in order. Only if every check passes does it post them
 * asynchronously; the callback shows the server's message or the network error, and closes the
 * screen on success.
 */
package com.ixvera.dome.settings;

import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * 通过原密码修改登录密码: user/modifyPwdByPwd with modifyType 1 (the pay password screen sends 2).
 */
public class OldPasswordActivity extends BaseActivity {

    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_confirm_password)
    EditText etConfirmPassword;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改登录密码");
    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked() {
        String oldPwd = etOldPassword.getText().toString().trim();
        String newPwd = etNewPassword.getText().toString().trim();
        String confirm = etConfirmPassword.getText().toString().trim();
        // Checks stop at the first failure, so each click shows one toast: an empty old password
        // is reported before any problem with the new one.
        if (TextUtils.isEmpty(oldPwd)) {
            toast("请输入原密码");
            return;
        }
        // The rule is at least six characters that pass InputCheckUtil.isLetterDigit; "abc12"
        // fails on length alone. Trimming comes first, so surrounding spaces neither count nor
        // stay in the value that is sent.
        if (newPwd.length() < 6 || !InputCheckUtil.isLetterDigit(newPwd)) {
            toast("请输入数字和字母6~12位密码");
            return;
        }
        if (!newPwd.equals(confirm)) {
            toast("两次输入的密码不一致");
            return;
        }
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("user/modifyPwdByPwd"))
                .addParam("oldPwd", oldPwd)
                .addParam("newPwd", newPwd)
                .addParam("modifyType", 1)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {
                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        // A reply can arrive without a network error yet still be refused, so
                        // isSucc decides between closing the screen and showing msg.
                        if (data.isSucc()) {
                            toast("修改成功");
                            finish();
                        } else {
                            toast(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        toast(error);
                    }
                });
    }
}

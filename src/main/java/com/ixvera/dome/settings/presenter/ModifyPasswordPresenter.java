/*
 * Validates password-change input on the device and then posts it to the server. Each check shows
 * a toast and returns on its first failure, so no request is sent until every check passes.
 * submitPassword needs its two inputs to be non-empty and equal before posting them.
 * submitForgetPassword checks phone, code and both password fields, then posts phone, code and
 * password and sends the outcome to the CommonBack.
 */
package com.ixvera.dome.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

public class ModifyPasswordPresenter {

    private Activity mActivity;

    public ModifyPasswordPresenter(Activity activity) {
        this.mActivity = activity;
    }


    /**
     * 修改登录密码
     */
    public void submitPassword(String currentPassword, final String newPassword, final CommonBack<BaseResponse> mView) {
        // Both fields must be non-empty and identical; for example "abc123" and "abc124" stop at
        // the mismatch toast.
        if (StringUtils.isEmpty(currentPassword)) {
            ToastUtils.show(mActivity, "请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            ToastUtils.show(mActivity, "请输入确认密码");
            return;
        }
        if (!currentPassword.equals(newPassword)) {
            ToastUtils.show(mActivity, "两次密码输入不一致");
            return;
        }

        String url = SettingsRequestApi.getUrl("user/modifyPwdByPwd");
        ProRequest.get(mActivity).setUrl(url).
                addParam("password_code", currentPassword).addParam("password", newPassword).build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Nothing happens on success without a callback. Otherwise the callback always
                // gets the reply, then code 1 shows a success toast and any other code shows the
                // server message.
                if (null != mView) {
                    mView.getSucc(data);
                    if (data.code == 1) {
                        AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
                        ToastUtils.show(mActivity, "修改成功");
                    } else {
                        ToastUtils.show(mActivity, data.msg);
                    }
                }
            }

            @Override
            public void onFail(int errCode, String data) {

            }
        });

    }

    /**
     * 修改登录密码
     */
    public void submitForgetPassword(String phone, String code, String password, String confirmPassword, final CommonBack<BaseResponse> mView) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtils.show(mActivity, "请输入手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtils.show(mActivity, "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(password)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        if (StringUtils.isEmpty(confirmPassword)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }
        // A five-character password such as "abc12" is rejected here, before the letter-and-digit
        // check.
        if (password.length() < 6) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }

        if (!InputCheckUtil.isLetterDigit(confirmPassword)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        // Equality also makes confirmPassword pass the length rule, since only password is
        // length-checked.
        if (!password.equals(confirmPassword)) {
            ToastUtils.show(mActivity, "两次输入的密码不一致");
            return;
        }

        String url = SettingsRequestApi.getUrl("user/modifyPwdByMobile");
        ProRequest.get(mActivity).setUrl(url).addParam("mobile", phone)
                .addParam("code", code)
                .addParam("password",password)
                .addParam("type","2")
                .build().postAsync(new ICallback<BaseResponse>() {
            // mView is called without a null check, so a callback is required. Code 1 goes to
            // getSucc, other codes go to getError with the server code and message, and transport
            // failures also reach getError.
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.code == 1) {
                    mView.getSucc(data);

                } else {
                    mView.getError(data.code,data.msg);
                }
            }

            @Override
            public void onFail(int errCode, String data) {
                mView.getError(errCode,data);
            }
        });
    }


}

/*
 * Runs the login screen's network calls: password login, code login, binding a phone to a social
 * account, and social login. Each method shows a progress dialog, posts form parameters to an
 * endpoint built by LoginRequestApi, and closes the dialog on both outcomes before calling back
 * the view. Failures show the server message as a toast; only social login also reports the
 * failure code to the view.
 */
package com.ixvera.loverv.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.LoginRequestApi;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.login.bean.LoginResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

public class LoginPresenter implements ILoginImpl {
    private ILoginView mView;
    private Activity mActivity;

    public LoginPresenter(ILoginView view) {
        this.mView = view;
        // The view must also be an Activity, otherwise this cast throws ClassCastException; this
        // activity backs the dialogs, requests and toasts.
        this.mActivity = (Activity) view;
    }

    /**
     * 账号密码登录请求
     */
    @Override
    public void loginRequest(String username, String password) {
        ProgressUtils.showDialog(mActivity, "登录中..");

        // The client parameter is fixed at "1" here, as in code login and binding.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("user/login"))
                .addParam("mobile", username)
                .addParam("password", password)
                .addParam("client", "1")
                .build().postAsync(true, new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse result) {
                ProgressUtils.dissDialog();
                mView.getLoginResponse(result);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(mActivity, msg);

            }
        });
    }

    /**
     * 验证码登录请求
     */
    @Override
    public void codeLoginRequest(String phone, String code) {
        ProgressUtils.showDialog(mActivity, "登录中..");

        // Same reply type and view callback as password login, so the view handles both kinds of
        // login alike.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("user/captchaLogin"))
                .addParam("mobile", phone)
                .addParam("captcha", code)
                .addParam("client", "1")
                .build().postAsync(new ICallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse result) {
                ProgressUtils.dissDialog();
                mView.getLoginResponse(result);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(mActivity, msg);

            }
        });
    }

    @Override
    public void socialBindRequest(String mobile, String captcha, String password, String openid) {
        ProgressUtils.showDialog(mActivity, "绑定中..");

        // Binds the phone to the social account identified by openid, with openType fixed at "1";
        // success only signals the view, and the reply body is not passed on.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("user/thirdBindMobile"))
                .addParam("captcha", captcha)
                .addParam("client", "1")
                .addParam("mobile", mobile)
                .addParam("openId", openid)
                .addParam("openType", "1")
                .addParam("password", password)
                .build().postAsync(true, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse result) {
                ProgressUtils.dissDialog();
                mView.bindSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(mActivity, msg);
            }
        });
    }

    @Override
    public void socialLoginRequest(String client, String openid, String type) {
        ProgressUtils.showDialog(mActivity, "登录中");

        // Unlike the other calls, client comes from the caller; on success the reply's data field
        // is unwrapped to a UserInfo for the view.
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("user/thirdLogin"))
                .addParam("client", client)
                .addParam("openId", openid)
                .addParam("openType", "1")
                .build().postAsync(true, new ICallback<MyBaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfo> result) {
                ProgressUtils.dissDialog();
                mView.getWXLoginResponse(result.data);

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                // The view gets the failure code first, then the message is toasted.
                mView.getWXLoginResponseFail(code);
                ToastUtils.show(mActivity, msg);
            }
        });


    }


}

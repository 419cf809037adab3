/*
 * Registers a new account and fetches the service agreement, handing each reply to the view.
 * Registration posts phone, code, password, the fixed event "register" and client "1" under a
 * progress dialog that closes on both outcomes. The agreement request shows no dialog and sends a
 * fixed category id.
 */
package com.ixvera.loverv.login.presenter;

import android.app.Activity;

import com.ixvera.loverv.LoginRequestApi;
import com.ixvera.loverv.login.bean.RegisterResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;
import com.blankj.utilcode.util.ToastUtils;

public class RegisterPresenter implements IRegisterImpl {
    private IRegisterView mView;
    private Activity mActivity;

    public RegisterPresenter(IRegisterView view) {
        this.mView = view;
        // The view must also be an Activity; the cast throws ClassCastException otherwise.
        this.mActivity = (Activity) view;
    }

    @Override
    public void registerRequest(String mobile, String password, String captcha) {
        ProgressUtils.showDialog(mActivity, "加载中");
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("user/register"))
                .addParam("mobile", mobile)
                .addParam("captcha", captcha)
                .addParam("password", password)
                .addParam("event", "register")
                .addParam("client", "1")
                .build().postAsync(true, new ICallback<RegisterResponse>() {
            @Override
            public void onSuccess(RegisterResponse t) {
                ProgressUtils.dissDialog();
                mView.getRegisterResponse(t);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                // This toast helper needs no activity, unlike the ones in the other presenters.
                ToastUtils.showShort(msg);
            }
        });
    }

    @Override
    public void registerAgreementRequest() {
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("5d63befcb25d9"))
                .addParam("category_id", 15)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse t) {
                mView.getRegisterAgreement(t);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }
}

package com.ixvera.dome.settings.presenter;

import android.app.Activity;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.bean.CheckPayPassBean;
import com.ixvera.dome.settings.interfaces.CommonBack;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * Sends pay-password requests: check the current password, set a password, or change it. Every
 * request uses the stored Activity as its context and reports through a CommonBack. setPayPassword
 * and updatePayPassword post to the same endpoint and differ only in their parameters. set sends
 * one password, and update sends the old and new passwords with a type and a code. Both pass
 * success and failure to the callback when it is non-null, while checkPayPassword reports only
 * successes.
 */
public class PayPasswordPresenter {

    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    /**
     * 验证原支付密码
     */
    public void checkPayPassword(String password, final CommonBack<CheckPayPassBean> mView) {


        // Sends the password to the pay-password check, as the wallet does. Failures are ignored
        // without any callback.
        String url = SettingsRequestApi.getUrl("user/checkPayPassword");
        ProRequest.get(context).setUrl(url).addParam("payPassword", password).build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean data) {
                if (null != mView) {
                    mView.getSucc(data);
                }
            }

            @Override
            public void onFail(int errCode, String data) {

            }
        });

    }


    /**
     * The password is sent as given, with no local validation, under set_pay_password.
     */
    public void setPayPassword(String payPassword, final CommonBack<CheckPayPassBean> mCommonBack) {
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("5f69e0271835d")).addParam("set_pay_password", payPassword).build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean data) {
                if (mCommonBack != null)
                    mCommonBack.getSucc(data);
            }

            @Override
            public void onFail(int errCode, String data) {
                if (mCommonBack != null)
                    mCommonBack.getError(errCode, data);
            }
        });
    }

    /**
     * 修改之前的支付密码
     */
    public void updatePayPassword(String payPassword, String newPayPassword,
                                  String type,
                                  String code,
                                  final CommonBack<CheckPayPassBean> mCommonBack) {

        // Same endpoint as setPayPassword, but with old and new passwords plus type and code.
        ProRequest.get(context).setUrl(SettingsRequestApi.getUrl("5f69e0271835d"))
                .addParam("new_pay_password", newPayPassword)
                .addParam("pay_password", payPassword)
                .addParam("type",type)
                .addParam("code",code)
                .build().postAsync(new ICallback<CheckPayPassBean>() {
            @Override
            public void onSuccess(CheckPayPassBean data) {
                if (mCommonBack != null)
                    mCommonBack.getSucc(data);
            }

            @Override
            public void onFail(int errCode, String data) {
                if (mCommonBack != null)
                    mCommonBack.getError(errCode, data);
            }
        });
    }


}

/*
 * Resets a forgotten password by posting phone, code, new password and the fixed event name
 * "forget", then gives the server reply to the view. A progress dialog is shown during the request
 * and closed on both outcomes; failures are toasted instead of reaching the view.
 */
package com.ixvera.loverv.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.LoginRequestApi;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

public class ForgetPresenter implements IForgetImpl {
    private IForgetView mView;
    private Activity mActivity;

    public ForgetPresenter(IForgetView view) {
        this.mView = view;
        this.mActivity = (Activity) view;
    }

    @Override
    public void forgetRequest(Activity activity, String phone, String code, String password) {
        // The dialog and request use the activity passed in, while the failure toast uses the one
        // from the constructor.
        ProgressUtils.showDialog(activity, "加载中");
        ProRequest.get(activity).setUrl(LoginRequestApi.getUrl("user/forgetPwd")).
                addParam("mobile", phone).addParam("captcha", code).addParam("password", password).
                addParam("event", "forget").build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse result) {
                ProgressUtils.dissDialog();
                mView.getForgetResponse(result);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(mActivity, msg);
            }
        });
    }
}

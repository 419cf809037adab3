/*
 * Sends a verification code request for a phone number and hands the reply to the view.
 * getCodetype turns the caller's numeric event type into the server's event name, and a progress
 * dialog covers the request. Both success and failure close the dialog; success passes the reply
 * to the view, while failure toasts the error message.
 */
package com.ixvera.loverv.login.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.LoginRequestApi;
import com.ixvera.loverv.login.bean.CodeResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

public class CodePresenter implements ICodeImpl {
    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView view) {
        this.mView = view;
        // The view must also be an Activity, or this cast throws ClassCastException.
        this.mActivity = (Activity) view;
    }


    @Override
    public void codeRequest(String mobile, final String event_type, String event) {
        ProgressUtils.showDialog(mActivity, "发送中");
        ProRequest.get(mActivity).setUrl(LoginRequestApi.getUrl("sms/aliSend")).
                addParam("event", getCodetype(event_type)).addParam("mobile", mobile).build()
                .postAsync(true, new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse result) {
                ProgressUtils.dissDialog();
                mView.getCodeResponse(result);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(mActivity, msg);
            }
        });

    }

    /**
     * 获取验证码的类型
     */
    private String getCodetype(String event_type) {
        String codeType = "";

        // Unknown types leave the empty string, and a null type throws NullPointerException in the
        // switch. Example: "3" gives "login".
        switch (event_type) {
            case "1":
                codeType = "register";
                break;

            case "2":
                codeType = "forget";
                break;

            case "3":
                codeType = "login";
                break;

            case "4":
                codeType = "changePhone";
                break;

            case "5":
                codeType = "bindThird";
                break;
        }
        return codeType;
    }


}

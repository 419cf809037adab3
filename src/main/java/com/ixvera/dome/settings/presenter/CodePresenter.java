/*
 * Sends SMS verification-code requests and checks codes the user enters, passing server replies to
 * an ICodeView. The view passed in must also be an Activity, because the presenter uses it both as
 * the view and as the context for requests and toasts. codeRequest posts the phone number with an
 * event name from getCodetype and hands a successful CodeResponse to the view. checkCode posts the
 * phone number and entered code, passes the reply to the view, and shows the failure text as a
 * toast.
 */
package com.ixvera.dome.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.bean.CodeResponse;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class CodePresenter implements ICodeImpl {

    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView mView) {
        this.mView = mView;
        // Casting the view means a view that is not an Activity fails with ClassCastException when
        // the presenter is built.
        this.mActivity = (Activity) mView;
    }


    @Override
    public void codeRequest(String phone, String codeType) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", phone);
        params.put("type", codeType);
        params.put("is_test", "0");
        if("4".equals(codeType)){
            UserInfo userInfo = AccountManger.getInstance().getUserInfo();
            if(userInfo != null){
                params.put("user_id", userInfo.id);
            }
        }
        // The request carries only the event name mapped from codeType and the phone number.
        String requestUrl = SettingsRequestApi.getUrl("sms/aliSend");
        ProRequest.get(mActivity).setUrl(requestUrl).
                addParam("event", getCodetype(codeType)).addParam("mobile",phone).build().postAsync(true,new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse data) {
                mView.getCodeResponse(data);
            }
            @Override
            public void onFail(int errCode, String data) {

            }
        });
    }

    /**
     * Maps a numeric code type to an event name, for example "2" to "forget" and "8" to
     * "verifyPhone". Any other value gives an empty string, and a null codeType throws
     * NullPointerException from the string switch.
     */
    private String getCodetype(String codeType){

        String params="";

        switch (codeType){
            case "1":
                params = "register";
                break;
            case "2":
                params = "forget";
                break;
            case "3":
                params = "login";
                break;
            case "4":
                params = "changePhone";
                break;
            case "5":
                params = "bindThird";
                break;
            case "6":
                params = "changePayPwd";
                break;
            case "7":
                params = "changePwd";
                break;
            case "8":
                params = "verifyPhone";
                break;
        }
        return params;

    }

    @Override
    public void checkCode(String phone, String code, String source) {
        String requestUrl = SettingsRequestApi.getUrl("user/verifyPhone");
        ProRequest.get(mActivity).setUrl(requestUrl).
                addParam("mobile", phone).addParam("captcha", code).build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (null != mView) {
                    mView.checkCodeResponse(data);
                }
            }

            @Override
            public void onFail(int errCode, String data) {
                ToastUtils.show(mActivity, data);
            }
        });
    }


}

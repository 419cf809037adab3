/*
 * Posts an event name and a mobile number to the sms/aliSend endpoint through ProRequest, then
 * relays the MineCodeResponse, or the error code and message, to a CommonBack.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.MineCodeResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class MineCodePresenter {
    private Activity mActivity;

    public MineCodePresenter(Activity mActivity){
        this.mActivity = mActivity;
    }

    /**
     * 验证码相关接口
     */
    public void codeRequest(String mobile,String event,CommonBack<MineCodeResponse> mView){

        // Uses the postAsync overload that takes a leading boolean. Both callback paths call mView
        // directly, so the caller must pass a non-null CommonBack.
        ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("sms/aliSend"))
                .addParam("event", event)
                .addParam("mobile", mobile)
                .build().postAsync(true,new ICallback<MineCodeResponse>() {
            @Override
            public void onSuccess(MineCodeResponse data) {
                mView.getSucc(data);
            }

            @Override
            public void onFail(int code, String msg) {
                mView.getError(code, msg);
            }
        });
    }


}

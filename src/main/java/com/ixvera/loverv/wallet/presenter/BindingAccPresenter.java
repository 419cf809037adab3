/*
 * Sends two wallet-account requests through the ProRequest builder, using the Activity given to
 * the constructor as the request context, and hands the results to a CommonBack. getBindingAcc
 * posts account details. It adds account_id, bank_name, bank_namea and code only when they are
 * non-empty, and always sends account_type, true_name, qrcode and is_default. bindingAcc fetches a
 * BindingAccBean for one account type with a GET. Both calls are asynchronous, so results arrive
 * later through getSucc or getError rather than as return values.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.BindingAccBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

public class BindingAccPresenter {
    /**
     * Kept for the presenter's lifetime and passed to ProRequest.get on every call.
     */
    private Activity mActivity;

    public BindingAccPresenter(Activity context) {
        mActivity = context;
    }

    /**
     * The four optional fields are left out when StringUtils.isEmpty reports them empty, so
     * passing account_id as "" omits that key instead of sending it blank. isRealName is sent
     * under the key true_name.
     */
    public void getBindingAcc(int type, String isRealName, String qrcode, String code, String account_id,
                              String bank_name, String bank_namea, CommonBack<BaseResponse> commonBack) {
        ProRequest.RequestBuilder requestBuilder = ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("/api/v1/5d7b7d4007529"));
        if (!StringUtils.isEmpty(account_id)){
            requestBuilder.addParam("account_id", account_id);
        }
        if (!StringUtils.isEmpty(bank_name)){
            requestBuilder.addParam("bank_name", bank_name);
        }
        if (!StringUtils.isEmpty(bank_namea)){
            requestBuilder.addParam("bank_namea", bank_namea);
        }
        if (!StringUtils.isEmpty(code)){
            requestBuilder.addParam("code", code);
        }
        // These keys are added whatever their values, even when isRealName or qrcode is empty, and
        // is_default is fixed at 0.
        requestBuilder.addParam("account_type", type)
                .addParam("true_name", isRealName)
                .addParam("qrcode", qrcode)
                .addParam("is_default", 0)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // A null commonBack lets the request run without reporting back. The whole
                // BaseResponse is passed on, not unwrapped.
                if (commonBack!=null){
                    commonBack.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (commonBack!=null){
                    commonBack.getError(code, msg);
                }
            }
        });
    }

    /**
     * Unlike getBindingAcc, the success path unwraps MyBaseResponse and passes only its data field
     * to the callback.
     */
    public void bindingAcc(int account_type, CommonBack<BindingAccBean> view) {
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("/api/v1/5d7b9bd1c7d7c"))
                .addParam("account_type", account_type)
                .build().getAsync(new ICallback<MyBaseResponse<BindingAccBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindingAccBean> data) {
                view.getSucc(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                if (view!=null){
                    view.getError(code, msg);
                }
            }
        });
    }

}

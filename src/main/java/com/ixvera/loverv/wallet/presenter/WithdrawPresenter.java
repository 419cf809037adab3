/*
 * Handles withdrawal requests for the Activity given to the constructor. getPasswordCheck posts a
 * pay password to user/checkPayPassword, getWithdraw posts an amount and type to
 * withdraw/withdrawApply, and getMoneyList pages withdrawal records by time range with a GET. The
 * first two pass the whole BaseResponse to the callback, so the caller reads any result fields
 * itself. getMoneyList unwraps the response down to the records list. Nothing here enforces
 * checking the password before withdrawing; that sequence is left to the caller.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.MoneyListBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.ArrayList;
import java.util.List;

public class WithdrawPresenter {
    private Activity mActivity;

    public WithdrawPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * A null commonBack is tolerated on both the success and failure paths. The raw BaseResponse
     * is forwarded without unwrapping.
     */
    public void getPasswordCheck(String passWord, CommonBack<BaseResponse> commonBack) {
        // The pay password goes in the POST body, so it is not part of the URL.
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/checkPayPassword")).addParam("payPassword", passWord).build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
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
     * money and type are sent as the strings given, with no formatting or range check in this
     * method.
     */
    public void getWithdraw(String money, String type, CommonBack<BaseResponse> commonBack) {
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("withdraw/withdrawApply"))
                .addParam("money", money)
                .addParam("type", type)
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (commonBack!=null){
                    commonBack.getSucc(data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // Unlike the success path, getError is called without a null check, so commonBack
                // must be non-null if the request can fail.
                commonBack.getError(code, msg);
            }
        });
    }

    /**
     * pageNo and pageSize come from the caller, unlike the fixed 20 rows in WalletPresenter. The
     * time bounds are sent as startTime and endTime with no emptiness check.
     */
    public void getMoneyList(String startTime,String endTime,int pageNo,int pageSize,CommonBack<List<MoneyListBean.RecordsDTO>> commonBack){
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("withdraw/queryWithdraws"))
                .addParam("startTime", startTime)
                .addParam("endTime", endTime)
                .addParam("pageNo", pageNo)
                .addParam("pageSize", pageSize)
                .build().getAsync(new ICallback<MyBaseResponse<MoneyListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MoneyListBean> data) {
                if (commonBack!=null){
                    // A null response or payload yields a new, empty ArrayList, so the callback
                    // gets an empty list instead of failing on null. Otherwise getRecords is
                    // passed through as it returns.
                    commonBack.getSucc(data != null && data.data != null ? data.data.getRecords() : new ArrayList<MoneyListBean.RecordsDTO>());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code, msg);
            }
        });
    }


}

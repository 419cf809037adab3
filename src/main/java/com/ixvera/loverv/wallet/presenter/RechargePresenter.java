/*
 * Loads the recharge options as a list of RechargeBean with a GET that sends group 0 and type 1.
 * The unwrapped list, or the error code and message, goes to an optional CommonBack.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.RechargeBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

public class RechargePresenter {
    private Activity context;

    public RechargePresenter(Activity context) {
        this.context = context;
    }

    public void getRechargeMoney(CommonBack<List<RechargeBean>> callBack) {
        // The request context is the top Activity from ActivityUtils, not the one given to the
        // constructor.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cd2b4631e656"))
                .addParam("group", 0)
                .addParam("type", 1)
                .build().getAsync(new ICallback<MyBaseResponse<List<RechargeBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<RechargeBean>> data) {
                // A null callBack is allowed. The list is handed over as received, with no
                // empty-list substitute when data is null.
                if (callBack != null) {
                    callBack.getSucc(data.data);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                if (callBack != null) {
                    callBack.getError(code, msg);
                }
            }
        });
    }
}

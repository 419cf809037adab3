/*
 * Reads wallet data for the Activity given to the constructor. getmyMoney posts to user/queryUser
 * for a MyMoneyBean. getMoneyDetail pages balance records by type and time range with a GET, and
 * getVirtualMoneyList pages records by change type with a POST. Both list methods send list_rows
 * 20. On success they replace a null payload with a new, empty MoneyDetailBean, so a non-null
 * callback never receives null.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.MoneyDetailBean;
import com.ixvera.loverv.wallet.bean.MyMoneyBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class WalletPresenter {
    private Activity context;

    public WalletPresenter(Activity context) {
        this.context = context;
    }

    /**
     * Sends no parameters beyond the context and URL. On success only the data field is passed on,
     * and a null commonBack skips reporting.
     */
    public void getmyMoney(CommonBack<MyMoneyBean> commonBack) {
        ProRequest.get(context).setUrl(WalletRequestApi.getUrl("user/queryUser")).build().postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyMoneyBean> data) {
                if (commonBack!=null){
                    commonBack.getSucc(data.data);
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

    /***
     * 余额详情
     * @param type
     * @param page
     * @param commonBack
     */
    public void getMoneyDetail(int type, int page, String start_time,String end_time,CommonBack<MoneyDetailBean> commonBack) {
        // start_time and end_time go out as start and end with no emptiness check, unlike the
        // optional fields in BindingAccPresenter. page is passed through as given, and list_rows
        // is fixed at 20 on every call.
        ProRequest.get(context).setUrl(WalletRequestApi.getUrl("/api/v1/5cc45422e5c87"))
                .addParam("type", type)
                .addParam("start", start_time)
                .addParam("end", end_time)
                .addParam("page", page)
                .addParam("list_rows", 20)
                .build().getAsync(new ICallback<MyBaseResponse<MoneyDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MoneyDetailBean> data) {
                if (commonBack!=null){
                    // A null payload becomes an empty MoneyDetailBean, so the callback gets an
                    // object either way.
                    if (data.data != null){
                        commonBack.getSucc(data.data);
                    } else {
                        commonBack.getSucc(new MoneyDetailBean());
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // getError is called on commonBack directly here, so a null callback is tolerated
                // only on the success path.
                commonBack.getError(code, msg);
            }
        });
    }

    /**
     * 获取虚拟币流水记录
     */
    public void getVirtualMoneyList(int changeType, int page, CommonBack<MoneyDetailBean> commonBack) {
        // Same paging and empty-payload handling as getMoneyDetail, but filtered by change_type
        // with no date range, and sent as a POST.
        ProRequest.get(context).setUrl(WalletRequestApi.getUrl("/api/v1/5fe6ff5d6d800"))
                .addParam("page", page)
                .addParam("change_type", changeType)
                .addParam("list_rows", 20)
                .build().postAsync(new ICallback<MyBaseResponse<MoneyDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MoneyDetailBean> data) {
                if (commonBack!=null){
                    if (data.data != null){
                        commonBack.getSucc(data.data);
                    } else {
                        commonBack.getSucc(new MoneyDetailBean());
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                commonBack.getError(code, msg);
            }
        });
    }


}

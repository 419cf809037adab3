/*
 * Requests agreement configuration for a given type and passes the result to an IAgreementView.
 * The presenter holds only the Activity, which ProRequest uses as the request context. Each
 * getConfig call starts its own asynchronous GET, so the view is supplied per call rather than
 * stored.
 */
package com.ixvera.loverv.presenter;

import android.app.Activity;

import com.ixvera.loverv.base.RequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.TreatyBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

public class TreatyPresenter {


    private Activity mActivity;

    public TreatyPresenter(Activity mActivity) {
        this.mActivity = mActivity;
    }


    /**
     * The type value is sent as the "type" query parameter; mView may be null, in which case the
     * response is simply dropped.
     */
    public void getConfig(int type,IAgreementView mView){
        ProRequest.get(mActivity)
                .setUrl(RequestApi.getUrl("/api/v1/5e1c14cdc2b32"))
                .addParam("type",type)
                .build()
                .getAsync(new ICallback<MyBaseResponse<TreatyBean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                       // The view is called only when both the response wrapper and its data
                       // payload are non-null, so agreementCallBack never receives null.
                       if(data!=null&&data.data!=null){
                           if(mView!=null)mView.agreementCallBack(data.data);
                       }
                    }

                    // On failure nothing is reported back, so a view waiting on agreementCallBack
                    // gets no signal.
                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }


}

/*
 * Posts a coupon lookup by type and user id, then forwards the returned list to ICouponView, or
 * calls setError when the request fails.
 */
package com.ixvera.mallalone.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.mine.bean.CouponBean2;
import com.ixvera.mallalone.mine.interfaces.ICouponView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CouponPresenter extends BasePresenter<ICouponView> {

    /**
     * No loading dialog is shown. On failure, onFail drops the code and message and only calls
     * setError.
     */
    public void getCouponData(int type,String userId){
        Map<String, Object> param = new HashMap<>();
        param.put("type", type);
        param.put("userId", userId);
        addPost("coupon/findByType", param, new ICallback<MyBaseResponse<List<CouponBean2>>>() {

            @Override
            public void onSuccess(MyBaseResponse<List<CouponBean2>> data) {
                // data.data is forwarded without a null check.
                mBaseView.setCouponData(data.data);

            }

            @Override
            public void onFail(int i, String s) {

                mBaseView.setError();
            }
        });
    }
}

/*
 * Loads one address by id for the edit view without a loading dialog. It passes the result to
 * setData, or signals onError on failure.
 */
package com.ixvera.mallalone.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.interfaces.IAddressEditView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class AddressPresenter extends BasePresenter<IAddressEditView> {

    public void getData(String id){
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        // Uses the same address/queryById endpoint as AddAddressPresenter.getAddressDetail, but
        // never shows or dismisses a dialog.
        addGet("address/queryById", param, new ICallback<MyBaseResponse<AddressBean>>() {

            @Override
            public void onSuccess(MyBaseResponse<AddressBean> data) {
                mBaseView.setData(data.data);
            }

            @Override
            public void onFail(int i, String s) {
                mBaseView.onError();
            }
        });
    }
}

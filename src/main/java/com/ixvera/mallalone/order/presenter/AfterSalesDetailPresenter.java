/*
 * Drives the after-sale detail screen: it loads one refund record, cancels or deletes an
 * application, and fetches customer-service info for the current user. Each method builds a
 * parameter map and sends it through the inherited addGet or addPost. On success it forwards
 * either the unwrapped payload or a bare notification to the IOrderView held in mBaseView.
 * Failures of the cancel, delete and service lookup calls show the failure message as a toast.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.order.bean.AfterSalesDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class AfterSalesDetailPresenter extends BasePresenter<IOrderView> {

    public void getSaleData(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The view gets data.data, the AfterSalesDetailBean unwrapped from the MyBaseResponse
        // envelope, not the envelope itself.
        addGet("refundRecord/refundDetails", map, new ICallback<MyBaseResponse<AfterSalesDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AfterSalesDetailBean> data) {
                mBaseView.getAfterSaleDet(data.data);
            }

            @Override
            public void onFail(int code,String msg) {
            }
        });
    }

    public void backApply(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The response body is not read; success is reported only through applyBackSuccess.
        addPost("refundRecord/cancelRefundApply", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.applyBackSuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    public void getKeFu() {
        Map<String, Object> map = new HashMap<>();
        // The user id is read from the account singleton when the request is built, so
        // getUserInfo() must return a non-null object at that moment or this line throws.
        map.put("userId", AccountManger.getInstance().getUserInfo().getId());
        addGet("user/getKfInfo", map, new ICallback<MyBaseResponse<KuFuBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<KuFuBean> data) {
                mBaseView.keFuSuccess(data.data);
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }

    public void deleteApply(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // As with backApply, the id is sent under the key "id", and only the success signal
        // reaches the view.
        addPost("refundRecord/delRefund", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.deleteApplySuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }
}

/*
 * Loads the data for an after-sale application form and submits new or changed applications.
 * getInfo fetches the form data for an id and a type and passes it to applyInfoSuccess. applyAfter
 * and applyAfterChange send the same five fields to different endpoints: one creates a refund
 * application, the other updates it. Both submits show a blocking progress dialog first and close
 * it on either outcome before notifying the view, so a screen reacting to applySuccess finds the
 * dialog already gone.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.order.bean.ApplyInfoBean;
import com.ixvera.mallalone.order.interfaces.AfterSaleView;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.Map;

public class AfterSalesPresenter extends BasePresenter<AfterSaleView> {

    public void getInfo(String id, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("type", type);
        addGet("refundRecord/refundApplyData", map, new ICallback<MyBaseResponse<ApplyInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ApplyInfoBean> data) {
                mBaseView.applyInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code,String msg) {

            }
        });
    }


    public void applyAfter(String orderGoodsId, String refundExplain,
                           String refundReason, String refundVoucher,String refundWay){
        // The dialog opens before the request is queued and is closed in both callbacks; any new
        // exit path before addPost would leave it on screen.
        ProgressUtils.showDialog(context,"提交中");
        Map<String, Object> map = new HashMap<>();
        map.put("orderGoodsId", orderGoodsId);
        map.put("refundExplain", refundExplain);
        map.put("refundReason", refundReason);
        map.put("refundVoucher", refundVoucher);
        map.put("refundWay",refundWay);
        addPost("refundRecord/refundApply", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                mBaseView.applySuccess();
            }

            // As in applyAfterChange, a failure closes the dialog and shows the message.
            @Override
            public void onFail(int code,String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
            }
        });

    }

    /**
     * Takes the same parameters and builds the same map as applyAfter; only the endpoint differs,
     * so a field added to one should be added to the other.
     */
    public void applyAfterChange(String orderGoodsId, String refundExplain,
                           String refundReason, String refundVoucher,String refundWay){
        ProgressUtils.showDialog(context,"提交中");
        Map<String, Object> map = new HashMap<>();
        map.put("orderGoodsId", orderGoodsId);
        map.put("refundExplain", refundExplain);
        map.put("refundReason", refundReason);
        map.put("refundVoucher", refundVoucher);
        map.put("refundWay",refundWay);
        addPost("refundRecord/updateRefund", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                mBaseView.applySuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,msg);
            }
        });

    }
}

/*
 * Sends invoice requests to the server and reports the results to the attached view. submit copies
 * the fields of an OpenBillBean into a form map for the add-invoice endpoint, and getDet asks for
 * one order's invoice by order id. Each shows a progress dialog before posting and dismisses it in
 * both callbacks. On success the view's submitSuccess or getDet is called; on failure the view's
 * onError is called, and only submit also shows the server message as a toast.
 */
package com.ixvera.mallalone.invoice.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.invoice.bean.BillInfoBean;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.ixvera.mallalone.invoice.interfaces.IOpenBillView;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.Map;

public class OpenBillPresenter extends BasePresenter<IOpenBillView> {
    //增加发票
    public void submit(OpenBillBean openBillBean) {
        ProgressUtils.showDialog(context, "提交中");
        // Keys are the form field names the endpoint reads; values are put exactly as the bean
        // getters return them.
        Map<String, Object> map = new HashMap<>();
        map.put("address", openBillBean.getAddress());
        map.put("mobile", openBillBean.getMobile());
        map.put("orderId", openBillBean.getOrderId());
        map.put("tax", openBillBean.getTax());
        map.put("title", openBillBean.getTitle());
        map.put("topType", openBillBean.getTopType());
        map.put("type", openBillBean.getType());

        addPost("Invoice/addOrderInvoice", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                mBaseView.submitSuccess();
            }

            @Override
            public void onFail(int code, String message) {
                mBaseView.onError();
                ToastUtils.show(context, message);
                ProgressUtils.dissDialog();
            }
        });
    }

    //查询发票
    public void getDet(String orderId) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        addPost("Invoice/queryOrderInvoice", map, new ICallback<MyBaseResponse<BillInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BillInfoBean> data) {
                ProgressUtils.dissDialog();
                // Only the data field of the response is passed on to the view.
                mBaseView.getDet(data.data);
            }

            @Override
            public void onFail(int code, String message) {
                mBaseView.onError();
                ProgressUtils.dissDialog();
            }
        });
    }
}

/*
 * Submits the return-shipping details of a refund. addBackInfo copies six fields from an
 * AddBackInfoBean into a request map and posts it behind a progress dialog. On success it closes
 * the dialog and calls addBackSuccess on the IOrderView; on failure it closes the dialog and
 * toasts the message.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.order.bean.AddBackInfoBean;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.Map;

public class SendBackInformationPresenter extends BasePresenter<IOrderView> {

    public void addBackInfo(AddBackInfoBean infoBean) {
        ProgressUtils.showDialog(context, "提交中..");
        Map<String, Object> map = new HashMap<>();
        // Each getter is read once here, so the request carries the bean's values as they stand at
        // call time.
        map.put("id", infoBean.getId());
        map.put("mobile", infoBean.getMobile());
        map.put("refundExpressId", infoBean.getRefundExpressId());
        map.put("refundShippingCode", infoBean.getRefundShippingCode());
        map.put("returnExplain", infoBean.getReturnExplain());
        map.put("returnVoucher", infoBean.getReturnVoucher());
        // The response is typed with KuFuBean, but its payload is never read; only the success
        // signal reaches the view.
        addPost("refundRecord/fillRefundExpress", map, new ICallback<MyBaseResponse<KuFuBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<KuFuBean> data) {
                ProgressUtils.dissDialog();
                mBaseView.addBackSuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });
    }
}

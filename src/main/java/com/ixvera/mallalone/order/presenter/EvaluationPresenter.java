/*
 * Submits order reviews: addComment sends one evaluateList string to the order review endpoint
 * behind the view's loading dialog. It then reports success to the view or shows the failure
 * message as a short toast.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.mallalone.order.interfaces.IEvaluationView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class EvaluationPresenter extends BasePresenter<IEvaluationView> {

    public void addComment(String evaluateList) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateList", evaluateList);
        // Uses a raw ICallback, so the response arrives as an untyped Object and is never read.
        addPost("order/orderEvaluate", map, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                mBaseView.dismissDialog();
                mBaseView.success();
            }

            @Override
            public void onFail(int code,String msg) {
                mBaseView.dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }
}

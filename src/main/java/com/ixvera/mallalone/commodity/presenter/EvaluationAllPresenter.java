/*
 * Fetches evaluation tag counts for one goods item from goods/evaluateCount and hands the response
 * body to the view, with the view's loading dialog covering the request.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.commodity.bean.EvaluationNumBean;
import com.ixvera.mallalone.commodity.interfaces.IEvaluationAllView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class EvaluationAllPresenter extends BasePresenter<IEvaluationAllView> {
    
    public void getTagCount(String goodsId) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", goodsId);
        addGet("goods/evaluateCount", paramsMap, new ICallback<MyBaseResponse<EvaluationNumBean>>() {

            @Override
            public void onSuccess(MyBaseResponse<EvaluationNumBean> data) {
                // The dialog opened at the start is dismissed on both paths. On failure only the
                // server message is shown in a toast, and the view's data is left as it was.
                mBaseView.dismissDialog();
                mBaseView.setData(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }
}

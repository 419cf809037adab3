/*
 * Loads one page of a goods item's evaluations from goods/evaluatePage, filtered by explainType,
 * and passes only the page's records to the view.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.commodity.bean.EvaluationBean;
import com.ixvera.mallalone.commodity.interfaces.IShopEvaluationView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ShopEvaluationPresenter extends BasePresenter<IShopEvaluationView> {

    public void getData(int pageNo, String goodsId, int type) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", goodsId);
        // type is forwarded as explainType unchanged; pages hold twelve items, and the caller
        // chooses pageNo.
        paramsMap.put("explainType", type);
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", 12);
        addGet("goods/evaluatePage", paramsMap, new ICallback<MyBaseResponse<ListBean<EvaluationBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<ListBean<EvaluationBean>> data) {
                mBaseView.setData(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // Failure shows no toast and no dialog; the view decides what onError displays.
                mBaseView.onError();
            }
        });
    }
}

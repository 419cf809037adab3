/*
 * Loads one page of goods for the search screen from goods/pageList, with a fixed type of 3 and
 * twelve items a page, and passes only the page's records to the view.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.http.MyListBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.interfaces.IGoodsSearchView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class GoodsSearchPresenter extends BasePresenter<IGoodsSearchView> {
    
    public void getShopList(int pageNo) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", 3);
        // pageNo is sent unchanged, so the caller chooses which page to load; this class keeps no
        // page counter.
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", 12);
        addGet("goods/pageList", paramsMap, new ICallback<MyBaseResponse<MyListBean<ShopBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<MyListBean<ShopBean>> data) {
                mBaseView.setShopList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // Failure calls the view's onError with no message and no toast, and no loading
                // dialog is involved.
                mBaseView.onError();
            }
        });
    }
}

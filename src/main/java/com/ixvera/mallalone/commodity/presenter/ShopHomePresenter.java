/*
 * Loads the shop home screen in a fixed chain: banners, then categories, then a goods page. Each
 * request starts only from the success callback of the one before it. The page number given to
 * getBanner is carried through the chain and used only for the goods list. A failure at any step
 * calls onError and stops the chain, so later sections are never requested.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.http.MyListBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.bean.ShopBannerBean;
import com.ixvera.mallalone.commodity.bean.ShopTypeBean;
import com.ixvera.mallalone.commodity.interfaces.IShopHomeView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopHomePresenter extends BasePresenter<IShopHomeView> {

    public void getBanner(int page) {
        // No parameters are sent here; page is only held for the later goods list request.
        addGet("goods/list", null, new ICallback<MyBaseResponse<List<ShopBannerBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<List<ShopBannerBean>> data) {
                mBaseView.setBannerData(data.data);
                // The category request starts only after the banners are set, so the view always
                // gets banners before categories.
                getShopType(page);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onError();
            }
        });
    }

    private void getShopType(int page) {
        addGet("goods/goodsCategory", null, new ICallback<MyBaseResponse<List<ShopTypeBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<List<ShopTypeBean>> data) {
                mBaseView.setBannerType(data.data);
                // Categories are set before the goods list is requested, and that request ends the
                // chain.
                getShopList(page);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onError();
            }
        });
    }

    /**
     * Public so that later pages can be loaded on their own without repeating the banner and
     * category requests. Type 3 and twelve items a page match the other goods lists.
     */
    public void getShopList(int pageNo) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", 3);
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", 12);
        addGet("goods/pageList", paramsMap, new ICallback<MyBaseResponse<MyListBean<ShopBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<MyListBean<ShopBean>> data) {
                mBaseView.setShopList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onError();
            }
        });
    }
}

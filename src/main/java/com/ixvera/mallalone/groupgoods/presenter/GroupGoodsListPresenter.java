/*
 * Requests one page of goods from goods/pageList and passes its records to IGroupGoodsListView.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.http.MyListBean;
import com.ixvera.mallalone.bean.ShopGroupBean;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupGoodsListView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class GroupGoodsListPresenter extends BasePresenter<IGroupGoodsListView> {

    /**
     * index is sent as pageNo with 12 items per page and type fixed at 2; a failure calls onError
     * without a toast.
     */
    public void getShopList(int index) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 2);
        map.put("pageNo", index);
        map.put("pageSize", 12);
        addGet("goods/pageList", map, new ICallback<MyBaseResponse<MyListBean<ShopGroupBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyListBean<ShopGroupBean>> data) {
                // Only the records are passed on; the view gets no paging metadata.
                mBaseView.setShopList(data.data.getRecords());
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mBaseView.onError();
            }
        });
    }

}

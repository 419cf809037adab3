/*
 * Runs a filtered, sorted goods search against goods/pageList and passes the page's records to the
 * view. A ProgressUtils dialog, not the view's own, covers the request and is dismissed on both
 * outcomes. The optional filters are added only when present, while sort direction and sort type
 * are always sent.
 */
package com.ixvera.mallalone.commodity.presenter;

import android.text.TextUtils;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.http.MyListBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.interfaces.ISearchResultView;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.Map;

public class SearchResultPresenter extends BasePresenter<ISearchResultView> {

    public void getShopList(int pageNo, String type, String classId, String keyWord, boolean isUp, int sortType) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> paramsMap = new HashMap<>();
        // type is sent as the caller's string, while the other goods-list presenters here send the
        // integer 3.
        paramsMap.put("type", type);
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", 12);

        // TextUtils.isEmpty treats null and an empty string alike, so a missing class id or
        // keyword leaves the key out instead of sending an empty value. With classId "5" and
        // keyWord null, only classifyId is added.
        if (!TextUtils.isEmpty(classId)) {
            paramsMap.put("classifyId", classId);
        }
        if (!TextUtils.isEmpty(keyWord)) {
            paramsMap.put("keywords", keyWord);
        }
        // isUp true sends sort=asc and false sends desc; sortType is forwarded unchanged.
        paramsMap.put("sort", isUp ? "asc" : "desc");
        paramsMap.put("sortType", sortType);

        addGet("goods/pageList", paramsMap, new ICallback<MyBaseResponse<MyListBean<ShopBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<MyListBean<ShopBean>> data) {
                ProgressUtils.dissDialog();
                mBaseView.setShopList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // Failure closes the progress dialog first, then reports through onError without a
                // message.
                ProgressUtils.dissDialog();
                mBaseView.onError();
            }
        });
    }
}

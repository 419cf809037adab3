/*
 * Backs the cart screen: it loads a cart page and a list of suggested goods, edits a cart line,
 * fetches goods details for choosing a style, and collects or deletes lines in batches. Each
 * method sends one request through addGet or addPost and reports to IShopCarView. The edit,
 * detail, collect and delete calls open the view's loading dialog and close it in both callbacks.
 * The two list loads show no dialog and report failure only through onError. The methods share no
 * state and can run in any order.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.http.MyListBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.bean.ShopCarBean;
import com.ixvera.mallalone.commodity.interfaces.IShopCarView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ShopCarPresenter extends BasePresenter<IShopCarView> {
    
    /**
     * Loads up to thirty cart entries for pageNo and always passes 0 as the second argument to
     * setShopData, so the view gets the same first position for every page.
     */
    public void geData(int pageNo) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("pageNo", pageNo);
        paramsMap.put("pageSize", 30);
        addGet("cart/list", paramsMap, new ICallback<MyBaseResponse<ListBean<ShopCarBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<ListBean<ShopCarBean>> data) {
                mBaseView.setShopData(data.data,0);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onError();
            }
        });
    }

    public void getShopList(int pageNo) {
        Map<String, Object> paramsMap = new HashMap<>();
        // Same query as the goods lists in the search and home presenters: type 3, twelve items a
        // page.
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

    public void change(String id, String shopNum, String shopStyleId, String spName) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        // Updates cart line id with a new count and style, which go out as num and skuId.
        paramsMap.put("id", id);
        paramsMap.put("num", shopNum);
        paramsMap.put("skuId", shopStyleId);
        addPost("cart/edit", paramsMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                // On success the view gets back the values that were sent, not data from the
                // response, so the screen shows what was requested.
                mBaseView.changeState(shopNum, shopStyleId, spName);
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Loads goods details so the view can offer style choices. GoodsDetailPresenter.getData uses
     * the same endpoint, but here a loading dialog covers the request.
     */
    public void getGoodiesDetail(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap();
        paramsMap.put("id", id);
        addGet("goods/details", paramsMap, new ICallback<MyBaseResponse<GoodsDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GoodsDetailBean> data) {
                mBaseView.dismissDialog();
                mBaseView.showStyle(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

    public void collection(String ids) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap();
        // ids is sent as one string, so the caller joins several ids itself; this method does not
        // check that format.
        paramsMap.put("ids", ids);
        addPost("collect/batchCollect", paramsMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                ToastUtils.showShort("已添加到收藏");
                // collectionSuccess follows the toast only on success. On failure the cart stays
                // as the view shows it.
                mBaseView.collectionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

    public void delete(String ids) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap();
        paramsMap.put("ids", ids);
        // Deletion is batched the same way as collection, with ids in one string, and
        // deleteSuccess is the view's signal to refresh.
        addPost("cart/deleteBatch", paramsMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                ToastUtils.showShort("删除成功");
                mBaseView.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }
}

/*
 * Drives a goods detail screen. Each public method builds a parameter map, sends one GET or POST
 * through the inherited addGet or addPost, and on success calls one IGoodsDetailView method with
 * the result or a new state. Every method except getData and getKeFu opens the view's loading
 * dialog before sending and dismisses it in both callbacks. Failures appear only as a toast of the
 * server message and change no view state. The methods share no state and can be called in any
 * order.
 */
package com.ixvera.mallalone.commodity.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.interfaces.IGoodsDetailView;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GoodsDetailPresenter extends BasePresenter<IGoodsDetailView> {

    /**
     * Loads the detail body for goodsId and passes it to setData. No loading dialog is shown, so
     * neither callback has one to dismiss.
     */
    public void getData(String goodsId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", goodsId);
        addGet("goods/details", paramsMap, new ICallback<MyBaseResponse<GoodsDetailBean>>() {

            @Override
            public void onSuccess(MyBaseResponse<GoodsDetailBean> data) {
                mBaseView.setData(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    public void addShopCar(String shopStyleId, String shopNum) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        // The style id goes out as skuId and the count as num. Both are passed on as strings
        // without checks, so empty or non-numeric values reach the server unchanged.
        paramsMap.put("skuId", shopStyleId);
        paramsMap.put("num", shopNum);
        // The response body is ignored. Success gives only a toast and no view callback, so
        // nothing on screen refreshes from this call.
        addPost("cart/add", paramsMap, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort("已添加到购物车");
                mBaseView.dismissDialog();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }

    public void receiveCoupon(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("couponTypeId", id);
        // The user id is read from the AccountManger singleton at call time, so the claim is made
        // for whichever account is current.
        paramsMap.put("userId", AccountManger.getInstance().getUserId());
        addPost("coupon/add", paramsMap, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort("优惠券已领取");
                mBaseView.dismissDialog();
                // setCoupon is called only after a successful claim and receives no data, so the
                // view has to refresh its coupon display itself.
                mBaseView.setCoupon();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }

    public void changeCollection(String dataId, int type, boolean isCollection) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("dataId", dataId);
        // The screen's type code is mapped to the value sent: 103 becomes 2 and every other value
        // becomes 3, so 101, for example, also sends 3.
        paramsMap.put("type", type == 103 ? 2 : 3);
        // No add or remove flag is sent. isCollection is read only on success, as the state before
        // the call.
        addPost("collect/handleCollect", paramsMap, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                ToastUtils.showShort(!isCollection ? "收藏成功" : "取消收藏成功");
                mBaseView.dismissDialog();
                // The view gets the inverted state. With isCollection true, the cancel message
                // shows and showCollection(false) is called; with false, the success message shows
                // and showCollection(true) is called.
                mBaseView.showCollection(!isCollection);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }

    public void getShareData(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("goodsId", id);
        addGet("goods/goodsShare", paramsMap, new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                mBaseView.dismissDialog();
                // The share string from the response is passed on as it is, including null if the
                // body carries none.
                mBaseView.setShareData(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }
    /**
     * The user id is sent under the userId key, as on the other customer-service requests.
     */
    public void getKeFu() {
        Map<String, Object> params = new HashMap<>();
        // getUserInfo() is dereferenced directly, so this call needs user info to be loaded. It
        // reads the id from that object, not through getUserId() as receiveCoupon does.
        params.put("userId", AccountManger.getInstance().getUserInfo().getId());
        addGet("user/getKfInfo", params, new ICallback<MyBaseResponse<KuFuBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<KuFuBean> data) {
                mBaseView.keFuSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                // Failure uses the app's own ToastUtils with the presenter context instead of the
                // blankj one used elsewhere in this class, and the view gets no callback.
                com.ixvera.base.utils.ToastUtils.show(context, msg);

            }
        });
    }
}

/*
 * Builds request maps for the order confirmation screen and reports results to IConfirmOrderView.
 * getOrderInfo posts to order/confirm for the preview, getCoupon fetches coupons usable for the
 * same cart or SKU, and addOrderInfo posts to order/add to place the order. Optional string
 * arguments that are null or empty are left out of the map, so the server sees only what the
 * caller supplied. Failures show the server message as a toast.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import android.text.TextUtils;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.commodity.bean.ConfirmOrderResult;
import com.ixvera.mallalone.groupgoods.bean.ConfirmOrderBean;
import com.ixvera.mallalone.groupgoods.interfaces.IConfirmOrderView;
import com.ixvera.mallalone.mine.bean.CouponBean2;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfirmOrderPresenter extends BasePresenter<IConfirmOrderView> {

    /**
     * Accepts a SKU with a count, cart ids, or both, since each is added only when non-empty; isX
     * is sent as coinFlag.
     */
    public void getOrderInfo(String couponId, String goodsSkuId, String goodsCount, int groupType, String groupCode, int modeType, String addressId, String cartIds, int isX) {

        Map<String, Object> params = new HashMap<>();

        // TextUtils.isEmpty treats null and "" alike, so either value drops the key instead of
        // sending an empty parameter.
        if (!TextUtils.isEmpty(addressId))
            params.put("addressId", addressId);

        if (!TextUtils.isEmpty(goodsSkuId))
            params.put("skuId", goodsSkuId);

        if (!TextUtils.isEmpty(goodsCount))
            params.put("num", goodsCount);

        if (!TextUtils.isEmpty(cartIds))
            params.put("cartIds", cartIds);

        if (!TextUtils.isEmpty(couponId))
            params.put("couponId", couponId);

        if (!TextUtils.isEmpty(groupCode))
            params.put("groupId", groupCode);

        // groupType is sent only for modeType 104: modeType 104 with groupType 1 adds groupType=1
        // and type=2, while any other modeType omits groupType and sends type=1.
        if (modeType == 104)
            params.put("groupType", groupType);

        //传 1商城商品  2拼团商品
        params.put("type", modeType == 104 ? 2 : 1);

        // coinFlag and types are sent on every call, unlike the optional keys above.
        params.put("coinFlag", isX);

        params.put("types", "0");

        addPost("order/confirm", params, new ICallback<MyBaseResponse<ConfirmOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<ConfirmOrderBean> data) {
                // Only success updates the view; a failure just shows the message, so the screen
                // keeps what it showed before.
                mBaseView.setData(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Places the order from the values the confirmation screen collected; coinFlag and invoiceFlag
     * are sent unconditionally, most string fields only when non-empty.
     */
    public void addOrderInfo(String addressId, String buyerMessage, String cartIds, int coinFlag, String couponId,
                             String groupId, int groupType, String num, String skuId, int invoiceFlag,
                             String invoiceType, String tax, String topType, String title, int modeType) {
        // Each callback below dismisses this dialog, so it stays up until the server answers.
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();

        if (!TextUtils.isEmpty(addressId))
            map.put("addressId", addressId);

        if (!TextUtils.isEmpty(buyerMessage))
            map.put("buyerMessage", buyerMessage);

        if (!TextUtils.isEmpty(cartIds))
            map.put("cartIds", cartIds);

        map.put("coinFlag", coinFlag);

        if (!TextUtils.isEmpty(couponId))
            map.put("couponId", couponId);

        if (!TextUtils.isEmpty(groupId))
            map.put("groupId", groupId);

        // Same rule as getOrderInfo: groupType goes out only for modeType 104.
        if (modeType == 104)
            map.put("groupType", groupType);

        if (!TextUtils.isEmpty(num))
            map.put("num", num);

        if (!TextUtils.isEmpty(skuId))
            map.put("skuId", skuId);

        map.put("invoiceFlag", invoiceFlag);

        if (!TextUtils.isEmpty(tax)) {
            map.put("invoiceType", invoiceType);
        }

        if (!TextUtils.isEmpty(tax)) {
            map.put("tax", tax);
        }

        if (!TextUtils.isEmpty(tax)) {
            map.put("topType", topType);
        }

        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }

        //传 1商城商品  2拼团商品
        map.put("type", modeType == 103 ? 1 : 2);
        // types is fixed at "0", the same value getOrderInfo sends.
        map.put("types", "0");

        addPost("order/add", map, new ICallback<MyBaseResponse<ConfirmOrderResult>>() {
            @Override
            public void onSuccess(MyBaseResponse<ConfirmOrderResult> data) {
                mBaseView.dismissDialog();
                mBaseView.addSuccess(data.data);

            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }

    /**
     * Fetches coupons usable for the order being confirmed; pass the same cartIds or SKU and count
     * as getOrderInfo, plus couponId when one is already chosen.
     */
    public void getCoupon(String cartIds, String couponId, String goodsCount, String goodsSkuId) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> params = new HashMap<>();

        if (!TextUtils.isEmpty(cartIds))
            params.put("cartIds", cartIds);

        if (!TextUtils.isEmpty(couponId))
            params.put("couponId", couponId);

        if (!TextUtils.isEmpty(goodsCount))
            params.put("num", goodsCount);

        if (!TextUtils.isEmpty(goodsSkuId))
            params.put("skuId", goodsSkuId);

        addGet("coupon/getConfirmOrderUseCouponsList", params, new ICallback<MyBaseResponse<List<CouponBean2>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<CouponBean2>> data) {
                mBaseView.dismissDialog();
                // data.data is handed over as is, so an empty or null coupon list reaches
                // setCouponData unchanged.
                mBaseView.setCouponData(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }
}

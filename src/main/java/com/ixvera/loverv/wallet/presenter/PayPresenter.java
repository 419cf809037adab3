/*
 * Starts payment requests. goPayOrder posts caller-built order parameters and reports a
 * PayOrderBean to an IPayInfoView. goPayWxpay and goZfbpay post an order_sn and report to an
 * IWxZfbBalancePayInfoView. Which listener is set depends on the constructor used, and each method
 * calls its listener directly, so the instance must have been built with the listener that method
 * reports to. Every request takes ActivityUtils.getTopActivity() as its context, so it follows
 * whichever Activity is in front when the call is made.
 */
package com.ixvera.loverv.wallet.presenter;

import android.app.Activity;

import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.wallet.bean.PayOrderBean;
import com.ixvera.loverv.wallet.bean.WxPayBean;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class PayPresenter {
    private Activity context;

    /**
     * Sets only iPayInfoView, so goPayOrder is the method this instance can report from.
     */
    public PayPresenter(Activity context, IPayInfoView iPayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
    }

    /**
     * Sets only iWxpayInfoView, for use with goPayWxpay and goZfbpay.
     */
    public PayPresenter(Activity context, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    public PayPresenter(Activity context, IPayInfoView iPayInfoView, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    private IPayInfoView iPayInfoView;

    /**
     * The whole map is added as request parameters, so the caller decides every key sent. On
     * success only the data field, a PayOrderBean, reaches the view.
     */
    public void goPayOrder(Map<String, Object> params) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d784b976769e"))
                .addParams(params)
                .build().postAsync(new ICallback<MyBaseResponse<PayOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayOrderBean> data) {
                iPayInfoView.goPaySuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                iPayInfoView.goPayError(code, msg);
            }
        });
    }

    public interface IPayInfoView {
        void goPaySuccess(PayOrderBean bean);

        void goPayError(int code, String msg);

    }

    private IWxZfbBalancePayInfoView iWxpayInfoView;

    /**
     * orderId is sent as order_sn, and the unwrapped WxPayBean goes to goWxpaySuccess.
     */
    public void goPayWxpay(String orderId) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7868c138418"))
                .addParam("order_sn", orderId)
                .build().postAsync(new ICallback<MyBaseResponse<WxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<WxPayBean> data) {
                iWxpayInfoView.goWxpaySuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                iWxpayInfoView.goWxpayError(code, msg);
            }
        });
    }

    /**
     * Unlike goPayWxpay, the success path passes the whole MyBaseResponse<String> rather than its
     * data, so the view reads the payload itself.
     */
    public void goZfbpay(String orderId) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7a088403825"))
                .addParam("order_sn", orderId)
                .build().postAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                iWxpayInfoView.goZfbpaySuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                iWxpayInfoView.goZfbpayError(code, msg);
            }
        });
    }

    /**
     * One listener receives the outcomes of both payment requests, with a success method and an
     * error method for each.
     */
    public interface IWxZfbBalancePayInfoView {
        void goWxpaySuccess(WxPayBean bean);

        void goZfbpaySuccess(MyBaseResponse<String> data);

        void goWxpayError(int code, String msg);

        void goZfbpayError(int code, String msg);
    }

}

/*
 * Runs the recharge screen's requests: the package list, a config value, the current user,
 * creating a recharge record, and fetching WeChat or Alipay payment data for either a recharge
 * record or an order. Each method sends one request through the inherited addGet or addPost and
 * forwards the typed data payload to one RechargeView callback. The two WeChat methods share
 * wxPaySuccess and the two Alipay methods share aliPaySuccess, so the callback alone does not show
 * which request answered. All methods except userInfo and rate show the ProgressUtils dialog and
 * dismiss it in both callbacks.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.home.bean.AliPayBean;
import com.ixvera.loverv.ui.home.bean.MineWxPayBean;
import com.ixvera.loverv.ui.home.bean.RechargeCreateOrderBean;
import com.ixvera.loverv.ui.home.bean.RechargeMoneyBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargePresenter extends BasePresenter {
    RechargeView view;
    /**
     * Default no-op bodies let a screen implement only the callbacks it needs.
     */
    public interface RechargeView{

        default void moneyListSuccess(List<RechargeMoneyBean> tagBeans){}
        default void rateSuccess(String rate){}
        default void createOrderSuccess(RechargeCreateOrderBean bean){}

        default void userInfoSuccess(UserInfoBean userInfoBean) {
        }

        default void wxPaySuccess(MineWxPayBean.ResultDTO result) {

        }

        default void aliPaySuccess(AliPayBean aliPayBean) {

        }
    }
    public RechargePresenter(Activity activity, RechargeView view){
        setContext(activity);
        this.view=view;
    }
    /**
     * Sends a fixed type of "0". The list arrives already typed, so data.data goes straight to
     * moneyListSuccess; failure toasts the server message.
     */
    public void moneyList(){
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> parmas=new HashMap<>();
        parmas.put("type","0");
        addGet("user/rechargeRecord/getCombo", parmas, new ICallback<MyBaseResponse<List<RechargeMoneyBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<RechargeMoneyBean>> data) {
                ProgressUtils.dissDialog();
                view.moneyListSuccess(data.data);

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });
    }

    /**
     * 用户信息
     */
    public void userInfo() {
        // No dialog and no failure handling, so an error leaves the view without any callback.
        addGet("user/queryUser", new HashMap<>(), new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                view.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }

    /**
     * Whatever type the untyped payload holds, its toString() form is what rateSuccess receives.
     * Failure is ignored.
     */
    public void rate(String configGroup, String configName) {
        Map<String,Object> parmas=new HashMap<>();
        parmas.put("configGroup",configGroup);
        parmas.put("configName",configName);
        addGet("config/queryByConfigGroupAndConfigName", parmas, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse  data) {
                view.rateSuccess(data.data.toString());
            }

            @Override
            public void onFail(int code, String error) {
            }
        });
    }
    /**
     * Sends the coin amount as given, with the same type "0" as moneyList. Failure closes the
     * dialog without a toast.
     */
    public void createOrder(String coin){
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> parmas=new HashMap<>();
        parmas.put("coin",coin);
        parmas.put("type","0");
        addPost("user/rechargeRecord/create", parmas, new ICallback<MyBaseResponse<RechargeCreateOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<RechargeCreateOrderBean> data) {
                ProgressUtils.dissDialog();
                view.createOrderSuccess(data.data);
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * 微信充值
     */
    public void wxPay(String id) {
        // Recharge variant: sends id to the rechargeRecord endpoint and passes only the result
        // part of MineWxPayBean to the view.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("user/rechargeRecord/wxPay",params, new ICallback<MyBaseResponse<MineWxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MineWxPayBean> data) {
                ProgressUtils.dissDialog();
                view.wxPaySuccess(data.data.getResult());
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * 微信支付订单
     */
    public void wxPayOrder(String orderId) {
        // Order variant of wxPay. Response handling is the same, but the key is orderId and the
        // endpoint is order/wxPay.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        addPost("order/wxPay",params, new ICallback<MyBaseResponse<MineWxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MineWxPayBean> data) {
                ProgressUtils.dissDialog();
                view.wxPaySuccess(data.data.getResult());
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * 支付宝充值
     */
    public void aliPay(String id) {
        // Recharge variant for Alipay. The whole AliPayBean is passed on, not a sub-object as in
        // wxPay.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        addPost("user/rechargeRecord/aliPay",params, new ICallback<MyBaseResponse<AliPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AliPayBean> data) {
                ProgressUtils.dissDialog();
                view.aliPaySuccess(data.data);
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * 支付宝支付订单
     */
    public void aliPayOrder(String orderId) {
        // Order variant of aliPay, differing only in the orderId key and the order/aliPay
        // endpoint.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        addPost("order/aliPay",params, new ICallback<MyBaseResponse<AliPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<AliPayBean> data) {
                ProgressUtils.dissDialog();
                view.aliPaySuccess(data.data);
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }

}

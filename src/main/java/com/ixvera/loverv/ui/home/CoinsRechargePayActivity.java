/*
 * Pays either a coin recharge order (type 0) or a shop order (type 1, with a
 * BaseConfirmOrderResultBean under the "data" extra), using WeChat or Alipay. Tapping the pay
 * button asks RechargePresenter for payment parameters, by order number for shop orders and by
 * orderId for recharges. The Alipay callback runs PayTask on a worker thread and passes its result
 * to mHandler on the main thread, while the WeChat outcome arrives as a PaySuccessEvent over
 * EventBus. A successful payment posts RECHARGE_SUCCESS, opens PayResultActivity for shop orders,
 * and finishes the screen. The back button and the hardware back key both open a confirmation
 * dialog, and type decides which one.
 */
package com.ixvera.loverv.ui.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.PayResult;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.event.PaySuccessEvent;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.home.bean.AliPayBean;
import com.ixvera.loverv.ui.home.bean.MineWxPayBean;
import com.ixvera.loverv.ui.home.presenter.RechargePresenter;
import com.ixvera.loverv.util.Utils;
import com.ixvera.mallalone.base.Bean.BaseConfirmOrderResultBean;
import com.ixvera.mallalone.order.PayResultActivity;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.countdown.AuctionCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import com.ixvera.loverv.ui.common.AppConfig;

public class CoinsRechargePayActivity extends BaseActivity implements RechargePresenter.RechargeView {

    @BindView(R.id.rb_ali)
    RadioButton rb_ali;
    @BindView(R.id.rb_wx_chat)
    RadioButton rb_wx_chat;
    @BindView(R.id.tv_recharge)
    TextView tv_recharge;
    @BindView(R.id.tvMoney)
    TextView tvMoney;

    private String payType = "1";//1微信 2支付宝
    private String money, orderId;

    RechargePresenter rechargePresenter;

    @BindView(R.id.time)
    AuctionCountDownLL time;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;

    private BaseConfirmOrderResultBean result;
    private String orderInfo = "";
    private int type = 0; // 1 订单支付,0 爱旅币充值
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_coinsrechargepay;
    }

    @Override
    protected void initViewsAndEvents() {
        Log.e("这里","000");
        initTitle("立即充值");
        rechargePresenter = new RechargePresenter(this, this);

        // Without extras, type stays 0 and the recharge branch is skipped, leaving money and
        // orderId unset.
        if (getIntent().getExtras() != null) {
            type = getIntent().getExtras().getInt("type");
            result = (BaseConfirmOrderResultBean) getIntent().getExtras().getSerializable("data");
            if (result != null && type == 1) {
                initTitle("立即支付");
                tv_recharge.setText("立即支付");
                // Countdown length in milliseconds until the order's end time. For example, an end
                // time ten minutes ahead gives 600000.
                long count = TimeUtils.string2Millis(result.orderEndTime()) - TimeUtils.getNowMills();
                time.setCountDownNum(count);
                ll_time.setVisibility(View.VISIBLE);
                tvMoney.setText(BigDecimalUtils.to2Decimal(result.orderMoney()));
            } else {
                // The recharge path reads the amount and order id from plain string extras rather
                // than from the bean.
                money = getIntent().getStringExtra("money");
                orderId = getIntent().getStringExtra("orderId");
                // Drops ".0" from the amount, so "50.0" is shown as "50".
                tvMoney.setText(money.replace(".0", ""));
            }
        }

        // Handles the same tap as the rl_back case in setClick and routes it the same way by type.
        rl_back.setOnClickListener(view -> {
            if (type == 1) {
                showCanCelPop2();
            } else {
                showCanCelPop();
            }
        });

    }

    @OnClick({R.id.rl_back, R.id.rb_ali, R.id.rb_wx_chat, R.id.tv_recharge})
    public void setClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                if (type == 1) {
                    showCanCelPop2();
                } else {
                    showCanCelPop();
                }
                break;
            case R.id.rb_ali:
                payType = "2";
                break;
            case R.id.rb_wx_chat:
                payType = "1";
                break;
            case R.id.tv_recharge:
                if ("1".equals(payType)) {
                    // A shop order is paid by its order number. If type is 1 but result is null,
                    // the recharge orderId path is used instead.
                    if (type == 1 && result != null) {
                        rechargePresenter.wxPayOrder(result.orderNo());
                    } else {
                        rechargePresenter.wxPay(orderId);
                    }
                } else {
                    if (type == 1 && result != null) {
                        rechargePresenter.aliPayOrder(result.orderNo());
                    } else {
                        rechargePresenter.aliPay(orderId);
                    }
                }
                break;
        }
    }

    @Override
    public void aliPaySuccess(AliPayBean aliPayBean) {
        if (aliPayBean == null) {
            return;
        }
        // Kept in a field so that the worker-thread runnable reads this order string.
        orderInfo = aliPayBean.getResult();
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {// 构造PayTask 对象
                PayTask alipay = new PayTask(CoinsRechargePayActivity.this);// 调用支付接口，获取支付结果
                // payV2 blocks until the Alipay flow ends; passing true shows its loading
                // indicator.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                // Tag 2 is the only case mHandler handles, marking an Alipay result.
                msg.what = 2;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:// 支付宝支付结果
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    PayResult payResult = new PayResult(result);
                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        ToastUtils.show(CoinsRechargePayActivity.this, type == 1 ? "支付成功" : "充值成功");
                        // Posted for both order types before any type-specific steps.
                        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.RECHARGE_SUCCESS));
                        if (type == 1) {
                            EventBus.getDefault().post(new MessageEvent<>(4103));
                            Intent intent = new Intent(CoinsRechargePayActivity.this, PayResultActivity.class);
                            intent.putExtra("way", "支付宝");
                            if (!Utils.isEmpty(String.valueOf(CoinsRechargePayActivity.this.result))) {
                                intent.putExtra("orderID", CoinsRechargePayActivity.this.result.orderNo());
                                intent.putExtra("type", CoinsRechargePayActivity.this.result.orderType());
                            } else {
                                intent.putExtra("type", 0);
                            }
                            startActivity(intent);
                        }
                        // Any non-success status only shows a toast and keeps the screen open so
                        // the user can retry.
                        finish();
                    } else {
                        // 其他值判断为支付失败
                        Toast.makeText(CoinsRechargePayActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    @Override
    public void wxPaySuccess(MineWxPayBean.ResultDTO dto) {
        if (dto == null) {
            return;
        }
        // Registers with the WeChat SDK and fills a PayReq from the server's DTO. packageValue is
        // the fixed "Sign=WXPay" value, and the timestamp is converted to a string. The payment
        // outcome does not return here; it arrives later through payWxSuccess.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        PayReq request = new PayReq();
        request.appId = dto.getAppid();
        request.partnerId = dto.getPartnerid();
        request.prepayId = dto.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = dto.getNoncestr();
        request.timeStamp = "" + dto.getTimestamp();
        request.sign = dto.getSign();
        msgApi.sendReq(request);
    }

    /**
     * Recharge variant of the leave dialog. Only the listener's cancel callback closes the screen,
     * and ok leaves the user on it.
     */
    private void showCanCelPop() {
        MCommonDialog mCommonDialog2 = new MCommonDialog(this, "确认放弃之后，订单将会被取消", "2");
        mCommonDialog2.dialog();
        mCommonDialog2.setTitle("确认放弃支付吗？");
        mCommonDialog2.setButtonText("放弃", "继续支付");
        mCommonDialog2.setOnAlertListener(new MCommonDialog.AlertListener() {
            @Override
            public void cancel() {
                finish();
            }

            @Override
            public void ok() {

            }
        });
    }

    /**
     * Shop-order variant of the leave dialog. The message shows the time left before orderEndTime,
     * so it reads result, and it is called only when type is 1. Here the roles are reversed: ok
     * closes the screen and cancel stays.
     */
    private void showCanCelPop2() {
        String mString = TimeUtils.getFitTimeSpanByNow(result.orderEndTime(), 4);
        MCommonDialog mCommonDialog2 = new MCommonDialog(this, "您的订单在" + mString + "内未支付将被取消，请尽快完成支付", "2");
        mCommonDialog2.dialog();
        mCommonDialog2.setTitle("确认要离开收银台？");
        mCommonDialog2.setButtonText("继续支付", "确认离开");
        mCommonDialog2.setOnAlertListener(new MCommonDialog.AlertListener() {
            @Override
            public void ok() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
    }


    /**
     * 监听返回键事件，像是普通Android程序一样进行拦截处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN)) {
            if (type == 1) {
                showCanCelPop2();
            } else {
                showCanCelPop();
            }
            // Returning true consumes the back key, so the activity closes only through the
            // dialog.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Turns on EventBus for this screen so that payWxSuccess can receive PaySuccessEvent.
        return true;
    }

    /**
     * 微信支付成功
     */
    @Subscribe
    public void payWxSuccess(PaySuccessEvent event) {
        // WXPayEntryActivity posts PaySuccessEvent(1) for every WeChat payment, so this screen's
        // own type decides between the shop result screen and a coin recharge.
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.RECHARGE_SUCCESS));
        // Shop orders go to PayResultActivity with the order number and type. A recharge just
        // confirms with a toast. Both paths finish the screen.
        if (type == 1) {
            Intent intent = new Intent(this, PayResultActivity.class);
            intent.putExtra("way", "微信");
            if (!Utils.isEmpty(String.valueOf(result))) {
                intent.putExtra("orderID", result.orderNo());
                intent.putExtra("type", result.orderType());
            } else {
                intent.putExtra("type", 0);
            }
            startActivity(intent);
            EventBus.getDefault().post(new MessageEvent<>(4103));
            finish();
        } else {
            ToastUtils.show(this, "充值成功");
            finish();
        }
    }

}

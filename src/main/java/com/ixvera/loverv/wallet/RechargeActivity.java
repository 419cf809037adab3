/*
 * Lets the user top up a balance, either by picking a preset amount from a three-column grid or by
 * typing an amount, and then paying with WeChat Pay or Alipay. Preset options come from
 * RechargePresenter into getSucc. A tap on tv_recharge builds an order request for PayPresenter,
 * and goPaySuccess then asks for the chosen channel's payment data using the returned order
 * number. The inner WxZfbBalancePay receives that data and either hands it to the WeChat SDK or
 * runs an Alipay PayTask on a worker thread whose result goes back through a Handler. The pay
 * field, set by the radio group, is read both when the order is built and when its result arrives.
 */
package com.ixvera.loverv.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.PayResult;
import com.ixvera.loverv.base.event.PaySuccessEvent;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.adapter.RechargeAdapter;
import com.ixvera.loverv.wallet.bean.PayOrderBean;
import com.ixvera.loverv.wallet.bean.RechargeBean;
import com.ixvera.loverv.wallet.bean.WxPayBean;
import com.ixvera.loverv.wallet.presenter.PayPresenter;
import com.ixvera.loverv.wallet.presenter.RechargePresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class RechargeActivity extends BaseActivity implements PayPresenter.IPayInfoView, CommonBack<List<RechargeBean>> {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.edt_money)
    EditText edtMoney;
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;

    @BindView(R.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    @BindView(R.id.rb_wx_chat)
    RadioButton rbWxChat;
    @BindView(R.id.rb_ali)
    RadioButton rbAli;
    private RechargeAdapter rechargeAdapter;
    /**
     * Options shown in the grid; getSucc replaces this reference with the server list, and the
     * selection flags on its items decide which product is ordered.
     */
    private List<RechargeBean> listDatas = new ArrayList<>();
    private RechargePresenter rechargePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recharge;
    }

    @Override
    public void goPaySuccess(PayOrderBean result) {
        if (result != null) {
            // pay is read only when the order result arrives, so changing the radio choice between
            // the tap and this callback changes the channel used.
            if (pay == 1) {
                //微信支付
                mPayPresenter.goPayWxpay(result.getOrder_sn());
            } else {
                //支付宝支付
                mPayPresenter.goZfbpay(result.getOrder_sn());
            }
        }
    }


    @Override
    public void goPayError(int code, String msg) {
        //用于错误信息处理
    }

    /***
     * 微信与支付宝支付信息
     */
    private class WxZfbBalancePay implements PayPresenter.IWxZfbBalancePayInfoView {

        /***
         * 微信支付
         * @param result
         */
        @Override
        public void goWxpaySuccess(WxPayBean result) {
            // Builds a PayReq from the server's prepay fields and sends it to the WeChat app; the
            // numeric timestamp becomes a string through concatenation.
            if (result != null) {
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
                api.registerApp("YOUR_WX_APP_ID");

                PayReq req = new PayReq();
                req.appId = result.getAppid();//应用ID
                req.partnerId = result.getPartnerid();//商户Id
                req.prepayId = result.getPrepayid();//prepayId
                req.packageValue = result.getPackageX();//Sign=Wxpay
                req.nonceStr = result.getNoncestr(); //随机字符串，不长于32位
                req.timeStamp = result.getTimestamp() + ""; //时间戳；
                req.sign = result.getSign();
                api.sendReq(req);
            }
        }

        @Override
        public void goWxpayError(int code, String msg) {
            //用于错误信息处理
        }

        /**
         * Order string for Alipay, written by goZfbpaySuccess just before it starts the worker
         * thread that reads it.
         */
        private String orderInfo = "";

        /****
         * 支付宝支付
         * @param result
         */
        @Override
        public void goZfbpaySuccess(MyBaseResponse<String> result) {
            if (result != null && !StringUtils.isEmpty(result.data)) {
                orderInfo = result.data;
                // payV2 blocks until the Alipay flow finishes, so it runs on a new thread instead
                // of the calling thread.
                Thread payThread = new Thread(payRunnable);
                payThread.start();

            }
        }

        @Override
        public void goZfbpayError(int code, String msg) {
            //用于错误信息处理
        }


        //支付宝
        private Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(RechargeActivity.this);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);

                // The result map travels to mHandler in msg.obj under code 2, the only code the
                // handler acts on.
                Message msg = new Message();
                msg.what = 2;
                msg.obj = result;
                mHandler.sendMessage(msg);

            }

        };
        /**
         * Built with the no-argument Handler constructor, so it is tied to the looper of the
         * thread that constructs WxZfbBalancePay, and results from the pay thread are handled
         * there.
         */
        private Handler mHandler = new Handler() {
            @SuppressWarnings("unused")
            public void handleMessage(Message msg) {
                PayResult payResult;
                switch (msg.what) {

                    case 2:
                        // msg.obj holds the Map returned by payV2, which is what the unchecked
                        // cast expects.
                        payResult = new PayResult((Map<String, String>) msg.obj);
                        /**
                         * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            finish();
                        } else {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                            Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;


                    default:
                        break;
                }
            }

        };
    }

    /**
     * Has the same value as the message code 2 passed between payRunnable and mHandler.
     */
    public static final int ZFBPAY = 0x02;

    //默认微信支付
    private int pay = 1;
    private PayPresenter mPayPresenter;

    @OnClick({R.id.tv_recharge})
    public void setClick(View view) {
        if (view.getId() == R.id.tv_recharge) {
            Map<String, Object> param = new HashMap<>();
            param.put("order_type", 1);

            param.put("is_wholesale", 0);
            // With the amount box empty, the selected preset is ordered by product_id. The loop
            // keeps the last selected item, and id stays 0 if none is selected. An empty list adds
            // neither key. Text in the box sends order_money instead.
            if (StringUtils.isEmpty(edtMoney.getText().toString().trim())) {
                if (listDatas != null && listDatas.size() > 0) {
                    int id = 0;
                    for (int i = 0; i < listDatas.size(); i++) {
                        if (listDatas.get(i).isSelect()) {
                            id = listDatas.get(i).getId();
                        }
                    }
                    param.put("product_id", id);
                }
            } else {
                param.put("order_money", edtMoney.getText().toString().trim());
            }

            // Only pay == 2 maps to alipay; any other value, including the default 1, sends wxpay.
            param.put("pay_type", pay == 2 ? "alipay" : "wxpay");
            mPayPresenter.goPayOrder(param);
        }
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("充值爱旅币");
        initRgGender();
        RechargeAdapter();
        // PayPresenter gets this activity for order callbacks and a new WxZfbBalancePay for the
        // channel callbacks.
        mPayPresenter = new PayPresenter(mActivity, this, new WxZfbBalancePay());
        rechargePresenter = new RechargePresenter(mActivity);
        // Requests the preset amounts, which arrive in getSucc.
        rechargePresenter.getRechargeMoney(this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    /***
     * 支付方式
     */
    private void initRgGender() {
        rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton button = group.findViewById(checkedId);
                String name = button.getText().toString();
                // Only the two known ids change pay; any other checked id leaves the previous
                // choice.
                if (checkedId == R.id.rb_wx_chat) {
                    button.isChecked();
                    pay = 1;
                } else if (checkedId == R.id.rb_ali) {
                    button.isChecked();
                    pay = 2;
                }

            }
        });
    }

    private void RechargeAdapter() {
        // Three columns of preset amounts; the adapter starts with the empty listDatas and is
        // refilled through addNewData.
        rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        rechargeAdapter = new RechargeAdapter(this, listDatas, new OnItemClick());
        rlvList.setAdapter(rechargeAdapter);
    }

    @Subscribe
    public void payWxSuccess(PaySuccessEvent event) {
        // Only logs the event; the screen state is not changed here.
        Log.e("api2", "PaySuccessEvent");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the @BindView fields and the tv_recharge click handler through
        // RechargeActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    public void getSucc(List<RechargeBean> data) {
        if (data != null && data.size() > 0) {
            // The first option is preselected so an empty amount box still orders a product; a
            // null or empty list leaves the grid as it was.
            data.get(0).setSelect(true);
            listDatas=data;
            rechargeAdapter.addNewData(data);
        }
    }

    @Override
    public void getError(int code, String error) {
        //用于错误信息处理
    }

    private class OnItemClick implements RechargeAdapter.OnItemClickListener {
        @Override
        public void onClick(int position, RechargeBean date) {
            // Clears every flag and then marks the tapped position, so one item is selected; a
            // null item leaves none selected, and the grid is redrawn from the same list.
            if (listDatas != null && listDatas.size() > 0) {
                for (int i = 0; i < listDatas.size(); i++) {
                    listDatas.get(i).setSelect(false);
                }
                if (date != null) {
                    listDatas.get(position).setSelect(true);
                }
            }
            rechargeAdapter.addNewData(listDatas);
        }
    }
}

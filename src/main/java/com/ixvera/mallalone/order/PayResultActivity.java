/*
 * Shows the outcome screen after a payment: it reads the payment way and an order type from the
 * launching intent, fills the time and way labels, and posts two EventBus messages while the view
 * is built. The order type shapes the two buttons. With type 0, which is also the default when the
 * extra is missing, the order button is hidden and the main button is relabeled. Any other type
 * lets the order button open an order list, and both buttons close the screen after acting.
 */
package com.ixvera.mallalone.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityPayResultBinding;
import com.ixvera.mallalone.groupgoods.activity.GroupBuyOrderActivity;
import com.ixvera.mallalone.order.presenter.PayResultPresenter;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseBindingActivity<PayResultPresenter, ActivityPayResultBinding> {

    private String way, time, orderID;

    int type;

    @Override
    public PayResultPresenter setPresenter() {
        return new PayResultPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void onInitView() {
        initTitle("支付结果");
        way = getIntent().getStringExtra("way");
        time = getIntent().getStringExtra("time");
        orderID = getIntent().getStringExtra("orderID");
        type = getIntent().getIntExtra("type", 0);
        // The time shown is the device clock at the moment the screen opens, as year.month.day
        // hour:minute in 24-hour form.
        mBinding.tvPayTime.setText("支付时间 " + TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd HH:mm")));
        mBinding.tvPayWay.setText("支付方式 " + way + "支付");
        // Posted on every open, so subscribers receive them even if the user leaves without
        // tapping a button.
        EventBus.getDefault().post(new MessageEvent(4104));
        EventBus.getDefault().post(new MessageEvent(4103));
        if (!TextUtils.isEmpty(type + "")) {
            if (type == 0) {
                mBinding.tvOrder.setVisibility(View.GONE);
                mBinding.tvMain.setText("确定");
            }
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvOrder, o -> {
            // Type 103 opens MyOrderActivity with position 2; every other type reaching here opens
            // the group-buy order list.
            if (type == 103) {
                Bundle bundle = new Bundle();
                bundle.putInt("position", 2);
                openActivity(MyOrderActivity.class,bundle);
            } else {
                openActivity(GroupBuyOrderActivity.class);
            }
            finish();
        });
        click(mBinding.tvMain, o -> {
            EventBus.getDefault().post(new MessageEvent(4));
            finish();
        });
    }
}

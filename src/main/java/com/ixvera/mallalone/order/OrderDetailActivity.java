/*
 * Loads one order through OrderPresenter using the "id" extra. When setDetailData receives the
 * OrderDetailBean, it fills the address, price and goods sections, then shows the header and
 * bottom buttons that fit the order's status code. The bottom buttons start follow-up actions:
 * presenter calls for cancel, delete, confirm receipt and shipping reminder, and new screens for
 * logistics, invoice, evaluation, after-sale and payment. The refresh callback posts EventBus
 * event 4103 and closes the screen. The activity also subscribes to 4103, so any open detail
 * screen finishes when the event arrives. A countdown view shows the remaining pay time, and its
 * timer is stopped in onDestroy.
 */
package com.ixvera.mallalone.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.BaseSelectorBean;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.adapter.OrderShopAdapter;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.commodity.bean.ConfirmOrderResult;
import com.ixvera.mallalone.databinding.ActivityOrderDetailBinding;
import com.ixvera.mallalone.invoice.OpenBillActivity;
import com.ixvera.mallalone.order.bean.AfterSalesDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.order.bean.OrderBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.bean.SaleOrderDataBean;
import com.ixvera.mallalone.order.bean.SelectorBean;
import com.ixvera.mallalone.order.dialog.CancelOrderDialog;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.mallalone.order.presenter.OrderPresenter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetailActivity extends BaseBindingActivity<OrderPresenter, ActivityOrderDetailBinding> implements IOrderView {
    /**
     * Order id from the "id" extra. It is used only for the first detail request; later actions
     * use bean.orderID().
     */
    String id;
    OrderShopAdapter orderShopAdapter;
    /**
     * Null until setDetailData runs. Every status view and every button handler reads it.
     */
    OrderDetailBean bean;

    @Override
    public OrderPresenter setPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");

        mPresenter.getDetailData(id);
        mBinding.centerTitle.setText("订单详情");
        orderShopAdapter = new OrderShopAdapter();
        mBinding.rvContent.setAdapter(orderShopAdapter);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));


    }

    /**
     * Hides all nine bottom buttons so that each status view only has to turn on the ones it
     * needs.
     */
    private void hideBottom() {
        mBinding.orderItem.tvAfterSale.setVisibility(View.GONE);
        mBinding.orderItem.tvCancelOrder.setVisibility(View.GONE);
        mBinding.orderItem.tvDeleteOrder.setVisibility(View.GONE);
        mBinding.orderItem.tvAsksend.setVisibility(View.GONE);
        mBinding.orderItem.tvInvoice.setVisibility(View.GONE);
        mBinding.orderItem.tvComment.setVisibility(View.GONE);
        mBinding.orderItem.tvLogistics.setVisibility(View.GONE);
        mBinding.orderItem.tvPay.setVisibility(View.GONE);
        mBinding.orderItem.tvSureget.setVisibility(View.GONE);
    }

    private void initView() {
        // The generic status name is set first. showCancel later replaces it with its own text.
        mBinding.tvStatus.setText(MallConfig.getOrderStateName(bean.orderStatus(), 0));
        // Codes 109 to 113 and 115 each pick a view. Any other code leaves only the status name
        // shown and all bottom buttons hidden.
        switch (bean.orderStatus()) {

            case 109:
                //待付款
                showWaitingPayView();
                break;
            case 110:
                //待发货
                showWaitingSend();
                break;
            case 111:
                //待收货
                showWaitingReceive();
                break;
            case 112:
                //待评论
                showWaitingComments();

                break;
            case 113:
                //已完成
                showComplete();
                break;
            case 115:
                //已取消
                showCancel();
                break;
        }
    }

    private void showCancel() {
        mBinding.tvStatus.setText("订单已取消");
        // Turns off the adapter's after-sale flag, as showWaitingPayView does for unpaid orders.
        orderShopAdapter.setShowAfterSale(false);
        mBinding.rlPaymentTime.setVisibility(View.GONE);
        mBinding.orderItem.tvDeleteOrder.setVisibility(View.VISIBLE);
    }

    private void showComplete() {
        mBinding.lyTime.setVisibility(View.GONE);
        mBinding.orderItem.tvInvoice.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvDeleteOrder.setVisibility(View.VISIBLE);
        mBinding.ivStatusPic.setImageResource(R.mipmap.img_waitingpay);

    }

    private void showWaitingComments() {
        mBinding.lyTime.setVisibility(View.VISIBLE);
        mBinding.customCountDownLL.setVisibility(View.GONE);
        mBinding.tvExplain.setVisibility(View.GONE);
        mBinding.tvExplainEnd.setVisibility(View.VISIBLE);
        mBinding.tvExplainEnd.setText("您的评价将会给其他买家参考");
        mBinding.orderItem.tvInvoice.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvLogistics.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvComment.setVisibility(View.VISIBLE);
        mBinding.ivStatusPic.setImageResource(R.mipmap.ic_order_comment);
    }

    private void showWaitingReceive() {
        mBinding.lyTime.setVisibility(View.VISIBLE);
        mBinding.customCountDownLL.setVisibility(View.GONE);
        mBinding.tvExplain.setVisibility(View.GONE);
        mBinding.tvExplainEnd.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvInvoice.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvLogistics.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvSureget.setVisibility(View.VISIBLE);
        mBinding.ivStatusPic.setImageResource(R.mipmap.img_waitingpay);
        mBinding.tvActual.setText("实付款");
        // For example, if payEndTime is 25 hours after now, precision 2 gives "还剩01天01小时自动确认".
        mBinding.tvExplainEnd.setText("还剩" + getFitTimeSpanByNow(bean.payEndTime(), 2) + "自动确认");
    }

    /**
     * Formats the span from now until timeSpan, a "yyyy-MM-dd HH:mm:ss" string. A time that has
     * already passed gives a result starting with "-".
     */
    public static String getFitTimeSpanByNow(String timeSpan, int precision) {
        return getFitTimeSpan(timeSpan, TimeUtils.getNowString(), getDefaultFormat(), precision);
    }

    private static SimpleDateFormat getDefaultFormat() {
        return TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    public static String getFitTimeSpan(String cTime, String oTime, DateFormat format, int precision) {
        // cTime minus oTime, so a cTime later than oTime gives a positive span.
        long delta = TimeUtils.string2Millis(cTime, format) - TimeUtils.string2Millis(oTime, format);
        return millis2FitTimeSpan(delta, precision);
    }

    /**
     * Writes the span in up to `precision` units, from days downward, each zero-padded to two
     * digits. For example, 90,000,000 ms at precision 2: 90,000,000 / 86,400,000 gives 1 day with
     * 3,600,000 left over, which is 1 hour, so the result is "01天01小时".
     */
    static String millis2FitTimeSpan(long millis, int precision) {
        // A precision of zero or less returns null. A precision above 5 is clamped to the five
        // available units.
        if (precision <= 0) return null;
        precision = Math.min(precision, 5);
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        // Zero prints a single 0 of the smallest requested unit, for example "0小时" at precision 2.
        if (millis == 0) return 0 + units[precision - 1];
        StringBuilder sb = new StringBuilder();
        if (millis < 0) {
            sb.append("-");
            millis = -millis;
        }
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        for (int i = 0; i < precision; i++) {
            // A unit larger than what remains prints "00", so every requested unit appears. Counts
            // of 10 or more print as they are, for example "120天".
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode >= 10 ? mode : ("0" + mode)).append(units[i]);
            } else {
                sb.append("00").append(units[i]);
            }
        }
        return sb.toString();
    }

    private void showWaitingPayView() {
        orderShopAdapter.setShowAfterSale(false);
        mBinding.lyTime.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvCancelOrder.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvPay.setVisibility(View.VISIBLE);
        // Payment amount, method and time rows are hidden for an order that is still waiting for
        // payment.
        mBinding.rlPaymentAmount.setVisibility(View.GONE);
        mBinding.rlPaymentMethod.setVisibility(View.GONE);
        mBinding.rlPaymentTime.setVisibility(View.GONE);
        // Remaining pay time in milliseconds. The countdown takes whole seconds, so 90,500 ms
        // becomes 90 through integer division.
        long time = TimeUtils.string2Millis(bean.payEndTime()) - TimeUtils.getNowMills();
        mBinding.customCountDownLL.setCountDownNum(time / 1000);
        mBinding.ivStatusPic.setImageResource(R.mipmap.img_waitingpay);
        mBinding.tvActual.setText("应付款");
    }

    private void showWaitingSend() {
        mBinding.lyTime.setVisibility(View.GONE);
        mBinding.orderItem.tvInvoice.setVisibility(View.VISIBLE);
        mBinding.orderItem.tvAsksend.setVisibility(View.VISIBLE);
        mBinding.ivStatusPic.setImageResource(R.mipmap.img_order_detail_logo);
        mBinding.tvActual.setText("实付款");
    }

    @Override
    protected void onEvent() {
        // These handlers read bean, so they depend on setDetailData having run first.
        click(mBinding.orderItem.tvAfterSale, view -> {

        });
        click(mBinding.orderItem.tvCancelOrder, view -> {
            goCancel();
        });
        click(mBinding.orderItem.tvDeleteOrder, view -> {
            goDelete();
        });
        click(mBinding.orderItem.tvLogistics, view -> {
            goLogistics();
        });
        click(mBinding.orderItem.tvPay, view -> {
            goPay();
        });
        click(mBinding.orderItem.tvInvoice, view -> {
            goInvoice();
        });
        click(mBinding.orderItem.tvComment, view -> {
            goComment();
        });
        click(mBinding.orderItem.tvAsksend, view -> {
            goSendAlarm();
        });
        click(mBinding.orderItem.tvSureget, view -> {
            goReceive();
        });
        click(mBinding.rlBack, view -> {
            finish();
        });
        click(mBinding.tvCopy, view -> {
            // Copies the order number that is shown in tvOrderNo.
            ClipboardUtils.copyText(bean.orderNo());
            ToastUtils.showShort("复制成功");
        });

        orderShopAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // After-sale works per shop order: the tapped row's shopOrderID is passed to
                // AfterSalesActivity with type "1".
                goAfterSale(orderShopAdapter.getData().get(position).shopOrderID());
            }
        });
    }

    private void goLogistics() {
        Bundle bundle = new Bundle();
        bundle.putString("id", bean.orderID());
        openActivity(LogisticsActivity.class, bundle);
    }

    private void goReceive() {
        mPresenter.confirmGoods(bean.orderID());
    }

    private void goInvoice() {
        Intent intent = new Intent(this, OpenBillActivity.class);
        intent.putExtra("orderId", bean.orderID());
        startActivity(intent);
    }

    private void goComment() {
        // The goods list is stored as JSON under the "shopList" preference key. Only the order id
        // travels in the intent.
        String json = GsonUtils.toJson(bean.getOrderGoodsList());
        SPUtils.getInstance().put("shopList", json);
        Intent intent = new Intent(this, EvaluationActivity.class);
        intent.putExtra("id", bean.orderID());
        startActivity(intent);
    }

    private void goSendAlarm() {
        mPresenter.alarmSend(bean.orderID());
    }

    private void goCancel() {
        List<BaseSelectorBean> selectorBeans = new ArrayList<>();
        // The text of the chosen entry is what cancelOrder receives as the reason.
        selectorBeans.add(new SelectorBean("不喜欢"));
        selectorBeans.add(new SelectorBean("不想买了"));
        selectorBeans.add(new SelectorBean("想调换"));
        selectorBeans.add(new SelectorBean("其他原因"));
        CancelOrderDialog dialog = new CancelOrderDialog(this);
        dialog.setSelectorBeans(selectorBeans);
        dialog.setCancelClickListener(new CancelOrderDialog.CancelClickListener() {
            @Override
            public void click(String reason) {
                mPresenter.cancelOrder(reason, bean.orderID());
            }
        });
        dialog.show();
    }

    private void goAfterSale(String id) {
        Intent intent = new Intent(this, AfterSalesActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    private void goDelete() {
        showDeleteDialog();
    }

    private void showDeleteDialog() {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString("提示");
        config.content = new SpannableString("确定删除订单？");
        config.isShowRightIcon = true;
        CommonDialog dialog = new CommonDialog(this, config);
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {

            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                // Only the right button deletes. The left button's handler does nothing.
                mPresenter.deleteOrder(bean.orderID());
            }
        });
        dialog.show();
    }

    private void goPay() {
        // Builds the payment request from the loaded order's number, pay deadline and amount. The
        // local name shadows the field, so the loaded order is reached through this.bean.
        ConfirmOrderResult bean = new ConfirmOrderResult();
        bean.setOrderNo(this.bean.getOrderNo());
        bean.setPayEndTime(this.bean.payEndTime());
        bean.setPayMoney(this.bean.getPayMoney());
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        bundle.putInt("type", 1);
        // The payment screen is opened by route path with "type" 1, not by class reference.
        routeActivity("/ui/mine/CoinsRechargePayActivity", bundle);
    }

    @Override
    public void setData(List<OrderBean> list) {
        IOrderView.super.setData(list);
    }

    @Override
    public void getAfterSaleDet(AfterSalesDetailBean bean) {
    }

    @Override
    public void applyBackSuccess() {
    }

    @Override
    public void keFuSuccess(KuFuBean bean) {
    }

    @Override
    public void cancelSuccess() {
    }

    @Override
    public void deleteApplySuccess() {
    }

    @Override
    public void addBackSuccess() {
    }

    @Override
    public void setSoldList(List<SaleOrderDataBean.RecordsDTO> data) {
    }

    @Override
    public void refresh() {
        // Sends 4103 to every subscriber, this activity included, before closing this screen.
        EventBus.getDefault().post(new MessageEvent<>(4103));
        finish();
    }

    @Override
    public void setDetailData(OrderDetailBean bean) {
        // Stored first, because initView and every button handler read this field.
        this.bean = bean;
        // Clears any buttons left from an earlier status before initView turns on the ones for the
        // current status.
        hideBottom();
        mBinding.tvOrderRemarks.setText(this.bean.orderNote());
        mBinding.tvOrderNo.setText(this.bean.orderNo());
        mBinding.tvOrderTime.setText(this.bean.orderTime());
        mBinding.tvPaymentAmount.setText(this.bean.payPrice());
        mBinding.tvPaymentMethod.setText(this.bean.payWay());
        mBinding.tvPaymentTime.setText(this.bean.payTime());
        mBinding.tvCoupon.setText(this.bean.couponPrice());
        mBinding.tvCoin.setText(this.bean.coinPrice());
        mBinding.tvFreight.setText(this.bean.freightPrice());
        mBinding.tvTotalPrice.setText(this.bean.totalPrice());
        mBinding.tvActualPayment.setText(this.bean.payPrice());
        mBinding.tvPosition.setText(this.bean.orderAddress().addressLabel());
        mBinding.tvName.setText(this.bean.orderAddress().addressName());
        mBinding.tvPhone.setText(this.bean.orderAddress().addressPhone());
        // Province, city, area and district are joined with single spaces, and a trailing space is
        // added after the last part.
        String address = this.bean.orderAddress().addressProvince() + " " +
                this.bean.orderAddress().addressCity() + " " +
                this.bean.orderAddress().addressArea() + " " +
                this.bean.orderAddress().addressDistrict() + " ";
        mBinding.tvAddress.setText(address);
        // Gives the shop rows to the adapter. A child click on a row opens after-sale for that
        // row's shop order.
        orderShopAdapter.addNewData(this.bean.orderShopList());
        // Runs last so the status view can adjust the adapter and the rows that were just filled.
        initView();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Any post of 4103, including the one from refresh in this class, closes this detail
        // screen.
        if (messageEvent.getType() == 4103) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer of the countdown view that showWaitingPayView sets up.
        mBinding.customCountDownLL.stopTimer();
    }
}

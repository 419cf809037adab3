/*
 * Shows one tab of the user's orders as a paged list in a custom recycler view, or shows
 * after-sales records when the "type" argument is 5. onInitView picks the adapter from that
 * argument, and onEvent then attaches listeners only to whichever adapter exists. Refresh and
 * load-more both call getData, which asks OrderPresenter for a page; the presenter answers through
 * the IOrderView callbacks, and these hand the rows to finishRefresh or report addDataError.
 * Actions that change an order go to the presenter. Reloads after a change happen indirectly: a
 * MessageEvent with code 4103 is posted, and the message handler resets to page 1.
 */
package com.ixvera.mallalone.order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.BaseSelectorBean;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.commodity.bean.ConfirmOrderResult;
import com.ixvera.mallalone.databinding.FragMyOrderBinding;
import com.ixvera.mallalone.invoice.OpenBillActivity;
import com.ixvera.mallalone.invoice.OpenBillResultActivity;
import com.ixvera.mallalone.order.AfterSalesActivity;
import com.ixvera.mallalone.order.AfterSalesDetailActivity;
import com.ixvera.mallalone.order.EvaluationActivity;
import com.ixvera.mallalone.order.LogisticsActivity;
import com.ixvera.mallalone.order.OrderDetailActivity;
import com.ixvera.mallalone.order.adapter.AfterSalesAdapter;
import com.ixvera.mallalone.order.adapter.OrderListAdapter;
import com.ixvera.mallalone.order.bean.OrderBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.bean.OrderItemBean;
import com.ixvera.mallalone.order.bean.SaleOrderDataBean;
import com.ixvera.mallalone.order.bean.SelectorBean;
import com.ixvera.mallalone.order.dialog.CancelOrderDialog;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.mallalone.order.presenter.OrderPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderFragment extends BaseBindingFragment<OrderPresenter, FragMyOrderBinding> implements IOrderView {


    /**
     * After onInitView, exactly one of these two adapters is non-null, chosen by type; the null
     * checks in onEvent depend on that.
     */
    private OrderListAdapter orderListAdapter;
    private AfterSalesAdapter afterSalesAdapter;
    /**
     * Value 5 selects after-sales mode; any other value is passed to the presenter with each order
     * page request.
     */
    int type;

    public MyOrderFragment() {
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_my_order;
    }

    @Override
    protected void onInitView() {
        // Bundle.getInt returns 0 when the key is absent, so a missing "type" falls into
        // order-list mode rather than after-sales mode.
        type = getArguments().getInt("type");

        if (type != 5) {
            orderListAdapter = new OrderListAdapter();
            mBinding.crv.setAdapter(orderListAdapter);
        } else {
            afterSalesAdapter = new AfterSalesAdapter();
            mBinding.crv.setAdapter(afterSalesAdapter);
        }
    }

    /**
     * Every data request goes through here: refresh and load with the page number the recycler
     * view supplies, and the MessageEvent handler with page 1.
     */
    private void getData(int page) {
        if (type == 5) {
            mPresenter.getSaleData(page);
        } else {
            mPresenter.getData(page, type);
        }
    }

    @Override
    protected void onEvent() {

        if (afterSalesAdapter != null) {
            afterSalesAdapter.setOnItemClickListener((adapter, view, position) -> {
                Intent intent = new Intent(getContext(), AfterSalesDetailActivity.class);
                intent.putExtra("applyId", afterSalesAdapter.getData().get(position).getId());
                startActivity(intent);
            });

            // The child-click handler does not check the view id, so any clickable child of an
            // after-sales row opens logistics, tagged "afterSale" so the logistics screen can tell
            // it from an order id.
            afterSalesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                    Bundle bundle = new Bundle();
                    bundle.putString("id", afterSalesAdapter.getData().get(position).getId());
                    bundle.putString("type", "afterSale");
                    openActivity(LogisticsActivity.class, bundle);

                }
            });
        }

        // Refresh and load share one path; only the page number the recycler view passes in
        // differs.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getData(page);
            }

            @Override
            public void load(int page) {
                getData(page);
            }
        });

        if (orderListAdapter != null) {

            // Each id is tested separately, and a click matches at most one branch; ids not listed
            // here are ignored.
            orderListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                    int id = view.getId();

                    if (id == R.id.tv_logistics) {
                        goLogistics(position);
                    }

                    if (id == R.id.tv_delete_order) {
                        goDelete(position);
                    }

                    // The order-level button passes an empty id, whereas toApplyAfterSale below
                    // passes a shop order id, so AfterSalesActivity receives "" when opened from
                    // here.
                    if (id == R.id.tv_after_sale) {
                        goAfterSale("");
                    }

                    if (id == R.id.tv_cancel_order) {
                        goCancel(position);
                    }

                    if (id == R.id.tv_pay) {
                        goPay(position);
                    }

                    if (id == R.id.tv_asksend) {
                        goSendAlarm(position);
                    }

                    if (id == R.id.tv_sureget) {
                        goReceive(position);
                    }

                    if (id == R.id.tv_comment) {
                        goComment(position);
                    }

                    if (id == R.id.tv_lookdetails) {
                        goDetail(position);
                    }

                    // isApply decides the screen: "0" opens the invoice form in OpenBillActivity,
                    // and any other value, for example "1", opens OpenBillResultActivity for the
                    // existing invoice.
                    if (id == R.id.tv_invoice) {
                        if (orderListAdapter.getData().get(position).isApply().equals("0")) {
                            goInvoice(position);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("orderId", orderListAdapter.getData().get(position).orderID());
                            openActivity(OpenBillResultActivity.class, bundle);
                        }
                    }
                }
            });

            orderListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                    Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                    intent.putExtra("id", orderListAdapter.getData().get(position).orderID());
                    startActivity(intent);

                }
            });

            // These callbacks come from the goods rows inside an order item rather than from the
            // item itself; tapping a goods row opens the whole order's detail.
            orderListAdapter.setGoodsClick(new OrderListAdapter.GoodsLisnter() {
                @Override
                public void toGoodsDetails(BaseOrderShopBean shopBean) {
                    Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                    intent.putExtra("id", shopBean.orderID());
                    startActivity(intent);
                }

                @Override
                public void toApplyAfterSale(BaseOrderShopBean shopBean) {
                    goAfterSale(shopBean.shopOrderID());
                }
            });
        }
    }

    private void goLogistics(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("id", orderListAdapter.getData().get(position).orderID());
        openActivity(LogisticsActivity.class, bundle);
    }

    private void goReceive(int position) {
        // Only sends the request; the list is reloaded only if the presenter later calls refresh
        // or cancelSuccess.
        mPresenter.confirmGoods(orderListAdapter.getData().get(position).orderID());
    }

    private void goInvoice(int position) {
        Intent intent = new Intent(getContext(), OpenBillActivity.class);
        intent.putExtra("orderId", orderListAdapter.getData().get(position).orderID());
        startActivity(intent);
    }

    private void goDetail(int position) {
        Intent intent = new Intent(getContext(), OrderDetailActivity.class);
        intent.putExtra("id", orderListAdapter.getData().get(position).orderID());
        startActivity(intent);
    }

    private void goComment(int position) {

        // The cast assumes every adapter row is an OrderBean; the goods list goes to
        // EvaluationActivity through SharedPreferences under "shopList", because the intent
        // carries only the order id.
        String json = GsonUtils.toJson(((OrderBean) orderListAdapter.getData().get(position)).getOrderGoodsList());

        SPUtils.getInstance().put("shopList", json);

        Intent intent = new Intent(getContext(), EvaluationActivity.class);
        intent.putExtra("id", orderListAdapter.getData().get(position).orderID());
        startActivity(intent);
    }

    private void goSendAlarm(int position) {
        mPresenter.alarmSend(orderListAdapter.getData().get(position).orderID());
    }

    /**
     * The four reason strings are fixed list entries for the dialog to choose from; the chosen
     * text is passed back as the reason.
     */
    private void goCancel(int position) {

        List<BaseSelectorBean> beans = new ArrayList<>();
        beans.add(new SelectorBean("不喜欢"));
        beans.add(new SelectorBean("不想买了"));
        beans.add(new SelectorBean("想调换"));
        beans.add(new SelectorBean("其他原因"));

        CancelOrderDialog cancelOrderDialog = new CancelOrderDialog(getContext());
        cancelOrderDialog.setSelectorBeans(beans);
        cancelOrderDialog.setCancelClickListener(new CancelOrderDialog.CancelClickListener() {
            @Override
            public void click(String reason) {
                // The position is resolved against the adapter's current data when a reason is
                // chosen, not when the dialog opened.
                mPresenter.cancelOrder(reason, orderListAdapter.getData().get(position).orderID());
            }
        });
        cancelOrderDialog.show();
    }

    /**
     * The "type" extra is always "1" from this screen, for both the order-level and the
     * goods-level entry points.
     */
    private void goAfterSale(String sequence) {
        Intent intent = new Intent(getContext(), AfterSalesActivity.class);
        intent.putExtra("id", sequence);
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    private void goDelete(int position) {
        showDeleteDialog(position);
    }

    /**
     * Deletion happens only on the right button; the left callback does nothing.
     */
    private void showDeleteDialog(int position) {
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.title = new SpannableString("提示");
        config.content = new SpannableString("确定删除订单？");
        config.isShowRightIcon = true;

        CommonDialog commonDialog = new CommonDialog(getContext(), config);
        commonDialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                // 调用删除接口
                mPresenter.deleteOrder(orderListAdapter.getData().get(position).orderID());

            }
        });
        commonDialog.show();
    }

    private void goPay(int position) {

        // The pay screen is given the order number, deadline and amount rather than the order
        // itself; getMoney() is turned into a string with toString, so its exact text format
        // carries over.
        ConfirmOrderResult result = new ConfirmOrderResult();
        result.setOrderNo(orderListAdapter.getData().get(position).getOrderNo());
        result.setPayEndTime(orderListAdapter.getData().get(position).getPayEndTime());
        result.setPayMoney(orderListAdapter.getData().get(position).getMoney().toString());

        Bundle bundle = new Bundle();
        bundle.putSerializable("data", result);
        bundle.putInt("type", 1);
        // Opened by route path instead of by class, with int type 1 in the bundle alongside the
        // serialized result.
        routeActivity("/ui/mine/CoinsRechargePayActivity", bundle);
    }

    /**
     * Does not reload directly: posting code 4103 reaches the message handler below, which resets
     * to page 1, and also any other MessageEvent subscriber.
     */
    @Override
    public void refresh() {
        EventBus.getDefault().post(new MessageEvent(4103));
    }

    @Override
    protected OrderPresenter setPresenter() {
        return new OrderPresenter();
    }

    @Override
    public void setData(List<OrderBean> list) {
        // finishRefresh gets the raw page; the recycler view decides whether it replaces or
        // extends the rows based on the page it requested.
        mBinding.crv.finishRefresh(list);
    }

    @Override
    public void setDetailData(OrderDetailBean data) {

    }

    @Override
    public void cancelSuccess() {
        // Uses the same 4103 event as refresh, so a successful cancel reloads the list from page
        // 1.
        EventBus.getDefault().post(new MessageEvent(4103));
    }

    @Override
    public boolean openEventBus() {
        // Returning true asks the base fragment to handle EventBus for this fragment; both
        // @Subscribe handlers below rely on it.
        return true;
    }

    @Override
    public void setSoldList(List<SaleOrderDataBean.RecordsDTO> list) {
        // After-sales pages take the same finishRefresh path as order pages, using RecordsDTO rows
        // for AfterSalesAdapter.
        mBinding.crv.finishRefresh(list);
    }

    @Override
    public void onError() {
        super.onError();
        // addDataError lets the recycler view leave its loading or refreshing state after a failed
        // request.
        mBinding.crv.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent message) {
        if (message.getType() == 4103) {
            // iniRefresh(1) runs before getData(1), so the incoming result is treated as a fresh
            // first page rather than appended.
            mBinding.crv.iniRefresh(1);
            getData(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(GeneralMessageEvent event) {
        // Code 10004 reloads only in after-sales mode; order-list instances receive it and do
        // nothing.
        if (event.getCode() == 10004) {
            if (type == 5) {
                mBinding.crv.iniRefresh(1);
                mPresenter.getSaleData(1);
            }
        }
    }

}

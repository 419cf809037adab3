/*
 * Binds one order card: its number, status name, a payable or paid label, the item count and
 * total, a nested list of the order's products, and action buttons chosen by status code. Each
 * bind first hides every action button and the label, then the status switch reveals the ones that
 * apply, so a recycled card does not keep the previous order's buttons. Taps on the action buttons
 * reach the host's child-click listener. Taps on a product, or on its after-sale control, go to
 * the GoodsLisnter set through setGoodsClick.
 */
package com.ixvera.mallalone.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.adapter.OrderShopAdapter;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.order.bean.OrderItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderListAdapter extends CommonQuickAdapter<OrderItemBean> {
    public OrderListAdapter() {
        super(R.layout.adapter_orderlist);

        // Registering these ids makes the library report their taps to the child-click listener
        // together with the card position. Taps on ids that are not registered are not reported.
        addChildClickViewIds(R.id.tv_logistics);
        addChildClickViewIds(R.id.tv_delete_order);
        addChildClickViewIds(R.id.tv_after_sale);
        addChildClickViewIds(R.id.tv_cancel_order);
        addChildClickViewIds(R.id.tv_pay);
        addChildClickViewIds(R.id.tv_asksend);
        addChildClickViewIds(R.id.tv_sureget);
        addChildClickViewIds(R.id.tv_comment);
        addChildClickViewIds(R.id.tv_lookdetails);
        addChildClickViewIds(R.id.tv_invoice);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderItemBean orderItemBean) {
        // Status 109 labels the amount as payable (应付款), and any other status as paid (实付款). The
        // chain resets every action button and tv_label to gone and shows the count and price row.
        // The switch below then only reveals actions or hides that row.
        baseViewHolder.setText(R.id.tv_order_no, "订单编号：" + orderItemBean.getOrderNo())
                .setText(R.id.tv_payMoneyType, orderItemBean.getStatus() == 109 ? "应付款" : "实付款")
                .setText(R.id.tv_total_num, "共" + orderItemBean.getShopCount() + "件商品")
                .setText(R.id.tv_status, MallConfig.getOrderStateName(orderItemBean.getStatus(), orderItemBean.getAfterSalesStatus()))
                .setText(R.id.tv_total_price, orderItemBean.getMoney())
                .setGone(R.id.tv_label, true)
                .setGone(R.id.tv_invoice, true)
                .setGone(R.id.tv_lookdetails, true)
                .setGone(R.id.tv_logistics, true)
                .setGone(R.id.tv_delete_order, true)
                .setGone(R.id.tv_after_sale, true)
                .setGone(R.id.tv_cancel_order, true)
                .setGone(R.id.tv_pay, true)
                .setGone(R.id.tv_asksend, true)
                .setGone(R.id.tv_sureget, true)
                .setGone(R.id.tv_comment, true)
                .setGone(R.id.ll_num_price, false);


        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_content);

        // A new layout manager and a new OrderShopAdapter are created per bind, so product
        // listeners and the after-sale flag from a recycled card are discarded.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderShopAdapter orderGoodsAdapter = new OrderShopAdapter();
        recyclerView.setAdapter(orderGoodsAdapter);
        //开票申请or查看发票
        TextView tv_invoice = baseViewHolder.getView(R.id.tv_invoice);

        // "0" shows the apply-for-invoice text and any other value shows view-invoice. isApply()
        // must not return null here, because equals is called on its result.
        if (orderItemBean.isApply().equals("0"))
            tv_invoice.setText("申请开票");
        else
            tv_invoice.setText("查看发票");

        // A child click inside the product list is passed on as an after-sale request for that
        // product. The index i refers to the nested adapter's data, not to the order list.
        orderGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (goodsLisnter != null) {
                    BaseOrderShopBean goodsBaseBean = (BaseOrderShopBean) orderGoodsAdapter.getData().get(i);
                    goodsLisnter.toApplyAfterSale(goodsBaseBean);
                }
            }
        });

        // Tapping a product row passes that product to the host so it can open the product
        // details.
        orderGoodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (goodsLisnter != null) {
                    BaseOrderShopBean goodsBaseBean = (BaseOrderShopBean) orderGoodsAdapter.getData().get(i);
                    goodsLisnter.toGoodsDetails(goodsBaseBean);
                }
            }
        });
        // Status codes reveal these actions: 109 shows cancel and pay and hides after-sale in the
        // product list. 110 shows invoice and tv_asksend. 111 shows invoice, logistics and
        // tv_sureget. 112 shows invoice and comment. 113 shows invoice and delete. 114 shows
        // delete. 115 shows delete and hides after-sale. 116 and 117 show a 退货 (return) or 退款
        // (refund) label and hide the count and price row. Any other code leaves every action
        // hidden.
        switch (orderItemBean.getStatus()) {
            case 109:
                orderGoodsAdapter.setShowAfterSale(false);
                baseViewHolder.setGone(R.id.tv_cancel_order, false)
                        .setGone(R.id.tv_pay, false);
                break;
            case 110:
                baseViewHolder.setGone(R.id.tv_invoice, false)
                        .setGone(R.id.tv_asksend, false);
                break;
            case 111:
                baseViewHolder.setGone(R.id.tv_invoice, false)
                        .setGone(R.id.tv_logistics, false)
                        .setGone(R.id.tv_sureget, false);
                break;
            case 112:
                baseViewHolder.setGone(R.id.tv_invoice, false)
                        .setGone(R.id.tv_comment, false);
                break;
            case 113:
                baseViewHolder.setGone(R.id.tv_invoice, false)
                        .setGone(R.id.tv_delete_order, false);
                break;
            case 114:
                baseViewHolder.setGone(R.id.tv_delete_order, false);
                break;
            case 115:
                baseViewHolder.setGone(R.id.tv_delete_order, false);
                orderGoodsAdapter.setShowAfterSale(false);
                break;
            case 116:
                baseViewHolder.setGone(R.id.tv_label, false);
                baseViewHolder.setText(R.id.tv_label, "退货");
                baseViewHolder.setGone(R.id.ll_num_price, true);
                break;

            case 117:
                baseViewHolder.setGone(R.id.tv_label, false);
                baseViewHolder.setText(R.id.tv_label, "退款");
                baseViewHolder.setGone(R.id.ll_num_price, true);
                break;
        }

        // The products are loaded last, after the after-sale flag has been set for this status.
        orderGoodsAdapter.addNewData(orderItemBean.getGoods());
    }

    /**
     * May be null, in which case product taps and after-sale taps are ignored.
     */
    GoodsLisnter goodsLisnter;

    public void setGoodsClick(GoodsLisnter goodsLisnter) {
        this.goodsLisnter = goodsLisnter;
    }


    public interface GoodsLisnter {
        void toGoodsDetails(BaseOrderShopBean goodsBaseBean);

        void toApplyAfterSale(BaseOrderShopBean goodsBaseBean);
    }


}

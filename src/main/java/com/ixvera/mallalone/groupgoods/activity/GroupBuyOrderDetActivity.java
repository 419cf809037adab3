/*
 * Shows the detail of one group-buy order. It reads an order id and a state from the launching
 * Intent, asks the presenter for the order, and fills the screen when the presenter answers
 * through setData. The refund, invite and copy buttons all need the stored order and do nothing
 * until setData has run. Inviting makes a second round trip: the presenter returns share content
 * to setShareData, which opens a share dialog whose rows call one of two share methods or copy the
 * content.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.ShareDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityGroupbuyorderdetBinding;
import com.ixvera.mallalone.groupgoods.adapter.GroupBuyOrderDetAdapter;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderDetailBean;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderItem;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupOrderDetailView;
import com.ixvera.mallalone.groupgoods.presenter.GroupOrderDetailPresenter;
import com.ixvera.mallalone.order.AfterSalesActivity;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.share.utils.UMShareUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class GroupBuyOrderDetActivity extends BaseBindingActivity<GroupOrderDetailPresenter, ActivityGroupbuyorderdetBinding>
        implements IGroupOrderDetailView {

    /**
     * Comes from the "state" extra and defaults to 0 when the extra is absent. setData only tests
     * for 0 and 1.
     */
    int state;
    String id;
    GroupBuyOrderDetAdapter groupBuyOrderDetAdapter;
    /**
     * Stays null until the presenter's first answer arrives. Every button handler checks it first.
     */
    private GroupOrderDetailBean data;
    private ShareDialog shareDialog;

    @Override
    public GroupOrderDetailPresenter setPresenter() {
        return new GroupOrderDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_groupbuyorderdet;
    }

    @Override
    protected void onInitView() {
        initTitle("订单详情");
        id = getIntent().getStringExtra("id");
        state = getIntent().getIntExtra("state", 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Lays out the group's member slots in a single horizontal row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvHeaders.setLayoutManager(layoutManager);
        groupBuyOrderDetAdapter = new GroupBuyOrderDetAdapter();
        mBinding.rvHeaders.setAdapter(groupBuyOrderDetAdapter);
        // Requests the order once per creation. The answer arrives later in setData.
        mPresenter.getData(id);
    }

    @Override
    protected void onEvent() {
        click(mBinding.imgBack, o -> finish());
        click(mBinding.tvReturnmoney, o -> {
            if (data == null) return;
            // After-sale is opened for the first SKU line only, using that line's order-goods id.
            goAfterSale(data.getGoodsSkuVO().get(0).getOrderGoodsId());
        });
        click(mBinding.tvInvite, o -> {
            if (data == null) return;
            showShare();
        });
        click(mBinding.tvCopy, o -> {
            if (data == null) return;
            ClipboardUtils.copyText(data.getOrderNo());
            ToastUtils.showShort("复制成功");
        });
    }

    /**
     * Share content is requested fresh on every tap, and each reply builds a new dialog in
     * setShareData.
     */
    private void showShare() {
        mPresenter.getShareData(data.getOrderNo());
    }

    @Override
    public void setData(GroupOrderDetailBean data) {
        this.data = data;
        mBinding.tvStatus.setText(state == 0 ? "订单待成团" : "");//todo 其余状态
        mBinding.imgStatus.setImageResource(state == 0 ? R.mipmap.ic_group_order_logo : R.mipmap.img_order_wait);//todo 其余状态
        // State 0 shows the in-progress panel and the invite button. State 1 shows the success
        // panel and hides invite. Any other state hides both panels but keeps invite visible.
        mBinding.lyIng.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
        mBinding.lySuccess.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        mBinding.tvInvite.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
        mBinding.tvPeoplecounts.setText(data.getLackTotal());
        // Remaining time is the parsed end time minus the current time in milliseconds. For
        // example, an end at 10:00:00 with the clock at 09:58:30 gives 90000 ms for the countdown.
        long endtime = TimeUtils.string2Millis(data.getEndTime()) - TimeUtils.getNowMills();
        mBinding.countdown.setCountDownNum(endtime);
        mBinding.tvTag.setText(data.getReceiverLabel());
        mBinding.tvUsername.setText(data.getReceiverName());
        mBinding.tvPhone.setText(data.getReceiverMobile());
        mBinding.tvAddress.setText(data.getReceiverProvince() + " " + data.getReceiverCity()
                + " " + data.getReceiverDistrict() + " " + data.getReceiverAddress());
        // Only the first SKU is shown, and only when the list exists and is not empty.
        if (data.getGoodsSkuVO() != null && data.getGoodsSkuVO().size() > 0) {
            GroupOrderDetailBean.GoodsSkuVODTO goodsSkuVODTO = data.getGoodsSkuVO().get(0);
            ImageLoader.loadNetImage(this, goodsSkuVODTO.getPicture(), mBinding.imgPic);
            mBinding.tvGoodsnames.setText(goodsSkuVODTO.getGoodsName());
            mBinding.tvGoodstype.setText(goodsSkuVODTO.getSkuName());
            mBinding.tvCounts.setText("x" + goodsSkuVODTO.getNum());
            mBinding.tvGoodprice.setText(BigDecimalUtils.to2DecimalSmart(goodsSkuVODTO.getPrice(), 11));
        }
        // Pads the member list with "default" entries up to the group size. For example, size "3"
        // with one member adds two placeholders, giving three slots. If the member count is above
        // the size, last is negative and nothing is added.
        List<String> list = new ArrayList<>();
        list.addAll(data.getMemberList());
        if (BigDecimalUtils.compare("" + data.getMemberList().size(), data.getSize()) != 0) {
            int last = BigDecimalUtils.getBigDecimal(data.getSize()).intValue() - data.getMemberList().size();
            for (int i = 0; i < last; i++) {
                list.add("default");
            }
        }
        groupBuyOrderDetAdapter.addNewData(list);
        mBinding.tvGoodsPrice.setText(BigDecimalUtils.to2DecimalSmart(data.getGoodsMoney(), 12));
        mBinding.tvFreight.setText(BigDecimalUtils.to2Decimal(data.getShippingMoney()));
        mBinding.tvOrderRemarks.setText(data.getBuyerMessage());
        mBinding.tvOrderNo.setText(data.getOrderNo());
        mBinding.tvOrderTime.setText(data.getCreateTime());
        mBinding.tvPaymentTime.setText(data.getPayTime());
        mBinding.tvTotal.setText(BigDecimalUtils.to2DecimalSmart(data.getPayMoney(), 11));
        // Any payment type other than 1 is shown with the second payment label.
        mBinding.tvPaymentMethod.setText(data.getPaymentType() == 1 ? "微信支付" : "支付宝支付");
        mBinding.tvPaymentAmount.setText(BigDecimalUtils.to2DecimalSmart(data.getPayMoney(), 10));
        // The refund button appears only when isAfterSale is exactly 1.
        if (data.getIsAfterSale() == 1) {
            mBinding.tvReturnmoney.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvReturnmoney.setVisibility(View.GONE);
        }
    }

    private void goAfterSale(String id) {
        Intent intent = new Intent(this, AfterSalesActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    /**
     * Opens order confirmation for one unit of the row's SKU as a new group, with an empty
     * groupId, groupType 2 and type 104.
     */
    private void goBuy(GroupOrderItem data) {
        Bundle bundle = new Bundle();
        bundle.putString("skuID", data.getGoodsSku().getId());
        bundle.putString("groupId", "");
        bundle.putString("num", "1");
        bundle.putInt("groupType", 2);
        bundle.putInt("type", 104);
        openActivity(ShopConfirmOrderActivity.class, bundle);
    }


    @Override
    public void setShareData(String data) {
        // The dialog is kept in a field so its own row callback can dismiss it.
        shareDialog = DialogUtils.showShareDialog(this, 2, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Inside this callback, data is the share-string parameter, which shadows the
                // field, so the order is reached through the outer instance. Both share rows use
                // the order's first SKU name and picture.
                GroupOrderDetailBean item = GroupBuyOrderDetActivity.this.data;
                switch (position) {
                    case 0:
                        UMShareUtils.getInstance().shareUMWebToWx(GroupBuyOrderDetActivity.this, data,
                                item.getGoodsSkuVO().get(0).getGoodsName(),
                                "您的好友推荐好物给你",
                                ImageLoader.getUrl(item.getGoodsSkuVO().get(0).getPicture()),
                                R.mipmap.ic_logo,
                                new UMShareUtils.OnShareInfoListener() {
                                    @Override
                                    public void onInfo(String msg) {
                                        ToastUtils.showShort(msg);
                                    }
                                });
                        break;
                    case 1:
                        UMShareUtils.getInstance().shareUMWebToWxCircle(GroupBuyOrderDetActivity.this, data,
                                item.getGoodsSkuVO().get(0).getGoodsName(),
                                "您的好友推荐好物给你",
                                ImageLoader.getUrl(item.getGoodsSkuVO().get(0).getPicture()),
                                R.mipmap.ic_logo,
                                new UMShareUtils.OnShareInfoListener() {
                                    @Override
                                    public void onInfo(String msg) {
                                        ToastUtils.showShort(msg);
                                    }
                                });
                        break;
                    case 2:
                        ClipboardUtils.copyText(data);
                        ToastUtils.showShort("复制成功");
                        break;
                }
                // Dismisses after any row, including a position the switch does not handle.
                shareDialog.dismiss();
            }
        });

    }
}

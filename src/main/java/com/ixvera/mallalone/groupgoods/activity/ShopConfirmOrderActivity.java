/*
 * Shows the confirm-order screen for a single SKU purchase. Request fields (sku, quantity, group,
 * coupon, card, address, coin flag) are read from the intent and sent to the presenter, whose
 * reply comes back through setData and is drawn by confirmOrder. Coupon and coin changes update
 * those fields and call getData again so the server recomputes the prices. Address and invoice
 * picks arrive as EventBus events from other screens. submit needs an address, and addSuccess then
 * routes to the payment screen and closes this one.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.adapter.OrderShopAdapter;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseConfirmOrderBean;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.commodity.bean.ConfirmOrderResult;
import com.ixvera.mallalone.databinding.ActivityConfirmorderBinding;
import com.ixvera.mallalone.dialog.CouponDialog;
import com.ixvera.mallalone.groupgoods.bean.ConfirmOrderBean;
import com.ixvera.mallalone.groupgoods.interfaces.IConfirmOrderView;
import com.ixvera.mallalone.groupgoods.presenter.ConfirmOrderPresenter;
import com.ixvera.mallalone.invoice.OpenBillActivity;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.ixvera.mallalone.mine.AddressListActivity;
import com.ixvera.mallalone.mine.bean.CouponBean2;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//确认订单界面
public class ShopConfirmOrderActivity extends BaseBindingActivity<ConfirmOrderPresenter, ActivityConfirmorderBinding> implements IConfirmOrderView {

    /**
     * Sent with every getData and submit call. It is set from the coupon dialog and reset to ""
     * when the dialog is cancelled.
     */
    String couponId;
    String skuId;
    String groupId;

    String num;
    int coinFlag = 1;  //1表示使用爱旅币 0表示不使用
    String cardIDs;

    /**
     * Null until the server returns an address or the user picks one. submit refuses to send while
     * it is null.
     */
    BaseAddressBean addressBean;

    String addressIDs;

    /**
     * Latest order info from the server; confirmOrder does nothing while it is null.
     */
    BaseConfirmOrderBean data;

    BaseCouponBean couponBean;
    OrderShopAdapter shopAdapter;

    /**
     * Null means no invoice was chosen, and submit then sends invoice flag 2 with empty fields.
     */
    OpenBillBean openBillBean;
    int groupType;
    int type;

    @Override
    public ConfirmOrderPresenter setPresenter() {
        return new ConfirmOrderPresenter();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_confirmorder;
    }

    @Override
    protected void onInitView() {
        // Needs the launching intent to carry extras. Any string extra that is absent is read as
        // null and passed on as is.
        skuId = getIntent().getExtras().getString("skuID");
        num = getIntent().getExtras().getString("num");
        groupId = getIntent().getExtras().getString("groupId");
        cardIDs = getIntent().getExtras().getString("cardIDs");
        couponId = getIntent().getExtras().getString("couponId");
        // Falls back to 1 when the extra is absent; type below falls back to 0.
        groupType = getIntent().getExtras().getInt("groupType", 1);
        type = getIntent().getExtras().getInt("type");
        addressIDs = getIntent().getExtras().getString("addressID");

        shopAdapter = new OrderShopAdapter();
        shopAdapter.setShowAfterSale(false);
        mBinding.goods.setAdapter(shopAdapter);
        mBinding.goods.setLayoutManager(new LinearLayoutManager(this));
        // Loads the order only after the adapter is attached, so setData can fill the list.
        getData();
    }


    private void getData() {
        // The presenter answers through setData, which redraws the whole screen.
        mPresenter.getOrderInfo(couponId, skuId, num, groupType, groupId, type, addressIDs, cardIDs, coinFlag);
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlBack, o -> finish());

        // 选择优惠券
        click(mBinding.lyDiscounts, o -> mPresenter.getCoupon(cardIDs, couponId, num, skuId));

        //选择地址
        click(mBinding.lyAddressInfo, o -> {
            Bundle bundle = new Bundle();
            // The picked address comes back as a MessageEvent handled in message.
            bundle.putInt("type", 1);
            openActivity(AddressListActivity.class, bundle);
        });

        // 选择发票
        click(mBinding.lyBill, o -> {
            Bundle bundle = new Bundle();
            // Passes the current invoice choice, which is null when none has been made.
            bundle.putSerializable("data", openBillBean);
            openActivity(OpenBillActivity.class, bundle);
        });

        //提交
        click(mBinding.tvConfirm, o -> submit());

        //选择爱旅币
        click(mBinding.lyCurrency, view -> {
            // The icon is chosen from the value before the toggle. When coinFlag is 1 the icon
            // becomes unchecked and the flag becomes 0, and the server is then asked again without
            // coins.
            mBinding.ivIcon.setImageResource(coinFlag == 1 ? R.mipmap.ic_check_no : R.mipmap.ic_select_green);
            // 请求爱旅币
            coinFlag = coinFlag == 1 ? 0 : 1;
            getData();
        });

        //添加地址
        click(mBinding.lyAddAddress, view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            openActivity(AddressListActivity.class, bundle);
        });
    }

    //确认订单
    private void submit() {
        if (addressBean == null) {
            ToastUtils.showShort("请选择地址");
            return;
        }
        // The id is taken from the shown address, so it matches the server default or the user's
        // pick.
        addressIDs = addressBean.addressID();
        // When there is no invoice the call sends 2, "0", "", "", "". Otherwise it sends 1 with
        // the invoice's type, tax, top type and title.
        mPresenter.addOrderInfo(addressIDs, mBinding.tvMessage.getText().toString(), cardIDs, coinFlag, couponId, groupId, groupType, num, skuId,
                openBillBean != null ? 1 : 2,
                openBillBean != null ? openBillBean.getType() : "0",
                openBillBean != null ? openBillBean.getTax() : "",
                openBillBean != null ? openBillBean.getTopType() : "",
                openBillBean != null ? openBillBean.getTitle() : "",
                type);
    }

    //订单确认
    private void confirmOrder() {
        if (data == null) {
            return;
        }
        // The server returns the address that was asked for (addressIDs), or the default one.
        if (data.addressInfo() != null) {
            addressBean = data.addressInfo();
            showAddressInfo();
        }
        // Quantity and price fields come from the server as ready-made strings and are shown
        // unchanged.
        shopAdapter.addNewData(data.shopList());
        mBinding.tvGoodprice.setText(data.shopTotalPrice());

        if (data.couponPrice() != null) {
            BigDecimalUtils.compare(data.couponPrice().toString(), "0");
        }

        // An empty freight value leaves the previous freight text in place.
        if (!TextUtils.isEmpty(data.freight())) {
            // A freight of "0.00" compares equal to zero, so the free-shipping text is shown and
            // the money tag is hidden. A freight of "12" shows 12 with the tag.
            mBinding.tvFreight.setText(BigDecimalUtils.compare(data.freight(), "0") == 0 ? "包邮" : data.freight());
            mBinding.tvFreightMoneytag.setVisibility(BigDecimalUtils.compare(data.freight(), "0") == 0 ? View.GONE : View.VISIBLE);
        }

        mBinding.tvTotalNum.setText("共" + data.totalNum() + "件 合计：");
        mBinding.tvTotal.setText(data.finalPrice());

        mBinding.tvTotalBttom.setText(data.finalPrice());
        // Shows the user's available coins and how much they can deduct, so the coin toggle has
        // context.
        mBinding.tvCanUseCurrency.setText("爱旅币（可用" + data.integral() + ",可抵扣" + data.integralPrice() + "）");

        shopAdapter.addNewData(data.shopList());
    }

    //显示选择的地址信息
    private void showAddressInfo() {
        mBinding.lyAddAddress.setVisibility(View.GONE);
        mBinding.lyAddressInfo.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(addressBean.addressLabel())) {
            mBinding.tvTag.setVisibility(View.VISIBLE);
            mBinding.tvTag.setText(addressBean.addressLabel());
        } else {
            mBinding.tvTag.setVisibility(View.GONE);
        }
        mBinding.tvUsername.setText(addressBean.addressName());
        mBinding.tvPhone.setText(addressBean.addressPhone());
        StringBuilder address = new StringBuilder();
        // The parts are joined with no separator, and null parts are appended as "null" by
        // StringBuilder.
        address.append(addressBean.addressProvince())
                .append(addressBean.addressCity())
                .append(addressBean.addressArea())
                .append(addressBean.addressDistrict());
        mBinding.tvAddress.setText(address.toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        // Runs on the main thread, so views can be updated directly.
        switch (messageEvent.getType()) {
            // 选择地址
            case 4097:
                // A null payload leaves the old view in place, but addressBean becomes null, so
                // submit will ask for an address.
                addressBean = (BaseAddressBean) messageEvent.getData();
                if (addressBean != null) {
                    // Later refreshes (coupon, coins) ask for the picked address.
                    addressIDs = addressBean.addressID();
                    showAddressInfo();
                }
                break;

            // 选择发票
            case 4102:
                // A null payload clears the invoice choice without changing the label.
                openBillBean = (OpenBillBean) messageEvent.getData();
                if (openBillBean != null) {
                    // The label is set to no-invoice first, so a type outside 1 to 3 keeps that
                    // text.
                    mBinding.tvBill.setText("不开发票");
                    switch (openBillBean.getType()) {
                        case "1":
                            mBinding.tvBill.setText("增值税专用发票");
                            break;
                        case "2":
                            mBinding.tvBill.setText("机动车发票");
                            break;
                        case "3":
                            mBinding.tvBill.setText("普通发票");
                            break;
                    }
                }

                break;
        }
    }

    @Override
    public void setData(ConfirmOrderBean data) {
        // Stores the result before drawing, because confirmOrder reads the field and not a
        // parameter.
        this.data = data;
        confirmOrder();
    }

    @Override
    public void setCouponData(List<CouponBean2> data) {
        List<BaseCouponBean> list = new ArrayList<>();
        // Copies the list into the supertype element type that the dialog accepts.
        list.addAll(data);
        DialogUtils.showCouponDialog(this, true, list, new CouponDialog.CouponListener() {
            @Override
            public void getCoupon(BaseCouponBean couponBean) {
                if (couponBean != null) {
                    ShopConfirmOrderActivity.this.couponBean = couponBean;
                    ShopConfirmOrderActivity.this.couponId = couponBean.couponID();
                    mBinding.llCouponMoney.setVisibility(View.VISIBLE);
                    mBinding.tvDiscount.setVisibility(View.GONE);
                    // For couponType 2 the amount is shown as a discount rate, so "8" becomes
                    // "8折". Other types show it as money off.
                    mBinding.tvCouponMoney.setText(couponBean.couponType() == 2 ? couponBean.couponMoney() + "折" : "优惠" + couponBean.couponMoney() + "元");
                    // Reloads so the server applies the chosen coupon to the totals.
                    getData();
                }
            }

            @Override
            public void cancel() {
                ShopConfirmOrderActivity.this.couponBean = null;
                // Reset to "" rather than null, so the next request sends an empty coupon id.
                ShopConfirmOrderActivity.this.couponId = "";
                mBinding.llCouponMoney.setVisibility(View.GONE);
                mBinding.tvDiscount.setVisibility(View.VISIBLE);

                getData();
            }
        });
    }

    @Override
    public void addSuccess(ConfirmOrderResult data) {
        // Copies this screen's type into the result so the payment screen receives it.
        data.setTyp(type);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        bundle.putInt("type", 1);
        routeActivity("/ui/mine/CoinsRechargePayActivity", bundle);
        // Closes this screen so pressing back does not return to an order that was already placed.
        finish();
    }

}

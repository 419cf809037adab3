/*
 * Adapts one order response to BaseOrderDetailBean: setters fill raw fields, and the overridden
 * accessors present them in the shapes the base type asks for. Money fields become two-decimal
 * SpannableStrings through one helper, the status int is mapped through MallConfig.getOrderState,
 * and the payment code becomes a label. Accessors fall back to "" for missing text, "0" for
 * missing money, and a new AddressBean or list for missing objects, so callers get non-null
 * values.
 */
package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseOrderDetailBean;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.utils.BigDecimalUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情（order/detail）；paymentType 1 微信 2 支付宝
 */
public class OrderDetailBean extends BaseOrderDetailBean {

    private String id;
    private String orderNo;
    /**
     * Raw status from the response; orderStatus() maps it through MallConfig.getOrderState rather
     * than returning it directly.
     */
    private int orderStatus;
    private AddressBean address;
    private List<OrderShopBean> orderGoodsList;
    private String buyerMessage;
    private String shippingMoney;
    private String couponMoney;
    private String coinMoney;
    private String goodsMoney;
    private String payMoney;
    private String createTime;
    private String payTime;
    /**
     * Stays 0 when unset, which payWay() maps to an empty label.
     */
    private int paymentType;
    private String confirmTime;
    private String payEndTime;

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setCoinMoney(String coinMoney) {
        this.coinMoney = coinMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayMoney() {
        // Unlike the other text getters, this falls back to "0", so the result can still be parsed
        // as a number.
        return payMoney == null ? "0" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public List<OrderShopBean> getOrderGoodsList() {
        return orderGoodsList == null ? new ArrayList<>() : orderGoodsList;
    }

    public void setOrderGoodsList(List<OrderShopBean> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

    @Override
    public String orderID() {
        return id == null ? "" : id;
    }

    @Override
    public String orderNo() {
        return getOrderNo();
    }

    @Override
    public int orderStatus() {
        return MallConfig.getOrderState(orderStatus);
    }

    @Override
    public BaseAddressBean orderAddress() {
        // Creates a new AddressBean on each call when absent, so edits to it are not saved into
        // this order.
        return address == null ? new AddressBean() : address;
    }

    @Override
    public List<BaseOrderShopBean> orderShopList() {
        // Copies into a new list of the base type, because a List<OrderShopBean> is not a
        // List<BaseOrderShopBean> in Java generics; changes to the result do not reach
        // orderGoodsList.
        List<BaseOrderShopBean> list = new ArrayList<>();
        list.addAll(getOrderGoodsList());
        return list;
    }

    @Override
    public String orderNote() {
        return buyerMessage == null ? "" : buyerMessage;
    }

    @Override
    public SpannableString freightPrice() {
        // Each money accessor formats a fresh SpannableString on every call, so a caller may add
        // spans to it without affecting later calls.
        return money(shippingMoney);
    }

    @Override
    public SpannableString couponPrice() {
        return money(couponMoney);
    }

    @Override
    public SpannableString coinPrice() {
        return money(coinMoney);
    }

    @Override
    public SpannableString totalPrice() {
        return money(goodsMoney);
    }

    @Override
    public SpannableString payPrice() {
        return money(payMoney);
    }

    @Override
    public String orderTime() {
        return createTime == null ? "" : createTime;
    }

    @Override
    public String payTime() {
        return payTime == null ? "" : payTime;
    }

    @Override
    public String payWay() {
        // A code of 1 gives WeChat Pay, 2 gives Alipay, and any other code, including 0 when
        // unset, gives an empty label.
        return paymentType == 1 ? "微信支付" : paymentType == 2 ? "支付宝支付" : "";
    }

    @Override
    public String confirmTime() {
        return confirmTime == null ? "" : confirmTime;
    }

    @Override
    public String payEndTime() {
        return payEndTime == null ? "" : payEndTime;
    }

    private static SpannableString money(String value) {
        // A null value becomes "0" before formatting, so to2Decimal never receives null.
        return new SpannableString(BigDecimalUtils.to2Decimal(value == null ? "0" : value));
    }
}

/*
 * Adapts the order/confirm response to the BaseConfirmOrderBean accessors used by the
 * confirm-order screen. Setters fill the raw fields, and the overrides convert them on every call.
 * The two lists are copied into new base-typed lists, a missing count or freight becomes "0", and
 * every amount passes through money. Because each call builds new objects, changes made to a
 * returned list or span are not kept in this bean.
 */
package com.ixvera.mallalone.groupgoods.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseConfirmOrderBean;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.Bean.BaseInvoiceinfo;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;
import com.ixvera.mallalone.mine.bean.CouponBean2;
import com.ixvera.utils.BigDecimalUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认订单（order/confirm）
 */
public class ConfirmOrderBean extends BaseConfirmOrderBean {

    private AddressBean address;
    /**
     * Element type is OrderShopBean; shopList widens it to BaseOrderShopBean when copying.
     */
    private List<OrderShopBean> goodsList;
    private List<CouponBean2> couponList;
    private String totalNum;
    private String goodsMoney;
    private String shippingMoney;
    private String coin;
    private String coinMoney;
    private String couponMoney;
    /**
     * Amounts are kept as Strings and only turned into SpannableString when read.
     */
    private String payMoney;

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setCouponMoney(String couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setCoinMoney(String coinMoney) {
        this.coinMoney = coinMoney;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public void setCouponList(List<CouponBean2> couponList) {
        this.couponList = couponList;
    }

    public void setGoodsList(List<OrderShopBean> goodsList) {
        this.goodsList = goodsList;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    @Override
    public BaseAddressBean addressInfo() {
        // Returned as is, so this is null when no address was set.
        return address;
    }

    @Override
    public BaseInvoiceinfo invoiceInfo() {
        // Returns a new empty BaseInvoiceinfo on every call; none of this bean's fields feed it.
        return new BaseInvoiceinfo();
    }

    @Override
    public List<BaseCouponBean> couponList() {
        List<BaseCouponBean> list = new ArrayList<>();
        // Copying into a new list widens CouponBean2 to BaseCouponBean. A null couponList yields
        // an empty list, and edits to the returned list do not reach this bean.
        if (couponList != null) list.addAll(couponList);
        return list;
    }

    @Override
    public List<BaseOrderShopBean> shopList() {
        List<BaseOrderShopBean> list = new ArrayList<>();
        // The same copy-and-widen step as couponList: a null goodsList gives an empty list, and
        // the copy is detached from the field.
        if (goodsList != null) list.addAll(goodsList);
        return list;
    }

    @Override
    public String totalNum() {
        return totalNum == null ? "0" : totalNum;
    }

    @Override
    public SpannableString shopTotalPrice() {
        return money(goodsMoney);
    }

    @Override
    public String freight() {
        // Unlike the other amounts, freight is returned as the raw String and not formatted by
        // money.
        return shippingMoney == null ? "0" : shippingMoney;
    }

    @Override
    public SpannableString integral() {
        // The coin count is wrapped as it is, without going through BigDecimalUtils.to2Decimal.
        return new SpannableString(coin == null ? "0" : coin);
    }

    @Override
    public SpannableString integralPrice() {
        return money(coinMoney);
    }

    @Override
    public SpannableString couponPrice() {
        return money(couponMoney);
    }

    @Override
    public SpannableString finalPrice() {
        return money(payMoney);
    }

    private static SpannableString money(String value) {
        // A null amount is replaced by "0" before formatting, so a missing value and an explicit
        // "0" produce the same text.
        return new SpannableString(BigDecimalUtils.to2Decimal(value == null ? "0" : value));
    }
}

/*
 * Abstract order detail: subclasses supply ids, status, address, the per-shop item list, a note,
 * timestamps and the payment channel. Money amounts come back as SpannableString ready for
 * display, and times and the channel as strings.
 */
package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

import java.util.List;

/**
 * Freight, coupon, coin, goods and pay amounts are each supplied separately, and nothing here
 * checks that they add up. The pay deadline is a String, so any arithmetic on it needs parsing
 * outside this class.
 */
public abstract class BaseOrderDetailBean {

    /**
     * 获取订单id
     */
    abstract public String orderID();
    /**
     * 获取订单编号
     */
    abstract public String orderNo();
    /**
     * 获取订单状态
     */
    abstract public int orderStatus();
    /**
     * 获取订单地址
     */
    abstract public BaseAddressBean orderAddress();
    /**
     * 获取订单店铺列表
     */
    abstract public List<BaseOrderShopBean> orderShopList();
    /**
     * 获取订单备注
     */
    abstract public String orderNote();
    /**
     * 获取运费
     */
    abstract public SpannableString freightPrice();
    /**
     * 获取优惠券金额
     */
    abstract public SpannableString couponPrice();
    /**
     * 获取积分金额
     */
    abstract public SpannableString coinPrice();
    /**
     * 获取商品金额
     */
    abstract public SpannableString totalPrice();
    /**
     * 获取总支付金额
     */
    abstract public SpannableString payPrice();
    /**
     * 获取下单时间
     */
    abstract public String orderTime();
    /**
     * 获取支付时间
     */
    abstract public String payTime();
    /**
     * 获取支付渠道
     */
    abstract public String payWay();
    /**
     * 获取确认时间
     */
    abstract public String confirmTime();

    /**
     * 获取支付截至时间戳
     */
    abstract public String payEndTime();
}

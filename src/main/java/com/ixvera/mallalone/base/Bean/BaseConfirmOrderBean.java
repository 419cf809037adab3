package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

import java.util.List;

/**
 * 确认订单对象
 */
public abstract class BaseConfirmOrderBean {

    /**
     * 获取地址信息
     */
    public abstract BaseAddressBean addressInfo();

    /**
     * 获取发票信息
     */
    public abstract BaseInvoiceinfo invoiceInfo();

    /**
     * 获取优惠券列表
     */
    public abstract List<BaseCouponBean> couponList();
    /**
     * 获取店铺列表
     */
    public abstract List<BaseOrderShopBean> shopList();
    /**
     * 获取商品总数
     */
    public abstract String totalNum();
    /**
     * 获取商品总金额
     */
    public abstract SpannableString shopTotalPrice();
    /**
     * 获取运费
     */
    public abstract String freight();
    /**
     * 获取积分
     */
    public abstract SpannableString integral();
    /**
     * 获取积分抵扣
     */
    public abstract SpannableString integralPrice();
    /**
     * 获取优惠券抵扣
     */
    public abstract SpannableString couponPrice();
    /**
     * 获取最终金额
     */
    public abstract SpannableString finalPrice();

}

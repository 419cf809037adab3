/*
 * Abstract row model that OrderBean and AfterSalesBean implement. It exposes money as styled text,
 * counts and the apply flag as strings, and status codes as ints, so callers can handle both kinds
 * the same way.
 */
package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;

import java.util.List;

/**
 * @description：基类Bean
 */
public abstract class OrderItemBean {

    public abstract SpannableString getMoney();

    public abstract String getShopCount();

    public abstract  int getStatus();

    public abstract  String getOrderNo();

    public abstract String getPayEndTime();

    public abstract String orderID();

    public abstract List<BaseOrderShopBean> getGoods();

    public abstract String isApply();

    public abstract int getAfterSalesStatus();

    public abstract boolean isRemind();

}

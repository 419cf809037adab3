/*
 * An OrderItemBean subtype whose overrides all return placeholders: null for the money text,
 * count, order number, pay end time, id, apply flag and goods list, 0 for both status codes and
 * false for the remind flag.
 */
package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;

import java.util.List;

/**
 * @description：售后
 */
public class AfterSalesBean extends OrderItemBean {

    @Override
    public SpannableString getMoney() {
        return null;
    }

    @Override
    public String getShopCount() {
        return null;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public String getOrderNo() {
        return null;
    }

    @Override
    public String getPayEndTime() {
        return null;
    }

    @Override
    public String orderID() {
        return null;
    }

    /**
     * Returns null rather than an empty list, so code that iterates the result needs a null check.
     */
    @Override
    public List<BaseOrderShopBean> getGoods() {
        return null;
    }

    @Override
    public String isApply() {
        return null;
    }

    @Override
    public int getAfterSalesStatus() {
        return 0;
    }

    @Override
    public boolean isRemind() {
        return false;
    }
}

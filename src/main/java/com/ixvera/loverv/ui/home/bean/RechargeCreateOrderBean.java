/*
 * Holds a created recharge order's id and the amount to pay, both as strings.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 充值订单 (user/rechargeRecord/create)
 */
public class RechargeCreateOrderBean implements Serializable {
    private String id;
    /**
     * A string, so callers parse it before doing any arithmetic.
     */
    private String payMoney;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}

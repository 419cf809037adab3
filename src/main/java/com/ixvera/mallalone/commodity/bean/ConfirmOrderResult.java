/*
 * Holds the result of confirming an order, with the order number, payment deadline, payment amount
 * and an int payment type, and exposes these to shared code through the four
 * BaseConfirmOrderResultBean overrides. Every String getter and setter turns null into "", so
 * orderNo(), orderMoney() and orderEndTime() never return null.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseConfirmOrderResultBean;

import java.io.Serializable;

public class ConfirmOrderResult extends BaseConfirmOrderResultBean implements Serializable {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 支付截止时间
     */
    private String payEndTime;


    /**
     * 支付金额
     */
    private String payMoney;


    /**
     * 支付方式
     */
    private int typ;

    public int getTyp() {
        return typ;
    }

    public void setTyp(int typ) {
        this.typ = typ;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney == null ? "" : payMoney;
    }

    public String getPayEndTime() {
        return payEndTime == null ? "" : payEndTime;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime == null ? "" : payEndTime;
    }

    /**
     * Each override reads through its getter rather than the field, so the null-to-empty rule
     * applies here too.
     */
    @Override
    public String orderNo() {
        return getOrderNo();
    }

    @Override
    public String orderMoney() {
        return getPayMoney();
    }

    @Override
    public String orderEndTime() {
        return getPayEndTime();
    }

    /**
     * Returns typ unchanged; a value never set reads as the int default 0.
     */
    @Override
    public int orderType() {
        return getTyp();
    }
}

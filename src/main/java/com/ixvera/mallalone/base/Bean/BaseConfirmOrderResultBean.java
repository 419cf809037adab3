/*
 * Abstract result of confirming an order: subclasses supply the order number, amount and expiry
 * time as strings, and the order type as an int.
 */
package com.ixvera.mallalone.base.Bean;

import java.io.Serializable;

/**
 * Serializable, so a subclass instance can go through Java serialization as long as its own fields
 * are serializable too.
 */
public abstract class BaseConfirmOrderResultBean implements Serializable {

    /**
     * 获取订单号
     */
    public abstract String orderNo();

    /**
     * 获取订单金额
     */
    public abstract String orderMoney();

    /**
     * 获取订单失效时间
     */
    public abstract String orderEndTime();

    /**
     * 获取订单类型
     */
    public abstract int orderType();

}

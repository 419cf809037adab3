/*
 * Serializable payment order holding order_sn and money as strings.
 */
package com.ixvera.loverv.base.recharge.bean;

import java.io.Serializable;

public class PayOrderData implements Serializable {

    public String order_sn;
    public String money;
}

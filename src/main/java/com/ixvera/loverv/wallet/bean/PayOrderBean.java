package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;

/**
 * A recharge order made by the server, paid later by its order_sn.
 */
public class PayOrderBean implements Serializable {
    public String order_sn;
    /**
     * money has no getter and can only be read through the public field.
     */
    public String money;

    public String getOrder_sn() {
        return order_sn;
    }
}

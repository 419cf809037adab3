package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;

/**
 * The balance part of user/queryUser.
 */
public class MyMoneyBean implements Serializable {
    public String money;

    /**
     * A missing balance reads as "0", so the screen never shows "null".
     */
    public String getMoney() {
        return money == null ? "0" : money;
    }
}

package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;

/**
 * A preset recharge product: its price and the 爱旅币 it gives; select is the screen's choice.
 */
public class RechargeBean implements Serializable {
    public int id;
    public String title;
    public String money;
    /**
     * Client-side choice only, toggled with setSelect. RechargeAdapter draws the outlined
     * background while it is true.
     */
    public boolean select;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

/*
 * Describes one recharge package: id, coin amount, price and a chose flag kept only on the device.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 充值套餐 (user/rechargeRecord/getCombo); chose 只在本地
 */
public class RechargeMoneyBean implements Serializable {
    private String id;
    /**
     * coin and price are strings, so callers parse them before comparing or adding them.
     */
    private String coin;
    private String price;
    /**
     * False until set.
     */
    private boolean chose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }
}

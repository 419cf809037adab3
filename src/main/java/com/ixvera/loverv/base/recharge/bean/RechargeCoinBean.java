/*
 * One recharge option, with amounts kept as strings. select has only a getter and defaults to
 * false.
 */
package com.ixvera.loverv.base.recharge.bean;

/**
 * 充值档位：add_money 星币，money 元；isOther 为“其他金额”项
 */
public class RechargeCoinBean {
    public boolean isOther;
    public String add_money;
    public String money;
    private boolean select;

    public boolean isSelect() {
        return select;
    }
}

/*
 * Plain serializable holder whose getters return the public fields unchanged, null included.
 */
package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;

/**
 * One bound account of the older account api (account_type 1 微信, 2 支付宝, 3 银行卡).
 */
public class BindingAccBean implements Serializable {
    public String account_id;
    public int account_type;
    public String true_name;
    public String qrcode;
    public String bank_name;
    /**
     * BindingAccActivity fills this value into its bank branch input.
     */
    public String bank_namea;

    public String getAccount_id() {
        return account_id;
    }

    public int getAccount_type() {
        return account_type;
    }

    public String getTrue_name() {
        return true_name;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_namea() {
        return bank_namea;
    }
}

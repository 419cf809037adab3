/*
 * Serializable holder of the server's binding reply, with public fields filled by the parser. The
 * three IsBind getters turn a missing flag into "0", so callers can compare against "0" and "1"
 * without a null check. The other getters return the raw fields, which may be null.
 */
package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;

/**
 * The user's bound withdrawal accounts (user/queryUserBindAccount) and the withdrawal fee in
 * percent.
 */
public class BindInfoBean implements Serializable {
    /** 微信是否绑定,0:未绑定;1:已绑定 */
    public String wxIsBind;
    public String wxName;
    public String wxQrCode;
    /** 支付宝是否绑定,0:未绑定;1:已绑定 */
    public String zfbIsBind;
    public String zfbName;
    public String zfbQrCode;
    /** 银行卡是否绑定,0:未绑定;1:已绑定 */
    public String bankIsBind;
    public String bankUserName;
    public String bankName;
    public String bankCard;
    /**
     * Kept as the server's string; it is not parsed here.
     */
    public String withdrawalPoundage;

    public String getWxIsBind() {
        // A missing flag reads as unbound.
        return wxIsBind == null ? "0" : wxIsBind;
    }

    public String getWxName() {
        return wxName;
    }

    public String getWxQrCode() {
        return wxQrCode;
    }

    public String getZfbIsBind() {
        return zfbIsBind == null ? "0" : zfbIsBind;
    }

    public String getZfbName() {
        return zfbName;
    }

    public String getZfbQrCode() {
        return zfbQrCode;
    }

    public String getBankIsBind() {
        return bankIsBind == null ? "0" : bankIsBind;
    }

    public String getBankUserName() {
        return bankUserName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getWithdrawalPoundage() {
        return withdrawalPoundage;
    }
}

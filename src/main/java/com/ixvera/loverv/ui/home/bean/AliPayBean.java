/*
 * Holds the Alipay order-info string in result.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 支付宝 orderInfo
 */
public class AliPayBean implements Serializable {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Serializable holder of the WeChat pay fields, readable by both fastjson and Gson.
 */
package com.ixvera.loverv.wallet.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * WeChat pay parameters of an order, as PayReq takes them.
 */
public class WxPayBean implements Serializable {
    public String appid;
    public String partnerid;
    public String prepayid;
    /**
     * The JSON key is package, which is a Java keyword, so the field is named packageX and the two
     * annotations map the key to it for fastjson and Gson respectively.
     */
    @JSONField(name = "package")
    @SerializedName("package")
    public String packageX;
    public String noncestr;
    public String timestamp;
    public String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}

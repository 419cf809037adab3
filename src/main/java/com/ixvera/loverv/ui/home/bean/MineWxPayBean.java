/*
 * Holds the WeChat Pay parameters nested under result. ResultDTO keeps appid, partnerid, prepayid,
 * noncestr, timestamp and sign as strings that match the fields of PayReq.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 微信支付参数
 */
public class MineWxPayBean implements Serializable {
    /**
     * Null until setResult is called, so callers check for null before reading the fields.
     */
    private ResultDTO result;

    public ResultDTO getResult() {
        return result;
    }

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    /** PayReq 的字段 */
    public static class ResultDTO implements Serializable {
        /**
         * All six values are strings and are copied as they are. timestamp too stays a string and
         * is not converted to a number here.
         */
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}

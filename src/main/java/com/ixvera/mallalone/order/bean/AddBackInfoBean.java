/*
 * Carries six string fields describing a return shipment: id, mobile, refundExpressId,
 * refundShippingCode, returnExplain and returnVoucher. Each getter and setter pair stores and
 * returns its value exactly as given. Null is kept as null, unlike OrderBean, whose setters turn
 * null into an empty string.
 */
package com.ixvera.mallalone.order.bean;

/**
 * No constructor is declared, so an instance starts with every field null until its setters are
 * called.
 */
public class AddBackInfoBean {
    /**
     * id
     */
    private String id;
    /**
     * mobile
     */
    private String mobile;
    /**
     * refundExpressId
     */
    private String refundExpressId;
    /**
     * refundShippingCode
     */
    private String refundShippingCode;
    /**
     * returnExplain
     */
    private String returnExplain;
    /**
     * returnVoucher
     */
    private String returnVoucher;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRefundExpressId() {
        return refundExpressId;
    }

    public void setRefundExpressId(String refundExpressId) {
        this.refundExpressId = refundExpressId;
    }

    public String getRefundShippingCode() {
        return refundShippingCode;
    }

    public void setRefundShippingCode(String refundShippingCode) {
        this.refundShippingCode = refundShippingCode;
    }

    public String getReturnExplain() {
        return returnExplain;
    }

    public void setReturnExplain(String returnExplain) {
        this.returnExplain = returnExplain;
    }

    public String getReturnVoucher() {
        return returnVoucher;
    }

    public void setReturnVoucher(String returnVoucher) {
        this.returnVoucher = returnVoucher;
    }
}

/*
 * Carries the invoice-issuing details for one order as String fields, so the type codes travel as
 * text such as "1" rather than as numbers. Implementing Serializable lets an instance be passed as
 * a single object in a Bundle or Intent extra. Every getter maps null to "", so a field that was
 * never set reads the same as one set to an empty string.
 */
package com.ixvera.mallalone.invoice.bean;

import java.io.Serializable;

/**
 * 开票信息；type 1 增值税专用 2 机动车 3 普通，topType 1 个人 2 单位
 */
public class OpenBillBean implements Serializable {

    /**
     * Compared as text; an unset value reads as "" from its getter, not as "0".
     */
    private String isDefault;
    private String type;
    private String topType;
    private String tax;
    private String title;
    private String address;
    private String mobile;
    private String orderId;

    public String getIsDefault() {
        return isDefault == null ? "" : isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getType() {
        // Callers compare this code against "1", "2" or "3" as strings, never as ints.
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTopType() {
        return topType == null ? "" : topType;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

    public String getTax() {
        return tax == null ? "" : tax;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}

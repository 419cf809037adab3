/*
 * A mutable holder of ten string values, each with a plain getter and setter. Nothing is
 * validated, converted or derived: the class carries exactly what callers set and leaves the rest
 * null.
 */
package com.ixvera.loverv.ui.custormerservice.bean;


/**
 * 申请成为顾问的参数
 */
public class ApplyBean {
    private String realName;
    private String mobile;
    /**
     * Province, city, area and address are four unrelated fields. Nothing here checks that they
     * agree with one another, so callers must fill and keep each one consistent themselves.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    private String masterCars;
    /**
     * cardNumber, cardFront and cardReverse are all plain Strings, so the bean holds no file or
     * image data, only text that callers supply.
     */
    private String cardNumber;
    private String cardFront;
    private String cardReverse;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMasterCars() {
        return masterCars;
    }

    public void setMasterCars(String masterCars) {
        this.masterCars = masterCars;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardFront() {
        return cardFront;
    }

    public void setCardFront(String cardFront) {
        this.cardFront = cardFront;
    }

    public String getCardReverse() {
        return cardReverse;
    }

    public void setCardReverse(String cardReverse) {
        this.cardReverse = cardReverse;
    }

}

/*
 * Holds one application record as a plain data object: personal and address fields, a card number,
 * two card image fields, a state int, an advice string, and a list of MasterCarsDTO entries. Each
 * entry has an id, a title and a picture. Every member is a plain getter or setter with no checks.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 顾问申请信息（consultant/userQueryToConsultant）
 */
public class ApplyInfoBean {
    /**
     * state is the only int field, so it reads 0 when never set; the other scalar fields are
     * Strings and read null.
     */
    private int state;
    private String advice;
    private String realName;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * Kept as a String, so leading zeros and any non-digit characters are preserved as given.
     */
    private String cardNumber;
    private String cardFront;
    private String cardReverse;
    /**
     * Null until set. getMasterCars returns the stored list itself rather than a copy.
     */
    private List<MasterCarsDTO> masterCars;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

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

    public List<MasterCarsDTO> getMasterCars() {
        return masterCars;
    }

    public void setMasterCars(List<MasterCarsDTO> masterCars) {
        this.masterCars = masterCars;
    }

    /**
     * Static nested entry type, so entries exist without an ApplyInfoBean instance.
     */
    public static class MasterCarsDTO {
        private String id;
        private String title;
        private String picture;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

    }

}

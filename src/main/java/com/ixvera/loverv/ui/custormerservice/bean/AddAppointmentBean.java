/*
 * Collects six string values through setters and returns them through getters, with no validation
 * or conversion, so any field never set stays null.
 */
package com.ixvera.loverv.ui.custormerservice.bean;


/**
 * 预约提交的参数
 */
public class AddAppointmentBean {
    private String carModelId;
    private String name;
    private String mobile;
    /**
     * reserveTime is plain text. Nothing here parses it or checks its format, so the code that
     * sets it decides the format.
     */
    private String reserveTime;
    private String consultantUserId;
    private String giftId;

    public String getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(String carModelId) {
        this.carModelId = carModelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

}

/*
 * Holds every field of one appointment's detail in a single flat object. It covers the ids of the
 * record, the user and the consultant, and display data: avatar, names, mobile, car picture and
 * title, and gift. It also keeps price and timing strings, a code, a cause and the state. state is
 * the only numeric field and reads 0 when unset. price, serviceDuration and the time fields are
 * kept as strings, so any formatting or arithmetic on them needs parsing first.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 预约详情（reserve/details）
 */
public class ServiceOrderDetBean {
    private String id;
    private String number;
    /**
     * state is an int code whose meanings are defined outside this class.
     */
    private int state;
    /**
     * userId and consultantUserId are independent strings; nothing here checks that they differ or
     * that either is set.
     */
    private String userId;
    private String consultantUserId;
    private String avatar;
    /**
     * realName and name are separate fields with no rule linking them, so a screen must choose
     * which one it shows.
     */
    private String realName;
    private String name;
    private String mobile;
    private String carPicture;
    private String carTitle;
    private String giftTitle;
    private String price;
    private String serviceDuration;
    private String reserveTime;
    /**
     * code and cause are plain strings with no tie to state in this class; either may be null
     * whatever the state is.
     */
    private String code;
    private String cause;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getConsultantUserId() {
        return consultantUserId;
    }

    public void setConsultantUserId(String consultantUserId) {
        this.consultantUserId = consultantUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public String getCarPicture() {
        return carPicture;
    }

    public void setCarPicture(String carPicture) {
        this.carPicture = carPicture;
    }

    public String getCarTitle() {
        return carTitle;
    }

    public void setCarTitle(String carTitle) {
        this.carTitle = carTitle;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getServiceDuration() {
        return serviceDuration;
    }

    public void setServiceDuration(String serviceDuration) {
        this.serviceDuration = serviceDuration;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}

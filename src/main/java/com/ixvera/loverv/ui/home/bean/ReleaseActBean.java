/*
 * Carries the fields for publishing an activity. Every field is a String left null until set, so
 * the caller fixes the format of dates, location and files before the bean is sent.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 发布活动 (activity/addActivity)
 */
public class ReleaseActBean implements Serializable {
    private String title;
    private String synopsis;
    /**
     * startDate and endDate are plain text; the bean neither parses them nor checks that the end
     * follows the start.
     */
    private String startDate;
    private String endDate;
    /**
     * tagTitle and tagId use the same names and String type as the extras ReleaseChoseTagActivity
     * returns, so those results can be copied straight in.
     */
    private String tagTitle;
    private String tagId;
    /**
     * province, city and area are separate parts and address holds the rest; nothing here joins or
     * checks them.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    private String introduce;
    /**
     * location is a single String, unlike the separate longitude and latitude strings HomeFragment
     * stores, so any coordinate pair must be packed into it by the caller.
     */
    private String location;
    /**
     * files is one String, not a list, so several values have to be joined into it before sending.
     */
    private String files;
    private String cover;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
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

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}

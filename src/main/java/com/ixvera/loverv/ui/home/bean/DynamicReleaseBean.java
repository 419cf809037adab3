/*
 * Gathers the fields sent when posting a dynamic: text, location parts, files, tag and media
 * details. Every field is a String, so the caller formats numbers such as duration before setting
 * them.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 发布动态 (dynamic/addPictureDynamic)
 */
public class DynamicReleaseBean implements Serializable {
    private String content;
    /**
     * Province, city, area and address are set one by one. This class does not check that they
     * agree with location.
     */
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * Uploaded files, carried in one string.
     */
    private String files;
    /**
     * The tag id and tag title are set separately, and nothing here keeps the two in step.
     */
    private String tagId;
    private String tagTitle;
    private String location;
    /**
     * type, cover and duration are plain strings with no check against each other here.
     */
    private String type;
    private String cover;
    private String duration;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagTitle() {
        return tagTitle;
    }

    public void setTagTitle(String tagTitle) {
        this.tagTitle = tagTitle;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}

/*
 * Describes one after-sale outlet by id, title, phone number and site, with a chose flag that
 * marks the picked outlet in a list.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 售后网点（branch/getAllBranch）
 */
public class CaraftersaleBean {
    private String id;
    private String title;
    private String mobile;
    private String site;
    /**
     * chose starts false. Unlike CarListBean, this class does not implement Serializable.
     */
    private boolean chose;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }

}

/*
 * Holds one gift entry's strings together with a chose flag that marks whether the entry is
 * selected. Apart from storing chose, nothing is computed or checked.
 */
package com.ixvera.loverv.ui.custormerservice.bean;


/**
 * 车型对应的服务时长礼物（reserve/checkCarAfter）
 */
public class CarGiftBean {
    private String id;
    private String fileUrl;
    private String title;
    /**
     * price and serviceDuration are text, so callers must parse them before computing totals or
     * comparing amounts.
     */
    private String price;
    private String serviceDuration;
    /**
     * chose starts false, and within this class only setChose changes it, so selection state lives
     * on each entry object.
     */
    private boolean chose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }

}

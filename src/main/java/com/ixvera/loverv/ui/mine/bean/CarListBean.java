/*
 * Describes one car model by id, picture and title, plus a chose flag that marks the selected
 * model in a list. It implements Serializable, so an instance can be passed on as a whole.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.io.Serializable;

/**
 * 车型（carModel/getAllCarModel）
 */
public class CarListBean implements Serializable {
    private String id;
    private String picture;
    private String title;
    /**
     * chose is client-side selection state that starts false.
     */
    private boolean chose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }

}

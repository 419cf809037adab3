/*
 * Describes one pendant by id, picture and title, plus a check flag that marks the chosen one. The
 * flag is named check here, while sibling beans call it chose.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 挂件（user/getAllPendant）
 */
public class PendantBean {
    private String id;
    private String picture;
    private String title;
    private boolean check;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

}

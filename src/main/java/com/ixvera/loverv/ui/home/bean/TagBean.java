/*
 * One tag from the tag list plus a local selection flag. ReleaseChoseTagActivity keeps at most one
 * tag checked and returns its id and title.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 标签 (tag/list); check 只在本地
 */
public class TagBean implements Serializable {
    private String id;
    private String title;
    /**
     * Not part of the response; false until the selection code sets it.
     */
    private boolean check;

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

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

/*
 * One selectable report reason: a title plus a check flag that a list screen toggles.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 举报理由
 */
public class ReportBean implements Serializable {
    private String title;
    /**
     * Defaults to false and is set only by the app.
     */
    private boolean check;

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

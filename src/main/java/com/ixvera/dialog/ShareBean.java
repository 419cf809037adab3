/*
 * Holds a display name and an int value res. A null name given to the constructor is kept but read
 * back as an empty string, and the setter stores null as empty.
 */
package com.ixvera.dialog;

public class ShareBean {
    private String shareName;
    private int res;

    public ShareBean(String shareName, int res) {
        this.shareName = shareName;
        this.res = res;
    }

    public String getShareName() {
        return shareName == null ? "" : shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName == null ? "" : shareName;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }
}

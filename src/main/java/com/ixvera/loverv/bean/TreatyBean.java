package com.ixvera.loverv.bean;

/**
 * 协议：标题和内容
 */
public class TreatyBean {
    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}

/*
 * Mutable pair of an agreement's title and its text, where value holds the text, each with a
 * getter and setter.
 */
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

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

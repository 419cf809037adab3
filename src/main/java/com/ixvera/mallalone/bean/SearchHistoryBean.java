/*
 * Holds one search term and a selection flag. Unlike the other beans, getName returns null as is.
 */
package com.ixvera.mallalone.bean;

/**
 * 搜索历史（本地保存）
 */
public class SearchHistoryBean {

    private String name;
    private boolean is_select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }
}

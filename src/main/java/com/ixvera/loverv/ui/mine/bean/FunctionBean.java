/*
 * Pairs an icon resource id with a label for one grid cell; both fields are public and mutable.
 */
package com.ixvera.loverv.ui.mine.bean;

/**
 * 我的页面功能格子：图标与名称
 */
public class FunctionBean {
    public int res;
    public String name;

    public FunctionBean(int res, String name) {
        this.res = res;
        this.name = name;
    }
}

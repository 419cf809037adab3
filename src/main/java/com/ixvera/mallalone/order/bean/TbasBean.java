/*
 * Holds one tab's label and whether it is selected; the label reads "" when unset and the flag
 * defaults to false.
 */
package com.ixvera.mallalone.order.bean;

/**
 * 订单页签
 */
public class TbasBean {

    private String name;
    private boolean is_chose;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIs_chose() {
        return is_chose;
    }

    public void setIs_chose(boolean is_chose) {
        this.is_chose = is_chose;
    }
}

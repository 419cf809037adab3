/*
 * One text entry of a bottom list, holding only its name.
 */
package com.ixvera.dialog;

/**
 * 底部列表的一项（文字）
 */
public class BottomListBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

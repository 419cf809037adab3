/*
 * A BottomListBean2 item that shows a fixed name. itemChangeName ignores its argument, and itemId
 * always returns an empty string.
 */
package com.ixvera.mallalone.order.bean;

import com.ixvera.dialog.BottomListBean2;

public class BottomBean extends BottomListBean2 {

    String name;

    public BottomBean(String name) {
        this.name = name;
    }

    @Override
    public String itemName() {
        return name;
    }

    @Override
    public void itemChangeName(String s) {

    }

    @Override
    public String itemId() {
        return "";
    }
}

/*
 * Holds one display name as an entry for a bottom list; its selected state is set at construction
 * and it has no id.
 */
package com.ixvera.mallalone.invoice.bean;

import com.ixvera.dialog.BottomListBean2;

public class SexBean extends BottomListBean2 {

    String name;

    @Override
    public String itemName() {
        return name;
    }

    @Override
    public String itemId() {
        return null;
    }

    @Override
    public void itemChangeName(String text) {

    }

    public SexBean(String name, boolean itemSelector) {
        this.name = name;
        setItemSelector(itemSelector);
    }
}

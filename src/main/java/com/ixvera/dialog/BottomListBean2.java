package com.ixvera.dialog;

/**
 * BottomListDialog 的一项；itemSelector 为 false 时该项不可选（灰色）
 */
public abstract class BottomListBean2 {
    private boolean itemSelector = true;

    public boolean isItemSelector() {
        return itemSelector;
    }

    public void setItemSelector(boolean itemSelector) {
        this.itemSelector = itemSelector;
    }

    public abstract String itemName();

    public abstract String itemId();

    public abstract void itemChangeName(String name);
}

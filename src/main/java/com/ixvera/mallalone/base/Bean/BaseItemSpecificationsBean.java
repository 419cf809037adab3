/*
 * Abstract specification option: subclasses give the option id, option name and classification
 * name. This class stores the selection flag, the inventory count and the classification id.
 * itemClassificationID reads the stored id rather than an abstract accessor, so it returns ""
 * until setItemSpcID is called.
 */
package com.ixvera.mallalone.base.Bean;

/**
 * 规格详情对象
 */
public abstract class BaseItemSpecificationsBean {

    private boolean isSelector;
    /**
     * Kept non-null once set, because setItemSpcID turns null into "".
     */
    private String itemSpcID;
    /**
     * 获取规格详情id
     */
    public abstract String itemID();

    /**
     * 获取规格详情名称
     */
    public abstract String itemName();


    /**
     * 获取该规格分类详情下的库存
     */
    private int inventory;

    public String getItemSpcID() {
        return itemSpcID == null ? "": itemSpcID;
    }

    /**
     *规格属性id
     */
    public void setItemSpcID(String itemSpcID) {
        this.itemSpcID = itemSpcID == null ? "": itemSpcID;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    /**
     * Starts at 0 and changes only through setInventory; nothing here ties it to subclass data.
     */
    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /***
     * 规格分类id
     */
    public String itemClassificationID() {
        // For example, after setItemSpcID("7") this returns "7"; with no call, or after
        // setItemSpcID(null), it returns "".
        return getItemSpcID();
    }

    /**
     * 规格分类名称
     */
    public abstract String itemClassificationName();

}

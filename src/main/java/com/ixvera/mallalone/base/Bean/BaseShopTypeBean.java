/*
 * Abstract category entry whose id, name and icon strings come from subclasses.
 */
package com.ixvera.mallalone.base.Bean;

/**
 * Stores no state of its own.
 */
public abstract class BaseShopTypeBean {
    /**
     * 店铺id
     */
    public abstract String typeID();

    /**
     * 店铺名字
     */
    public abstract String typeName();

    /**
     * 店铺图标
     */
    public abstract String typeImage();
}

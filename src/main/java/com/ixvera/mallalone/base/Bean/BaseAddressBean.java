/*
 * Abstract delivery address: subclasses supply every address field through the abstract accessors.
 * This class itself keeps only a selection flag that can be toggled per item, and that flag is not
 * part of the supplied address data.
 */
package com.ixvera.mallalone.base.Bean;

/**
 * 收货地址对象
 */
public abstract class BaseAddressBean {

    /**
     * Defaults to false and changes only through setSelector; it is never derived from any address
     * field.
     */
    private boolean isSelector;

    /**
     * 地址id
     */
    public abstract String addressID();

    /**
     * 获取姓名
     */
    public abstract String addressName();

    /**
     * 获取性别
     */
    public abstract int addressSex();

    /**
     * 获取手机号
     */
    public abstract String addressPhone();

    /**
     * 获取省份
     */
    public abstract String addressProvince();

    /**
     * 获取城市
     */
    public abstract String addressCity();

    /**
     * 获取地区
     */
    public abstract String addressDistrict();

    /**
     * 获取详细地址
     */
    public abstract String addressArea();

    /**
     * 是否是默认地址
     */
    public abstract int addressDefault();

    /**
     * 地址标签
     */
    public abstract String addressLabel();

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }
}

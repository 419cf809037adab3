/*
 * Abstract goods card for lists: subclasses supply the id, name, image, sales and group-success
 * counts, discounted and original prices as SpannableString, the type, and the progress both as an
 * int and as a string.
 */
package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

/**
 * Keeps no fields; ShopBean and ShopGroupBean both fill it from the same set of string fields.
 */
public abstract class BaseShopBean {
    /**
     * 获取店铺id
     */
    public abstract String shopID();

    /**
     * 店铺名称
     */
    public abstract String shopName();

    /**
     * 获取店铺折扣后的价格
     */
    public abstract SpannableString shopPrice();

    /**
     * 获取折扣前的价格
     */
    public abstract SpannableString shopOldPrice();

    /**
     * 获取店铺销售数量
     */
    public abstract String shopSaleNum();

    /**
     * 局部获取店铺图片
     */
    public abstract String shopImage();

    /**
     * 获取该团拼团成功的人数
     */
    public abstract String shopGroupSuccessNum();

    /**
     * 获取该拼团的类型
     *
     */
    public abstract int shopType();

    /**
     * 获取该团的进度值
     */
    public abstract int shopGroupProgress();

    /**
     * 获取该团的进度
     */
    public abstract String shopProgress();
}

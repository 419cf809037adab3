/*
 * Abstract order line grouped by shop: subclasses supply ids, shop type, name, specification,
 * amount, quantity and image. This class adds two display values with defaults: a name-visibility
 * flag that starts true and a float points value that starts at 5.
 */
package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

public abstract class BaseOrderShopBean {

    /**
     * 获取订单id
     */
    public abstract String orderID();

    /**
     * 获取店铺id
     */
    public abstract String shopID();

    /**
     * 获取店铺类型
     */
    public abstract int shopType();

    /**
     * 获取商品id
     */
    public abstract String shopOrderID();

    /**
     * 获取店铺名称
     */
    public abstract String shopName();

    /**
     * 获取店铺商品规格
     */
    public abstract String shopStyle();

    /**
     * 获取商品金额
     */
    public abstract SpannableString shopMoney();

    /**
     * 获取商品数量
     */
    public abstract String shopNum();

    /**
     * 获取商品图片
     */
    public abstract String shopImage();

    /**
     * 是否显示订单名称，用于隐藏多店铺订单
     */
    boolean isShowName = true;

    /**
     * 是否显示订单名称，用于隐藏多店铺订单
     */
    public boolean isShowName() {
        // Stays true unless setShowName(false) is called, so names show by default.
        return isShowName;
    }

    /**
     * 是否显示订单名称，用于隐藏多店铺订单
     */
    public void setShowName(boolean showName) {
        isShowName = showName;
    }

    /**
     * Starts at 5; package-private, so besides setPoints, classes in this package can change it
     * directly.
     */
    float points = 5;

    public float getPoints() {
        return points;
    }

    public void setPoints(float points) {
        this.points = points;
    }
}

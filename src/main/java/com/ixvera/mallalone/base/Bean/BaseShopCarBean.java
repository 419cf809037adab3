/*
 * Abstract cart entry: subclasses supply cart, shop and specification ids, name, amount, quantity
 * and image, and this class adds a selection flag and three override fields. Each get* method
 * returns its public field when that field is non-null and otherwise falls back to the matching
 * abstract accessor. This lets values stored through the setters take precedence over what the
 * subclass supplies.
 */
package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

public abstract class BaseShopCarBean {

    /**
     * 获取购物车id
     */
    public abstract String carsID();

    /**
     * 获取 店铺id
     */
    public abstract String shopID();

    /**
     * 获取 店铺名称
     */
    public abstract String shopName();

    /**
     * 获取 店铺商品规格id
     */
    public abstract String shopStyleID();

    /**
     * 获取 店铺商品规格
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
     * False by default; package-private, so it can change through setSelector or by direct access
     * within this package.
     */
    boolean isSelector;
    /**
     * These three public fields start null, and null means the subclass value is used instead.
     */
    public String shopNum;
    public String shopStyle;
    public String shopStyleID;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public String getShopNum() {
        // For example, before any set this returns shopNum(); after setShopNum("3") it returns
        // "3".
        return shopNum == null ? shopNum() : shopNum;
    }

    public void setShopNum(String shopNum) {
        // A null argument stores "", not null, so it does not restore the fallback: getShopNum
        // then returns "" instead of shopNum(). Assigning null to the public field brings the
        // fallback back.
        this.shopNum = shopNum == null ? "" : shopNum;
    }

    public String getShopStyle() {
        return shopStyle == null ? shopStyle() : shopStyle;
    }

    public void setShopStyle(String shopStyle) {
        this.shopStyle = shopStyle == null ? "" : shopStyle;
    }

    public String getShopStyleID() {
        // Follows the getShopNum pattern: shopStyleID() is called again on every read while the
        // field is null.
        return shopStyleID == null ? shopStyleID() : shopStyleID;
    }

    public void setShopStyleID(String shopStyleID) {
        this.shopStyleID = shopStyleID == null ? "" : shopStyleID;
    }
}

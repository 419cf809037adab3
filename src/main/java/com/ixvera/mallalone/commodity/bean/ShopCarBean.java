/*
 * Adapts one shopping-cart row to BaseShopCarBean. id is the cart entry's id and is returned by
 * carsID. goodsId and skuId identify the product and the chosen variant. The accessors turn null
 * text into "" and format a null price as "0". A missing quantity reads as "1".
 */
package com.ixvera.mallalone.commodity.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseShopCarBean;
import com.ixvera.utils.BigDecimalUtils;

/**
 * 购物车商品（cart/list）
 */
public class ShopCarBean extends BaseShopCarBean {

    private String id;
    private String goodsId;
    private String goodsName;
    private String skuId;
    private String skuName;
    private String price;
    private String num;
    private String picture;

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String carsID() {
        return id == null ? "" : id;
    }

    @Override
    public String shopID() {
        return goodsId == null ? "" : goodsId;
    }

    @Override
    public String shopName() {
        return goodsName == null ? "" : goodsName;
    }

    @Override
    public String shopStyleID() {
        return skuId == null ? "" : skuId;
    }

    @Override
    public String shopStyle() {
        return skuName == null ? "" : skuName;
    }

    @Override
    public SpannableString shopMoney() {
        // The price passes through BigDecimalUtils.to2Decimal, and null is replaced by "0" first.
        return new SpannableString(BigDecimalUtils.to2Decimal(price == null ? "0" : price));
    }

    @Override
    public String shopNum() {
        // Unlike OrderShopBean, a missing quantity defaults to "1" instead of "", so a row without
        // num counts as one item.
        return num == null ? "1" : num;
    }

    @Override
    public String shopImage() {
        return picture == null ? "" : picture;
    }
}

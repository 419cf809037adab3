/*
 * Adapts a flat set of string fields to BaseShopBean. Setters and most getters turn null into "",
 * and every abstract accessor reads through those getters. Prices are formatted by
 * BigDecimalUtils.to2DecimalSmart, the type is mapped by MallConfig.getShopType, and the ratio is
 * converted to an int progress. Unlike its parent, it implements Serializable.
 */
package com.ixvera.mallalone.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.utils.BigDecimalUtils;

import java.io.Serializable;

/**
 * Serialization works with a non-serializable parent because BaseShopBean has an implicit
 * no-argument constructor, which Java serialization calls to rebuild the parent part.
 */
public class ShopBean extends BaseShopBean implements Serializable {

    private String goodsName;
    /**
     * 商品类型
     */
    private String goodsType;
    private String groupSize;
    private String picture;
    private String id;
    private String price;
    private String ratio;
    private String rawPrice;
    private String realSales;

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;
    }

    /**
     * Unlike the other getters, this returns the field unchanged, so shopType may pass null to
     * MallConfig.getShopType.
     */
    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGroupSize() {
        return groupSize == null ? "" : groupSize;
    }

    public void setGroupSize(String groupSize) {
        this.groupSize = groupSize == null ? "" : groupSize;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture == null ? "" : picture;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public String getRatio() {
        return ratio == null ? "" : ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio == null ? "" : ratio;
    }

    public String getRawPrice() {
        return rawPrice == null ? "" : rawPrice;
    }

    public void setRawPrice(String rawPrice) {
        this.rawPrice = rawPrice == null ? "" : rawPrice;
    }

    public String getRealSales() {
        return realSales == null ? "" : realSales;
    }

    public void setRealSales(String realSales) {
        this.realSales = realSales == null ? "" : realSales;
    }

    @Override
    public String shopID() {
        return getId();
    }

    @Override
    public String shopName() {
        return getGoodsName();
    }

    @Override
    public SpannableString shopPrice() {
        // Passes the price string to BigDecimalUtils.to2DecimalSmart with 10 as the second
        // argument; an unset price arrives as "".
        return BigDecimalUtils.to2DecimalSmart(getPrice(), 10);
    }

    @Override
    public SpannableString shopOldPrice() {
        // Same formatting as shopPrice, applied to the original price, which is "" when unset.
        return BigDecimalUtils.to2DecimalSmart(getRawPrice(), 10);
    }

    @Override
    public String shopSaleNum() {
        return getRealSales();
    }

    @Override
    public String shopImage() {
        return getPicture();
    }

    @Override
    public String shopGroupSuccessNum() {
        return getGroupSize();
    }
    @Override
    public int shopType() {
        // The type string, possibly null, is mapped to an int by MallConfig.getShopType.
        return MallConfig.getShopType(getGoodsType());
    }

    @Override
    public int shopGroupProgress() {
        // getRatio never returns null in this class, so an unset ratio reaches getBigDecimal as
        // "". intValue drops any fraction: for example, a BigDecimal of 66.7 gives 66.
        return BigDecimalUtils.getBigDecimal(getRatio()).intValue();
    }

    @Override
    public String shopProgress() {
        // Returns null, so for this bean only shopGroupProgress carries progress, and callers of
        // shopProgress must handle null.
        return null;
    }
}

/*
 * One SKU of a product: its id, the attrs combination string, display name, stock, price, group
 * price and picture. The accessors turn null text into "" and null prices into "0". Stock is an
 * int, so a missing value stays 0.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseSpecificationsPriceBean;

import java.io.Serializable;

/**
 * 商品 SKU（goods/details 的 skuList）；attrs 为 "分类id:规格id,分类id:规格id"
 */
public class SpecificationsPriceBean extends BaseSpecificationsPriceBean implements Serializable {

    private String id;
    private String attrs;
    private String skuName;
    /**
     * This is a primitive, so the stock is 0 when the server omits it.
     */
    private int stock;
    private String price;
    private String groupPrice;
    private String picture;

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String specificationPriceId() {
        return id == null ? "" : id;
    }

    @Override
    public String specificationPriceName() {
        // Returns the attrs combination, not skuName, since skuName has its own accessor below.
        return attrs == null ? "" : attrs;
    }

    @Override
    public String skuName() {
        return skuName == null ? "" : skuName;
    }

    @Override
    public int specificationPriceInventory() {
        return stock;
    }

    @Override
    public String specificationPrice() {
        return price == null ? "0" : price;
    }

    @Override
    public String specificationImage() {
        return picture == null ? "" : picture;
    }

    @Override
    public String specificationGroupPrice() {
        // Read as "0" when missing, like the normal price.
        return groupPrice == null ? "0" : groupPrice;
    }
}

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
    private int stock;
    private String price;
    private String groupPrice;
    private String picture;

    @Override
    public String specificationPriceId() {
        return id == null ? "" : id;
    }

    @Override
    public String specificationPriceName() {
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
        return groupPrice == null ? "0" : groupPrice;
    }
}

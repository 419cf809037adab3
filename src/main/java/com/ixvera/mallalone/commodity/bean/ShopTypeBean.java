/*
 * Adapts one product category to BaseShopTypeBean: its id, name and picture, each read as "" when
 * null.
 */
package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseShopTypeBean;

/**
 * 商品分类（goods/goodsCategory）
 */
public class ShopTypeBean extends BaseShopTypeBean {

    private String id;
    private String name;
    private String picture;

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String typeID() {
        // typeID, typeName and typeImage all read null as "", so adapters can bind them directly.
        return id == null ? "" : id;
    }

    @Override
    public String typeName() {
        return name == null ? "" : name;
    }

    @Override
    public String typeImage() {
        return picture == null ? "" : picture;
    }
}

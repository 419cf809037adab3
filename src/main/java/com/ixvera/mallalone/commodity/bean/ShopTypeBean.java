package com.ixvera.mallalone.commodity.bean;

import com.ixvera.mallalone.base.Bean.BaseShopTypeBean;

/**
 * 商品分类（goods/goodsCategory）
 */
public class ShopTypeBean extends BaseShopTypeBean {

    private String id;
    private String name;
    private String picture;

    @Override
    public String typeID() {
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

package com.ixvera.mallalone.base.Bean;

/**
 * 规格价格对象
 */
public abstract class BaseSpecificationsPriceBean {

    /**
     * 获取规格价格id
     */
    public abstract String specificationPriceId();

    /**
     * 获取规格价格名称
     */
    public abstract String specificationPriceName();

    /**
     * 获取规格的前端展示名称
     */
    public abstract String skuName();

    /**
     * 获取规格价格库存
     */
    public abstract int specificationPriceInventory();

    /**
     * 获取规格价格
     */
    public abstract String specificationPrice();

    /**
     * 获取规格价格图片
     */
    public abstract String specificationImage();

    /**
     * 获取规格团购价格
     */
    public abstract String specificationGroupPrice();
}

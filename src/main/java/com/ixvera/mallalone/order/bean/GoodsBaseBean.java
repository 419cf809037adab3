package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

/**
 * @description：商品Bean, 包括正常商品、套装商品、单品
 */
public abstract class GoodsBaseBean {

    // 商品信息 图片
    public abstract String goodsImage();

    // 商品信息 名称
    public abstract String goodsName();

    // 商品信息 组合属性
    public abstract String goodsStyle();

    // 商品信息 组合属性  商品价格
    public abstract SpannableString goodsPrice();

    // 商品信息 数量
    public abstract String goodsCount();

}

/*
 * Adapts one order line from the server to BaseOrderShopBean. JSON fields come in through the
 * setters and are read through the overridden accessors. Those accessors turn null into "" and a
 * null price into "0". shopType maps goodsType through MallConfig.getShopType. images and content
 * hold the review the user writes locally. images is created on first read so that photos added to
 * the returned list stay in the bean.
 */
package com.ixvera.mallalone.commodity.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.utils.BigDecimalUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单商品（order/list 的 orderGoodsList、order/detail）；images/content 为评价时本地填写的内容
 */
public class OrderShopBean extends BaseOrderShopBean {

    /**
     * This is the order-line id, returned by shopOrderID; orderId is the id of the whole order.
     */
    private String id;
    private String orderId;
    private String goodsId;
    private String goodsName;
    private String goodsType;
    private String skuName;
    private String price;
    private String num;
    private String picture;
    private List<String> images;
    private String content;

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

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String orderID() {
        return orderId == null ? "" : orderId;
    }

    @Override
    public String shopID() {
        return goodsId == null ? "" : goodsId;
    }

    @Override
    public int shopType() {
        // A null goodsType is passed to MallConfig as "", so the mapping never receives null.
        return MallConfig.getShopType(goodsType == null ? "" : goodsType);
    }

    @Override
    public String shopOrderID() {
        return id == null ? "" : id;
    }

    @Override
    public String shopName() {
        return goodsName == null ? "" : goodsName;
    }

    @Override
    public String shopStyle() {
        return skuName == null ? "" : skuName;
    }

    @Override
    public SpannableString shopMoney() {
        // A missing price is formatted as "0", so the view always gets a value from
        // BigDecimalUtils.to2Decimal.
        return new SpannableString(BigDecimalUtils.to2Decimal(price == null ? "0" : price));
    }

    @Override
    public String shopNum() {
        return num == null ? "" : num;
    }

    @Override
    public String shopImage() {
        return picture == null ? "" : picture;
    }

    public List<String> getImages() {
        // Created and kept on first access, so callers can add paths straight to the returned list
        // and find them again later.
        if (images == null) {
            images = new ArrayList<>();
        }
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

/*
 * Holds one home-page banner: its image URL, link type and link target. A null link type reads as
 * "1" and the other fields read as "".
 */
package com.ixvera.mallalone.commodity.bean;

/**
 * 商城首页轮播图（goods/list）；linkType 1 无跳转，2 网页，3 商品，4 拼团商品
 */
public class ShopBannerBean {

    private String imgUrl;
    private String linkType;
    private String link;

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLinkType() {
        // With no type sent, the banner falls back to "1", the class comment's value for no jump.
        return linkType == null ? "1" : linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getLink() {
        return link == null ? "" : link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}

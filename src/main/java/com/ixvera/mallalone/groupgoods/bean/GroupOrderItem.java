/*
 * Represents one entry of the user's group-buy order list from group/userGroup. The top-level
 * String getters return "" for null, while getGoodsSku returns its field unchanged and can
 * therefore be null. The nested GoodsSkuBean holds the goods line's id, sku name, group price and
 * picture, each also falling back to "".
 */
package com.ixvera.mallalone.groupgoods.bean;

/**
 * 我的拼团订单（group/userGroup）；state 0 拼团中 1 拼团成功
 */
public class GroupOrderItem {

    private String id;
    /**
     * An int read directly, so an entry that never received a state reads as 0.
     */
    private int state;
    private String orderNo;
    private String goodsName;
    private String endTime;
    /**
     * Nested object that is not defaulted; callers must check it for null before reading its
     * fields.
     */
    private GoodsSkuBean goodsSku;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public GoodsSkuBean getGoodsSku() {
        // Unlike the String getters, this has no fallback and returns null when no goodsSku was
        // set.
        return goodsSku;
    }

    public void setGoodsSku(GoodsSkuBean goodsSku) {
        this.goodsSku = goodsSku;
    }


    /**
     * The goods shown for one list entry; each of its String getters returns "" when the field is
     * null.
     */
    public static class GoodsSkuBean {

        private String id;
        private String skuName;
        private String groupPrice;
        private String picture;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getSkuName() {
            return skuName == null ? "" : skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getGroupPrice() {
            // The price stays a String and reads "" when missing, so it must be checked before any
            // numeric parse.
            return groupPrice == null ? "" : groupPrice;
        }

        public void setGroupPrice(String groupPrice) {
            this.groupPrice = groupPrice;
        }

        public String getPicture() {
            return picture == null ? "" : picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}

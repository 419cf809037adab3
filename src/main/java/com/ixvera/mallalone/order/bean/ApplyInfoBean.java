/*
 * Holds the data behind an after-sales application: the goods picture, name and sku, money amounts
 * as strings, the order status, and a nested OrderDTO whose goods list carries quantities.
 * Top-level String getters return "" for null, and OrderDTO.getOrderGoodsList returns an empty
 * list, but getOrder itself can return null. Reaching a quantity therefore needs a null check on
 * the order first.
 */
package com.ixvera.mallalone.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后申请信息（refundRecord/refundApplyData）
 */
public class ApplyInfoBean {

    /**
     * Kept as text like the other top-level fields, so status checks compare strings and an unset
     * value reads "".
     */
    private String orderStatus;
    private String goodsPicture;
    private String goodsName;
    private String skuName;
    /**
     * Amounts such as skuPrice, shippingMoney and refundMoney are strings that read "" when
     * absent, which fails numeric parsing unless checked first.
     */
    private String skuPrice;
    private String shippingMoney;
    private String refundMoney;
    /**
     * Has no fallback, unlike the String fields, so getOrder().getOrderGoodsList() throws
     * NullPointerException when the order was absent.
     */
    private OrderDTO order;

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getGoodsPicture() {
        return goodsPicture == null ? "" : goodsPicture;
    }

    public void setGoodsPicture(String goodsPicture) {
        this.goodsPicture = goodsPicture;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuPrice() {
        return skuPrice == null ? "" : skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getShippingMoney() {
        return shippingMoney == null ? "" : shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getRefundMoney() {
        return refundMoney == null ? "" : refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public OrderDTO getOrder() {
        return order;
    }

    public void setOrder(OrderDTO order) {
        this.order = order;
    }


    public static class OrderDTO {

        private List<OrderGoodsDTO> orderGoodsList;

        public List<OrderGoodsDTO> getOrderGoodsList() {
            // Returns a new empty list when unset, so code can loop over it without a check, but
            // items added to that list are not kept.
            return orderGoodsList == null ? new ArrayList<>() : orderGoodsList;
        }

        public void setOrderGoodsList(List<OrderGoodsDTO> orderGoodsList) {
            this.orderGoodsList = orderGoodsList;
        }
    }

    public static class OrderGoodsDTO {

        /**
         * Quantity as text; it reads "" when absent, so parse it only after checking.
         */
        private String num;

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}

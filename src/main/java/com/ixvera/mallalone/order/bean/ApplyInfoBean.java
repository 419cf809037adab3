package com.ixvera.mallalone.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后申请信息（refundRecord/refundApplyData）
 */
public class ApplyInfoBean {

    private String orderStatus;
    private String goodsPicture;
    private String goodsName;
    private String skuName;
    private String skuPrice;
    private String shippingMoney;
    private String refundMoney;
    private OrderDTO order;

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public String getGoodsPicture() {
        return goodsPicture == null ? "" : goodsPicture;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public String getSkuPrice() {
        return skuPrice == null ? "" : skuPrice;
    }

    public String getShippingMoney() {
        return shippingMoney == null ? "" : shippingMoney;
    }

    public String getRefundMoney() {
        return refundMoney == null ? "" : refundMoney;
    }

    public OrderDTO getOrder() {
        return order;
    }


    public static class OrderDTO {

        private List<OrderGoodsDTO> orderGoodsList;

        public List<OrderGoodsDTO> getOrderGoodsList() {
            return orderGoodsList == null ? new ArrayList<>() : orderGoodsList;
        }
    }

    public static class OrderGoodsDTO {

        private String num;

        public String getNum() {
            return num == null ? "" : num;
        }
    }
}

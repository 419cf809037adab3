package com.ixvera.mallalone.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后列表（refundRecord/list）
 */
public class SaleOrderDataBean {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }


    public static class RecordsDTO {

        private String id;
        private String orderNo;
        private String goodsPicture;
        private String goodsName;
        private String skuName;
        private String price;
        private int refundWay;
        private int refundStatus;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getOrderNo() {
            return orderNo == null ? "" : orderNo;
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

        public String getPrice() {
            return price == null ? "" : price;
        }

        public int getRefundWay() {
            return refundWay;
        }

        public int getRefundStatus() {
            return refundStatus;
        }
    }
}

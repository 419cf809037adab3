/*
 * Wraps one page of after-sales records, each a flat RecordsDTO holding the order number, goods
 * picture, name, sku, price, and refund way and status codes. records falls back to a new empty
 * list, String getters fall back to "", and the two codes are ints that read 0 when missing.
 */
package com.ixvera.mallalone.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后列表（refundRecord/list）
 */
public class SaleOrderDataBean {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        // The empty list is not stored, so adding to it does not change this bean.
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }


    public static class RecordsDTO {

        private String id;
        private String orderNo;
        private String goodsPicture;
        private String goodsName;
        private String skuName;
        /**
         * Price as text; it reads "" when absent, so parse it only after checking.
         */
        private String price;
        /**
         * An int here, while AfterSalesDetailBean keeps the same-named code as a String, so
         * compare getRefundWay() == 1 here but "1".equals(...) there.
         */
        private int refundWay;
        /**
         * Reads 0 when the response omits it, which matches none of the codes 1 to 8 listed for
         * AfterSalesDetailBean.
         */
        private int refundStatus;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderNo() {
            return orderNo == null ? "" : orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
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

        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public int getRefundWay() {
            return refundWay;
        }

        public void setRefundWay(int refundWay) {
            this.refundWay = refundWay;
        }

        public int getRefundStatus() {
            return refundStatus;
        }

        public void setRefundStatus(int refundStatus) {
            this.refundStatus = refundStatus;
        }
    }
}

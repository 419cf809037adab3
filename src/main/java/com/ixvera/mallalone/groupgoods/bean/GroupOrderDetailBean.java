/*
 * Carries one group-buy order detail from group/groupInfo, with a setter and a getter for each
 * field. Every String getter turns null into "". The two list getters turn null into a new empty
 * ArrayList, so callers can iterate without null checks. The int fields paymentType and
 * isAfterSale have no such fallback and read 0 when unset. The nested GoodsSkuVODTO follows the
 * same "" rule for each goods line of the order.
 */
package com.ixvera.mallalone.groupgoods.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团订单详情（group/groupInfo）
 */
public class GroupOrderDetailBean {

    private String orderNo;
    /**
     * Kept as a String, so a caller that needs a number must parse it and handle the "" that
     * getLackTotal returns when it is missing.
     */
    private String lackTotal;
    /**
     * The time fields endTime, createTime and payTime are plain Strings; this class does no date
     * parsing or formatting.
     */
    private String endTime;
    /**
     * The receiver fields are separate getters, and callers join them themselves; nothing here
     * builds a full address line.
     */
    private String receiverLabel;
    private String receiverName;
    private String receiverMobile;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    /**
     * Elements are Strings; the list is stored as given by setMemberList, without copying.
     */
    private List<String> memberList;
    /**
     * A String like lackTotal, so numeric use needs parsing with a check for "".
     */
    private String size;
    /**
     * The amount fields goodsMoney, shippingMoney and payMoney read "" when missing, not "0" as in
     * ConfirmOrderBean. Code that parses them needs an empty check.
     */
    private String goodsMoney;
    private String shippingMoney;
    private String buyerMessage;
    private String createTime;
    private String payTime;
    private String payMoney;
    /**
     * An int code with no constants defined here; it reads 0 when never set.
     */
    private int paymentType;
    /**
     * An int with no named values here; it defaults to 0.
     */
    private int isAfterSale;
    /**
     * Goods lines of the order, each a GoodsSkuVODTO.
     */
    private List<GoodsSkuVODTO> goodsSkuVO;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getLackTotal() {
        // A null value becomes "", so an empty result cannot be told apart from a missing one.
        return lackTotal == null ? "" : lackTotal;
    }

    public void setLackTotal(String lackTotal) {
        this.lackTotal = lackTotal;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getReceiverLabel() {
        return receiverLabel == null ? "" : receiverLabel;
    }

    public void setReceiverLabel(String receiverLabel) {
        this.receiverLabel = receiverLabel;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile == null ? "" : receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public String getReceiverProvince() {
        return receiverProvince == null ? "" : receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity == null ? "" : receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict == null ? "" : receiverDistrict;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress == null ? "" : receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public List<String> getMemberList() {
        // A null list yields a new ArrayList that is not stored back. Items added to that returned
        // list are lost, and the next call returns another empty list.
        return memberList == null ? new ArrayList<>() : memberList;
    }

    public void setMemberList(List<String> memberList) {
        // Stores the caller's list itself, so later changes to that list show up through
        // getMemberList.
        this.memberList = memberList;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getGoodsMoney() {
        // Returns "" for a missing amount, which a numeric parse would reject.
        return goodsMoney == null ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getShippingMoney() {
        return shippingMoney == null ? "" : shippingMoney;
    }

    public void setShippingMoney(String shippingMoney) {
        this.shippingMoney = shippingMoney;
    }

    public String getBuyerMessage() {
        return buyerMessage == null ? "" : buyerMessage;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPayTime() {
        return payTime == null ? "" : payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public int getPaymentType() {
        // Returned without a fallback since an int cannot be null.
        return paymentType;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public int getIsAfterSale() {
        return isAfterSale;
    }

    public void setIsAfterSale(int isAfterSale) {
        this.isAfterSale = isAfterSale;
    }

    public List<GoodsSkuVODTO> getGoodsSkuVO() {
        // As with getMemberList, a null field gives a fresh unsaved empty list on each call, so
        // adding to it changes nothing.
        return goodsSkuVO == null ? new ArrayList<>() : goodsSkuVO;
    }

    public void setGoodsSkuVO(List<GoodsSkuVODTO> goodsSkuVO) {
        this.goodsSkuVO = goodsSkuVO;
    }


    /**
     * One goods line inside the order detail, with "" returned for any missing String field.
     */
    public static class GoodsSkuVODTO {

        private String orderGoodsId;
        private String picture;
        private String goodsName;
        private String skuName;
        /**
         * Quantity and price are Strings, so arithmetic on them needs parsing, with "" handled
         * when the value is missing.
         */
        private String num;
        private String price;

        public String getOrderGoodsId() {
            return orderGoodsId == null ? "" : orderGoodsId;
        }

        public void setOrderGoodsId(String orderGoodsId) {
            this.orderGoodsId = orderGoodsId;
        }

        public String getPicture() {
            return picture == null ? "" : picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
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

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPrice() {
            // Returns "" when price is missing, not "0".
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}

package com.ixvera.mallalone.order.bean;

/**
 * 售后详情（refundRecord/refundDetails）；refundWay "1" 退货退款，refundStatus "1".."8"
 */
public class AfterSalesDetailBean {

    private String id;
    private String orderGoodsId;
    private String goodsPicture;
    private String goodsName;
    private String price;
    private String num;
    private String skuName;
    private String goodsMoney;
    private String refundExplain;
    private String refundWay;
    private String refundStatus;
    private String refundReason;
    private String refundApplyTime;
    private String refundVoucher;
    private String memo;
    private String refundRequireMoney;
    private String refundType;
    private String refundTime;
    private Object refundShippingCode;
    private String cancelRefundTime;
    private String reciverName;
    private String reciverTelephone;
    private String areap;
    private String areac;
    private String areax;
    private String detailedAddress;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getOrderGoodsId() {
        return orderGoodsId == null ? "" : orderGoodsId;
    }

    public String getGoodsPicture() {
        return goodsPicture == null ? "" : goodsPicture;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public String getGoodsMoney() {
        return goodsMoney == null ? "" : goodsMoney;
    }

    public String getRefundExplain() {
        return refundExplain == null ? "" : refundExplain;
    }

    public String getRefundWay() {
        return refundWay == null ? "" : refundWay;
    }

    public String getRefundStatus() {
        return refundStatus == null ? "" : refundStatus;
    }

    public String getRefundReason() {
        return refundReason == null ? "" : refundReason;
    }

    public String getRefundApplyTime() {
        return refundApplyTime == null ? "" : refundApplyTime;
    }

    public String getRefundVoucher() {
        return refundVoucher == null ? "" : refundVoucher;
    }

    public String getMemo() {
        return memo == null ? "" : memo;
    }

    public String getRefundRequireMoney() {
        return refundRequireMoney == null ? "" : refundRequireMoney;
    }

    public String getRefundType() {
        return refundType == null ? "" : refundType;
    }

    public String getRefundTime() {
        return refundTime == null ? "" : refundTime;
    }

    public Object getRefundShippingCode() {
        return refundShippingCode;
    }

    public String getCancelRefundTime() {
        return cancelRefundTime == null ? "" : cancelRefundTime;
    }

    public String getReciverName() {
        return reciverName == null ? "" : reciverName;
    }

    public String getReciverTelephone() {
        return reciverTelephone == null ? "" : reciverTelephone;
    }

    public String getAreap() {
        return areap == null ? "" : areap;
    }

    public String getAreac() {
        return areac == null ? "" : areac;
    }

    public String getAreax() {
        return areax == null ? "" : areax;
    }

    public String getDetailedAddress() {
        return detailedAddress == null ? "" : detailedAddress;
    }
}

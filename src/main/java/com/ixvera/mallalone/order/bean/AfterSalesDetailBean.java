/*
 * Holds one after-sales request as flat fields: the goods involved, the refund details,
 * timestamps, and an address split into areap, areac, areax and detailedAddress. Status and way
 * codes stay as Strings, so callers compare text such as "1" rather than numbers. Every String
 * getter turns null into "", so a missing field reads the same as an empty one. The only
 * non-String field, refundShippingCode, is an Object returned unchanged and may be null.
 */
package com.ixvera.mallalone.order.bean;

/**
 * 售后详情（refundRecord/refundDetails）；refundWay "1" 退货退款，refundStatus "1".."8"
 */
public class AfterSalesDetailBean {

    /**
     * Each id getter returns "" when unset, so an empty string, not null, marks a missing id here
     * and in orderGoodsId.
     */
    private String id;
    private String orderGoodsId;
    private String goodsPicture;
    private String goodsName;
    /**
     * Amounts such as price, goodsMoney and refundRequireMoney are kept as text; parse them, for
     * example with BigDecimal, before any arithmetic, and expect "" when absent, because new
     * BigDecimal("") throws NumberFormatException.
     */
    private String price;
    /**
     * Quantity as text; it reads "" when absent, so Integer.parseInt(getNum()) throws unless the
     * value is checked first.
     */
    private String num;
    private String skuName;
    private String goodsMoney;
    private String refundExplain;
    /**
     * Kept as a String, while SaleOrderDataBean holds a refundWay of the same name as an int, so
     * values from the two beans must be converted before they are compared.
     */
    private String refundWay;
    /**
     * Same rule as refundWay: a String here and an int in SaleOrderDataBean, so a check like
     * "1".equals(getRefundStatus()) in this bean becomes getRefundStatus() == 1 in the other.
     */
    private String refundStatus;
    private String refundReason;
    private String refundApplyTime;
    private String refundVoucher;
    private String memo;
    private String refundRequireMoney;
    private String refundType;
    private String refundTime;
    /**
     * Typed as Object, so it keeps whatever shape the parser produced; callers must check its
     * runtime type before casting and must handle null, because its getter has no fallback.
     */
    private Object refundShippingCode;
    /**
     * Timestamps are plain strings that nothing here parses; "" from a getter only means the value
     * was absent or null.
     */
    private String cancelRefundTime;
    private String reciverName;
    private String reciverTelephone;
    /**
     * A full address is built from areap, areac, areax and detailedAddress together; each reads ""
     * when missing, so joining them never prints "null".
     */
    private String areap;
    private String areac;
    private String areax;
    private String detailedAddress;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderGoodsId() {
        return orderGoodsId == null ? "" : orderGoodsId;
    }

    public void setOrderGoodsId(String orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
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

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getGoodsMoney() {
        return goodsMoney == null ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public String getRefundExplain() {
        return refundExplain == null ? "" : refundExplain;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }

    public String getRefundWay() {
        return refundWay == null ? "" : refundWay;
    }

    public void setRefundWay(String refundWay) {
        this.refundWay = refundWay;
    }

    public String getRefundStatus() {
        return refundStatus == null ? "" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundReason() {
        return refundReason == null ? "" : refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundApplyTime() {
        return refundApplyTime == null ? "" : refundApplyTime;
    }

    public void setRefundApplyTime(String refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    public String getRefundVoucher() {
        return refundVoucher == null ? "" : refundVoucher;
    }

    public void setRefundVoucher(String refundVoucher) {
        this.refundVoucher = refundVoucher;
    }

    public String getMemo() {
        return memo == null ? "" : memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getRefundRequireMoney() {
        return refundRequireMoney == null ? "" : refundRequireMoney;
    }

    public void setRefundRequireMoney(String refundRequireMoney) {
        this.refundRequireMoney = refundRequireMoney;
    }

    public String getRefundType() {
        return refundType == null ? "" : refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getRefundTime() {
        return refundTime == null ? "" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public Object getRefundShippingCode() {
        // No null fallback, unlike every other getter in this class.
        return refundShippingCode;
    }

    public void setRefundShippingCode(Object refundShippingCode) {
        this.refundShippingCode = refundShippingCode;
    }

    public String getCancelRefundTime() {
        return cancelRefundTime == null ? "" : cancelRefundTime;
    }

    public void setCancelRefundTime(String cancelRefundTime) {
        this.cancelRefundTime = cancelRefundTime;
    }

    public String getReciverName() {
        return reciverName == null ? "" : reciverName;
    }

    public void setReciverName(String reciverName) {
        this.reciverName = reciverName;
    }

    public String getReciverTelephone() {
        return reciverTelephone == null ? "" : reciverTelephone;
    }

    public void setReciverTelephone(String reciverTelephone) {
        this.reciverTelephone = reciverTelephone;
    }

    public String getAreap() {
        return areap == null ? "" : areap;
    }

    public void setAreap(String areap) {
        this.areap = areap;
    }

    public String getAreac() {
        return areac == null ? "" : areac;
    }

    public void setAreac(String areac) {
        this.areac = areac;
    }

    public String getAreax() {
        return areax == null ? "" : areax;
    }

    public void setAreax(String areax) {
        this.areax = areax;
    }

    public String getDetailedAddress() {
        return detailedAddress == null ? "" : detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }
}

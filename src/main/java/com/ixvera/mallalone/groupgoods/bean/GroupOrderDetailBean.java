package com.ixvera.mallalone.groupgoods.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团订单详情（group/groupInfo）
 */
public class GroupOrderDetailBean {

    private String orderNo;
    private String lackTotal;
    private String endTime;
    private String receiverLabel;
    private String receiverName;
    private String receiverMobile;
    private String receiverProvince;
    private String receiverCity;
    private String receiverDistrict;
    private String receiverAddress;
    private List<String> memberList;
    private String size;
    private String goodsMoney;
    private String shippingMoney;
    private String buyerMessage;
    private String createTime;
    private String payTime;
    private String payMoney;
    private int paymentType;
    private int isAfterSale;
    private List<GoodsSkuVODTO> goodsSkuVO;

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public String getLackTotal() {
        return lackTotal == null ? "" : lackTotal;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public String getReceiverLabel() {
        return receiverLabel == null ? "" : receiverLabel;
    }

    public String getReceiverName() {
        return receiverName == null ? "" : receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile == null ? "" : receiverMobile;
    }

    public String getReceiverProvince() {
        return receiverProvince == null ? "" : receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity == null ? "" : receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict == null ? "" : receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress == null ? "" : receiverAddress;
    }

    public List<String> getMemberList() {
        return memberList == null ? new ArrayList<>() : memberList;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public String getGoodsMoney() {
        return goodsMoney == null ? "" : goodsMoney;
    }

    public String getShippingMoney() {
        return shippingMoney == null ? "" : shippingMoney;
    }

    public String getBuyerMessage() {
        return buyerMessage == null ? "" : buyerMessage;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public String getPayTime() {
        return payTime == null ? "" : payTime;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public int getIsAfterSale() {
        return isAfterSale;
    }

    public List<GoodsSkuVODTO> getGoodsSkuVO() {
        return goodsSkuVO == null ? new ArrayList<>() : goodsSkuVO;
    }


    public static class GoodsSkuVODTO {

        private String orderGoodsId;
        private String picture;
        private String goodsName;
        private String skuName;
        private String num;
        private String price;

        public String getOrderGoodsId() {
            return orderGoodsId == null ? "" : orderGoodsId;
        }

        public String getPicture() {
            return picture == null ? "" : picture;
        }

        public String getGoodsName() {
            return goodsName == null ? "" : goodsName;
        }

        public String getSkuName() {
            return skuName == null ? "" : skuName;
        }

        public String getNum() {
            return num == null ? "" : num;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }
    }
}

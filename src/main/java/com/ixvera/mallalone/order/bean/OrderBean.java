/*
 * Maps one order with its goods list and adapts it to OrderItemBean for display. Most string
 * getters and setters replace null with an empty string. orderNo and payEndTime are normalised
 * only in their setters, so their getters return null if the setter was never called.
 */
package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;
import com.ixvera.utils.BigDecimalUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderBean extends OrderItemBean implements Serializable {

    private String createTime;

    private String goodsMoney;

    private String id;

    private int invoiceFlag;

    private String orderMoney;

    private String orderNo;

    /**
     * Reported by getShopCount as text.
     */
    private int orderNum;

    /**
     * Raw status code; getStatus maps it through MallConfig.getOrderState.
     */
    private int orderStatus;

    private int orderType;

    private String payEndTime;

    private String payMoney;

    private List<OrderShopBean> orderGoodsList;

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getGoodsMoney() {
        return goodsMoney == null ? "" : goodsMoney;
    }

    public void setGoodsMoney(String goodsMoney) {
        this.goodsMoney = goodsMoney == null ? "" : goodsMoney;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public int getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(int invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getOrderMoney() {
        return orderMoney == null ? "" : orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney == null ? "" : orderMoney;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo == null ? "" : orderNo;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setPayEndTime(String payEndTime) {
        this.payEndTime = payEndTime == null ? "" : payEndTime;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney == null ? "" : payMoney;
    }

    /**
     * When no list was set, a new empty list is returned on each call and not stored, so items
     * added to it are lost.
     */
    public List<OrderShopBean> getOrderGoodsList() {
        return orderGoodsList == null ? new ArrayList<>() : orderGoodsList;
    }

    public void setOrderGoodsList(List<OrderShopBean> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }

    /**
     * Set only by the int constructor or setType, and kept separate from orderType.
     */
    int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * For the response parser (order/list), which needs a no-argument constructor.
     */
    public OrderBean() {
    }

    public OrderBean(int type) {
        this.type = type;
    }

    @Override
    public SpannableString getMoney() {
        // Formats payMoney, which is an empty string when unset, with
        // BigDecimalUtils.to2DecimalSmart. The argument 11 is passed through as given.
        return BigDecimalUtils.to2DecimalSmart(getPayMoney(), 11);
    }

    @Override
    public String getShopCount() {
        // String concatenation of the int, so orderNum 3 gives "3" and an unset count gives "0".
        return "" + getOrderNum();
    }

    @Override
    public int getStatus() {
        return MallConfig.getOrderState(getOrderStatus());
    }

    @Override
    public String getOrderNo() {
        // Returns the raw field, with no null-to-empty replacement.
        return this.orderNo;
    }

    @Override
    public String getPayEndTime() {
        return this.payEndTime;
    }

    @Override
    public String orderID() {
        return getId();
    }

    @Override
    public List<BaseOrderShopBean> getGoods() {
        // Copies into a new list because List<OrderShopBean> cannot be returned as
        // List<BaseOrderShopBean>. Changing the result does not change orderGoodsList.
        List<BaseOrderShopBean> baseOrderShopBeans = new ArrayList<>();
        baseOrderShopBeans.addAll(getOrderGoodsList());
        return baseOrderShopBeans;
    }

    @Override
    public String isApply() {
        // invoiceFlag as text, so 1 gives "1" and an unset flag gives "0".
        return "" + getInvoiceFlag();
    }

    @Override
    public int getAfterSalesStatus() {
        // Orders carry no after-sales state here, so this is always 0 and isRemind is always
        // false.
        return 0;
    }

    @Override
    public boolean isRemind() {
        return false;
    }
}

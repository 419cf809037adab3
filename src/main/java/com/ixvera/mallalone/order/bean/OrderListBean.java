/*
 * Declares the same order fields as OrderBean but extends BaseOrderBean. None of its fields has
 * accessors, and each override returns a placeholder: null for id, shop list, count and money, and
 * 0 for state. orderNum is a String here, while OrderBean uses an int.
 */
package com.ixvera.mallalone.order.bean;

import com.ixvera.mallalone.base.Bean.BaseOrderBean;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.ixvera.mallalone.commodity.bean.OrderShopBean;

import java.io.Serializable;
import java.util.List;

public class OrderListBean extends BaseOrderBean implements Serializable {

    private String createTime;
    private String goodsMoney;
    private String id;
    private int invoiceFlag;
    private String orderMoney;
    private String orderNo;
    private String orderNum;
    private int orderStatus;
    private int orderType;
    private String payEndTime;
    private String payMoney;
    private List<OrderShopBean> orderGoodsList;


    @Override
    public String orderID() {
        return null;
    }

    @Override
    public int orderState() {
        return 0;
    }

    @Override
    public List<BaseOrderShopBean> orderShopList() {
        // Returns null, not an empty list, so code that iterates the result needs a null check.
        return null;
    }

    @Override
    public String orderTotalNum() {
        return null;
    }

    @Override
    public String orderTotalMoney() {
        return null;
    }
}

package com.ixvera.mallalone.base.Bean;

import java.util.List;

/**
 * 订单基础
 */
public abstract class BaseOrderBean{

    /**
     * 获取订单ID
     */
    public abstract String orderID();
    /**
     * 获取订单总金额
     */
    public abstract String orderTotalMoney();

    /**
     * 获取订单总数量
     */
    public abstract String orderTotalNum();

    /**
     * 获取订单状态
     */
    public abstract int orderState();

    /**
     * 获取店铺列表
     */
    public abstract List<BaseOrderShopBean> orderShopList();
}

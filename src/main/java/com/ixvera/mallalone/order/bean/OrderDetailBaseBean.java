package com.ixvera.mallalone.order.bean;

import com.ixvera.mallalone.base.Bean.BaseAddressBean;

import java.util.List;

/**
 * @description：单品/多件/套装/服务/抵用券/定制/寿衣
 */
public abstract class OrderDetailBaseBean {



    // 订单信息 订单类型
    public abstract int orderType();

    // 订单信息 编号
    public abstract String orderNO();

    // 订单信息 创建时间
    public abstract String orderCreateTime();

    // 订单信息 支付方式
    public abstract String orderPayMethod();

    // 订单信息 支付时间
    public abstract String orderPayTime();

    // 订单信息 备注
    public abstract String orderRemark();

    // 地址信息
    public abstract BaseAddressBean orderAddress();

    // 商品信息
    public abstract List<GoodsBaseBean> orderGoods();

    // 缴费信息  商品总额
    public abstract String orderGoodsTotalPrice();

    // 缴费信息  运费
    public abstract String orderFreightPrice();

    // 缴费信息  优惠劵
    public abstract String orderCouponPrice();

    // 缴费信息  实付款
    public abstract String orderPayMoney();

}

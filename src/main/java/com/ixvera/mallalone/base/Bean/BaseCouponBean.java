/*
 * Abstract coupon shape: ids, title, money, scope, condition, threshold amount and validity window
 * come back as strings, and coupon type and state as ints. Every value is supplied by subclasses,
 * with no shared state here.
 */
package com.ixvera.mallalone.base.Bean;

/**
 * Holds no fields, so each subclass alone decides formats, such as how the money and time strings
 * look.
 */
public abstract class BaseCouponBean {

    /**
     * 优惠券id
     */
    public abstract String couponID();

    /**
     *  优惠券类型id
     */
    public abstract String couponTypeID();

    /**
     * 优惠券名称
     */
    public abstract String couponTitle();

    /**
     *优惠券金额
     */
    public abstract String couponMoney();

    /**
     * 优惠券适用范围
     */
    public abstract String couponScope();

    /**
     * 优惠券使用条件
     */
    public abstract String couponCondition();

    /**
     * 优惠券使用条件满多少元可以使用
     */
    public abstract String couponLimitMoney();

    /**
     * 优惠券开始时间
     */
    public abstract String couponStartTime();

    /**
     * 优惠券结束时间
     */
    public abstract String couponEndTime();

    /**
     * 优惠券类型
     */
    public abstract int couponType();

    /**
     * 优惠券状态
     */
    public abstract int couponState();
}

/*
 * Event carrying one int type, set at construction and publicly mutable.
 */
package com.ixvera.loverv.base.event;

/**
 * 微信支付成功事件
 */
public class PaySuccessEvent {
    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}

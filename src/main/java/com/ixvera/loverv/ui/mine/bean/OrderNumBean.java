/*
 * Pairs an order status code with the number of orders in that status; both are ints and read 0
 * when unset.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 各状态订单数（order/count）
 */
public class OrderNumBean {
    private int orderStatus;
    private int total;

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

}

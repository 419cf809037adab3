/*
 * Holds one invoice record as plain fields. Setters store values unchanged, and each String getter
 * substitutes an empty string for null, so callers can display or compare without null checks,
 * while the int fields read 0 when never set.
 */
package com.ixvera.mallalone.invoice.bean;

/**
 * 发票详情（Invoice/queryOrderInvoice）；orderState "1" 订单未完成，state 1 开票中
 */
public class BillInfoBean {

    private String orderState;
    /**
     * Left at 0 when the response omits it, which differs from the value 1 described above.
     */
    private int state;
    private String price;
    private int type;
    private int topType;
    private String title;
    private String createTime;

    public String getOrderState() {
        // Returns "" rather than null, so getOrderState().equals("1") cannot throw even if the
        // field was never set.
        return orderState == null ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTopType() {
        return topType;
    }

    public void setTopType(int topType) {
        this.topType = topType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

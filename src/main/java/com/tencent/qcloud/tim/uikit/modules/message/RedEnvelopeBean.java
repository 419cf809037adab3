/*
 * Describes a red-envelope message: an im_type tag, order id, amount, payment type, blessing text
 * and an open state drawn from the RED_ENVELOPE_STATE constants. getJson builds the outgoing JSON
 * for a new envelope, and the string accessors map null to an empty string.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.blankj.utilcode.util.GsonUtils;

public class RedEnvelopeBean {



    /**     * 待打开     */
    public static final int RED_ENVELOPE_STATE_NO_OPEN = 0;
    /**
     * 自己的红包已被领取
     */
    public static final int RED_ENVELOPE_STATE_RECEIVE_MY = 1;
    /**     * 其他人的红包已被领取     */
    public static final int RED_ENVELOPE_STATE_RECEIVE_OTHER = 2;
    /**     * 红包过期     */
    public static final int RED_ENVELOPE_STATE_OVERDUE = 3;
    /**     * 红包已领完     */
    public static final int RED_ENVELOPE_STATE_RECEIVE_END = 4;
    private int im_type;
    private String orderId;
    private String payMoney;
    private String payType;
    private String blessing;
    /**
     * Unset state is 0, which equals RED_ENVELOPE_STATE_NO_OPEN.
     */
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getIm_type() {
        return im_type;
    }

    public void setIm_type(int im_type) {
        this.im_type = im_type;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = (orderId == null) ? "" : orderId;
    }

    public String getPayMoney() {
        return payMoney == null ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = (payMoney == null) ? "" : payMoney;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = (payType == null )? "" : payType;
    }

    public String getBlessing() {
        return blessing == null ? "" : blessing;
    }

    public void setBlessing(String blessing) {
        this.blessing = (blessing == null )? "" : blessing;
    }

    /**
     * Only im_type, orderId and blessing are set; payMoney and payType stay null and state stays
     * 0. Gson keys follow the field names, so getJson("A1", "hi") yields im_type 1 as a bare
     * number, orderId "A1", blessing "hi" and state 0. A null orderId becomes "" through the
     * setter.
     */
    public static String getJson(String orderId, String blessing) {
        RedEnvelopeBean bean = new RedEnvelopeBean();
        bean.setIm_type(CustomMessageBean.RED_ENVELOP);
        bean.setOrderId(orderId);
        bean.setBlessing(blessing);
        return GsonUtils.toJson(bean);
    }
}

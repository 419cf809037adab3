/*
 * Gathers one goods evaluation for submission: content, score, image, show flag, order goods id
 * and order id. The current user's id is added during construction. The fields are package-private
 * and have no accessors.
 */
package com.ixvera.mallalone.order.bean;

import com.ixvera.loverv.base.manager.AccountManger;

public class EvaluationBean2 {

    /**
     * 评价内容
     */
    String content;

    /**
     * 评价星级(0-5)
     */
    String evaluateScores;

    /**
     *商品图片,评价图片
     */
    String image;

    /**
     *是否晒单(0是/1否)
     */
    String isShow;

    /**
     *订单商品id
     */
    String orderGoodsId;

    /**
     *订单id
     */
    String orderId;

    /**
     * 用户ID
     */
    String userId;

    public EvaluationBean2(String content, String evaluateScores, String image, String isShow, String orderGoodsId, String orderId) {
        this.content = content;
        this.evaluateScores = evaluateScores;
        this.image = image;
        this.isShow = isShow;
        this.orderGoodsId = orderGoodsId;
        this.orderId = orderId;
        // The user id is read from AccountManger only when the object is built, so later account
        // changes do not update it.
        this.userId = AccountManger.getInstance().getUserInfo().getId();
    }

}

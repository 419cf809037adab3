/*
 * Holds a consultant's avatar, real name and service total for display before an evaluation.
 * serviceTotal is a string, so it is shown as given rather than counted.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 评价前的顾问信息（reserve/evaluateBefore）
 */
public class CommentBeforeInfoBean {
    private String avatar;
    private String realName;
    private String serviceTotal;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getServiceTotal() {
        return serviceTotal;
    }

    public void setServiceTotal(String serviceTotal) {
        this.serviceTotal = serviceTotal;
    }

}

package com.ixvera.loverv.ui.message.bean;

/**
 * 活动报名审核详情 (message/queryById): 活动, 发起人, 报名人; isMe "0" 表示自己报名的
 */
public class AuditDetBean {
    private String activityId;
    private String title;
    private String cover;
    private String synopsis;
    private String site;
    private String startDate;
    private String endDate;
    private String avatar;
    private String nickName;
    private String userId;
    private String userAvatar;
    private String userName;
    private String createTime;
    private String isMe;

    public String getActivityId() {
        return activityId;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getSite() {
        return site;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsMe() {
        return isMe;
    }
}

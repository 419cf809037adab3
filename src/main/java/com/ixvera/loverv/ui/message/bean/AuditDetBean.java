package com.ixvera.loverv.ui.message.bean;

/**
 * 活动报名详情（message/queryById）：活动、发起人和报名人
 */
public class AuditDetBean {
    private String id;
    private String activityId;
    private String cover;
    private String title;
    private String synopsis;
    private String site;
    private String avatar;
    private String nickName;
    private String startDate;
    private String endDate;
    private String userId;
    private String userAvatar;
    private String userName;
    private String createTime;
    private String isMe;

    public String getId() {
        return id;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getSite() {
        return site;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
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

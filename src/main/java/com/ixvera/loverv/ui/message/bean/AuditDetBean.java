/*
 * Holds one sign-up record's detail as plain strings: the activity's cover, title, synopsis, site
 * and start and end dates, one person's avatar and nick name, another user's id, avatar and name,
 * plus a creation time and an isMe value. Every field, dates and isMe included, is a String, so
 * callers compare text, not numbers or booleans, and any field never set stays null.
 */
package com.ixvera.loverv.ui.message.bean;

/**
 * 活动报名详情（message/queryById）：活动、发起人和报名人
 */
public class AuditDetBean {
    /**
     * id is the record's own id; activityId is a separate field naming the activity the record
     * belongs to.
     */
    private String id;
    private String activityId;
    private String cover;
    private String title;
    private String synopsis;
    private String site;
    /**
     * avatar and nickName describe one person, while userId, userAvatar and userName describe
     * another; only the second has an id.
     */
    private String avatar;
    private String nickName;
    /**
     * Dates are kept as received text; nothing here parses them or checks that the end comes after
     * the start.
     */
    private String startDate;
    private String endDate;
    private String userId;
    private String userAvatar;
    private String userName;
    private String createTime;
    /**
     * A String, so a check must compare its text rather than test a boolean.
     */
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

    public void setId(String id) {
        this.id = id;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsMe(String isMe) {
        this.isMe = isMe;
    }
}

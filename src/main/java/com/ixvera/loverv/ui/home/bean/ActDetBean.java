/*
 * Holds the details of one activity: who posted it, when and where it runs, its text and files,
 * plus several int status flags. It is Serializable, and every field is a String or an int, so the
 * whole object can be serialized as a unit, for example into an Intent extra or a Bundle.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 活动详情 (activity/getActivityById)
 */
public class ActDetBean implements Serializable {
    /**
     * The activity's own id. It is separate from userId, which belongs to the poster.
     */
    private String id;
    private String userId;
    private String avatar;
    private String nickName;
    /**
     * Start and end dates are kept as strings, and this class does no parsing or range checking on
     * them.
     */
    private String startDate;
    private String endDate;
    private String title;
    private String synopsis;
    private String site;
    private String introduce;
    /**
     * All files are held in one string, and this class does not split it.
     */
    private String files;
    /**
     * These ints default to 0 when they are not set, so 0 cannot be told apart from a missing
     * value.
     */
    private int delFlag;
    private int enrollState;
    private int followFlag;
    /**
     * Free text that sits next to the int flags. This class sets no rule tying it to any flag
     * value.
     */
    private String rejectCause;
    private int activityState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public int getEnrollState() {
        return enrollState;
    }

    public void setEnrollState(int enrollState) {
        this.enrollState = enrollState;
    }

    public int getFollowFlag() {
        return followFlag;
    }

    public void setFollowFlag(int followFlag) {
        this.followFlag = followFlag;
    }

    public String getRejectCause() {
        return rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public int getActivityState() {
        return activityState;
    }

    public void setActivityState(int activityState) {
        this.activityState = activityState;
    }
}

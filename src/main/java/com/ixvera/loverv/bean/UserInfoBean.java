/*
 * Mutable holder for the current user's profile: identity, appearance, level, balance, counters
 * and tags, each with a getter and setter. Every scalar is a String, including age, online,
 * userType, money and the counters, so callers parse numbers or flags themselves and must handle
 * null when a field is absent. Tags appear twice, as tagIds in one string and as tagList of
 * id/title pairs, and nothing here keeps the two in step.
 */
package com.ixvera.loverv.bean;

import java.util.List;

/**
 * 当前用户信息（user/queryUser）
 */
public class UserInfoBean {
    private String id;
    private String mobile;
    private String avatar;
    private String backGround;
    private String birthday;
    private String nickname;
    private String sex;
    /**
     * Stored as text on its own; nothing in this class derives it from birthday.
     */
    private String age;
    private String synopsis;
    private String pendantUrl;
    private String pendantName;
    private String levelPicture;
    private String userType;
    /**
     * Online state as text; this class gives its values no meaning.
     */
    private String online;
    /**
     * Balance kept as text, so this class does no rounding or arithmetic; parsing is left to
     * callers.
     */
    private String money;
    /**
     * Tag ids as a single string; this class does not split it.
     */
    private String tagIds;
    /**
     * The counters from likeMeTotal down to likeNum are strings too, and an absent count stays
     * null rather than 0.
     */
    private String likeMeTotal;
    private String followTotal;
    private String fansTotal;
    private String friendTotal;
    private String worksNum;
    private String likeNum;
    /**
     * Tag objects with id and title; null when absent and independent of tagIds.
     */
    private List<TagTitleListDTO> tagList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getPendantUrl() {
        return pendantUrl;
    }

    public void setPendantUrl(String pendantUrl) {
        this.pendantUrl = pendantUrl;
    }

    public String getPendantName() {
        return pendantName;
    }

    public void setPendantName(String pendantName) {
        this.pendantName = pendantName;
    }

    public String getLevelPicture() {
        return levelPicture;
    }

    public void setLevelPicture(String levelPicture) {
        this.levelPicture = levelPicture;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTagIds() {
        return tagIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public String getLikeMeTotal() {
        return likeMeTotal;
    }

    public void setLikeMeTotal(String likeMeTotal) {
        this.likeMeTotal = likeMeTotal;
    }

    public String getFollowTotal() {
        return followTotal;
    }

    public void setFollowTotal(String followTotal) {
        this.followTotal = followTotal;
    }

    public String getFansTotal() {
        return fansTotal;
    }

    public void setFansTotal(String fansTotal) {
        this.fansTotal = fansTotal;
    }

    public String getFriendTotal() {
        return friendTotal;
    }

    public void setFriendTotal(String friendTotal) {
        this.friendTotal = friendTotal;
    }

    public String getWorksNum() {
        return worksNum;
    }

    public void setWorksNum(String worksNum) {
        this.worksNum = worksNum;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public List<TagTitleListDTO> getTagList() {
        // Returns the stored list itself, so changes made through it show in this bean.
        return tagList;
    }

    public void setTagList(List<TagTitleListDTO> tagList) {
        // Stores the caller's list without copying, so later edits to that list show here.
        this.tagList = tagList;
    }

    /**
     * Static nested tag entry with an id and a display title, both strings.
     */
    public static class TagTitleListDTO {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

}

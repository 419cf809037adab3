/*
 * Holds the profile shown on the user's own page: identity, nickname, avatar, pendant and level
 * pictures, counters for likes, follows, fans, friends, services and revenue, and a money balance.
 * Three fields, userType, online and buyCar, are int codes that read 0 when unset; the rest are
 * strings that may be null. Because counters and money are strings, showing them needs no
 * conversion, but summing or comparing them needs parsing.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 我的页用户信息（user/queryUser）
 */
public class UserBean {
    private String id;
    /**
     * userType, online and buyCar are int codes whose meanings are set outside this class. An
     * unset field also reads 0, so a stored 0 cannot be told apart from a missing value.
     */
    private int userType;
    private int online;
    private int buyCar;
    private String identity;
    private String nickname;
    private String avatar;
    private String pendantUrl;
    private String levelPicture;
    /**
     * The totals are strings, so a value like 12 is held as the text "12" and compares as text,
     * where "9" sorts after "12", unless it is parsed first.
     */
    private String likeMeTotal;
    private String followTotal;
    private String fansTotal;
    private String friendTotal;
    private String serviceTotal;
    private String revenueTotal;
    /**
     * money is a string as well, which keeps any decimal digits exactly as received, with no float
     * rounding.
     */
    private String money;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getBuyCar() {
        return buyCar;
    }

    public void setBuyCar(int buyCar) {
        this.buyCar = buyCar;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPendantUrl() {
        return pendantUrl;
    }

    public void setPendantUrl(String pendantUrl) {
        this.pendantUrl = pendantUrl;
    }

    public String getLevelPicture() {
        return levelPicture;
    }

    public void setLevelPicture(String levelPicture) {
        this.levelPicture = levelPicture;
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

    public String getServiceTotal() {
        return serviceTotal;
    }

    public void setServiceTotal(String serviceTotal) {
        this.serviceTotal = serviceTotal;
    }

    public String getRevenueTotal() {
        return revenueTotal;
    }

    public void setRevenueTotal(String revenueTotal) {
        this.revenueTotal = revenueTotal;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

}

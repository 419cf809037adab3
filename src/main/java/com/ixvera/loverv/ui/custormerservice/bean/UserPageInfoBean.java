/*
 * Holds one user profile as twenty-three String fields plus a list of id and title tag pairs, each
 * behind a plain getter and setter. Every value is kept as text, including counts, flags, age and
 * online status, so callers parse numbers and compare flags with equals. Nothing here derives one
 * field from another, so changing a count or flag through a setter leaves related fields
 * unchanged.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

import java.util.List;

/**
 * 用户主页（friend/userHome）
 */
public class UserPageInfoBean {
    /**
     * The other record beans in this package carry userId instead, and nothing here links the two
     * names.
     */
    private String id;
    /**
     * backGround, avatar, pendantUrl and levelPicture are separate Strings, and none falls back to
     * another when null.
     */
    private String backGround;
    private String avatar;
    private String pendantUrl;
    private String levelPicture;
    private String nickname;
    private String site;
    /**
     * userType and online are Strings here, while FriendsListBean, RankListBean and ServicListBean
     * hold ints under similar names. Values moved between them need Integer.parseInt or
     * String.valueOf, and parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String userType;
    private String online;
    private String sex;
    /**
     * age is text, so range checks need parsing first, and a null or empty age cannot be parsed.
     */
    private String age;
    private String serviceTotal;
    private String revenueTotal;
    private String synopsis;
    /**
     * The six totals are independent Strings. Changing a flag never touches any of them, so code
     * that toggles a flag and shows a count must update both itself.
     */
    private String likeMeTotal;
    private String dynamicTotal;
    private String likeTotal;
    private String followTotal;
    private String fansTotal;
    private String friendTotal;
    /**
     * followFlag, friendFlag and isBlack are Strings, not booleans. Test them with equals, because
     * == compares references and can fail for equal text.
     */
    private String followFlag;
    private String friendFlag;
    private String isBlack;
    /**
     * Returned without a copy and null until set. The tags keep whatever order the list was given
     * in.
     */
    private List<TagTitleListDTO> tagTitleList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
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

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getLikeMeTotal() {
        return likeMeTotal;
    }

    public void setLikeMeTotal(String likeMeTotal) {
        this.likeMeTotal = likeMeTotal;
    }

    public String getDynamicTotal() {
        return dynamicTotal;
    }

    public void setDynamicTotal(String dynamicTotal) {
        this.dynamicTotal = dynamicTotal;
    }

    public String getLikeTotal() {
        return likeTotal;
    }

    public void setLikeTotal(String likeTotal) {
        this.likeTotal = likeTotal;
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

    public String getFollowFlag() {
        return followFlag;
    }

    public void setFollowFlag(String followFlag) {
        this.followFlag = followFlag;
    }

    public String getFriendFlag() {
        return friendFlag;
    }

    public void setFriendFlag(String friendFlag) {
        this.friendFlag = friendFlag;
    }

    public String getIsBlack() {
        return isBlack;
    }

    public void setIsBlack(String isBlack) {
        this.isBlack = isBlack;
    }

    public List<TagTitleListDTO> getTagTitleList() {
        return tagTitleList;
    }

    public void setTagTitleList(List<TagTitleListDTO> tagTitleList) {
        this.tagTitleList = tagTitleList;
    }

    /**
     * Holds only an id and a title. It defines no equals or hashCode, so two tags with the same
     * values count as different objects in sets and in contains checks.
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

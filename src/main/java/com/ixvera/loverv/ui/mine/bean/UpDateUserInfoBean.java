/*
 * Collects the profile values a user may change, all as strings: avatar, backGround, birthday,
 * nickname, sex, synopsis, pendantUrl and tagIds. A field left unset stays null, and no setter
 * trims or validates what it receives.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 修改资料的参数（user/modifyUserInfo）
 */
public class UpDateUserInfoBean {
    private String avatar;
    private String backGround;
    private String birthday;
    private String nickname;
    /**
     * sex is a String, not an int, so callers must pass it already in its final text form.
     */
    private String sex;
    private String synopsis;
    private String pendantUrl;
    /**
     * tagIds is one string, so several ids must be joined into it before it is set.
     */
    private String tagIds;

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

    public String getTagIds() {
        return tagIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

}

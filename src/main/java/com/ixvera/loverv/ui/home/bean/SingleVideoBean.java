/*
 * Holds one video post: the author (userId, avatar, nickname, city), the text and media (content,
 * files, cover, url), and int values for follow and like state, all filled through setters.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 单个视频 (dynamic/videoInfo)
 */
public class SingleVideoBean implements Serializable {
    private String id;
    private String userId;
    private String avatar;
    private String nickname;
    private String city;
    private String content;
    /**
     * files, cover and url are separate Strings; the bean holds no rule about which one playback
     * uses.
     */
    private String files;
    private String cover;
    private String url;
    /**
     * focus and likeFlag are int flags that stay 0 until set; the bean gives no meaning to any
     * value.
     */
    private int focus;
    /**
     * likeTotal is stored on its own. Changing likeFlag does not update it, so a like toggle has
     * to adjust both.
     */
    private int likeTotal;
    private int likeFlag;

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

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFiles() {
        return files;
    }

    public void setFiles(String files) {
        this.files = files;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
    }

    public int getLikeTotal() {
        return likeTotal;
    }

    public void setLikeTotal(int likeTotal) {
        this.likeTotal = likeTotal;
    }

    public int getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(int likeFlag) {
        this.likeFlag = likeFlag;
    }
}

/*
 * Serializable holder of the logged-in user's fields. Values are set directly through public
 * fields and read through getters, since there are no setters.
 */
package com.ixvera.loverv.base.bean;

import java.io.Serializable;

/**
 * 登录用户信息（SPUtils.saveObject 序列化保存）
 */
public class UserInfo implements Serializable {
    public String id;
    public String mobile;
    public String user_token;
    public String avatar;
    public String nickname;
    public String userSig;
    /**
     * A plain int, so it is 0 when never set, while the String fields stay null.
     */
    public int userType;
    public String groupId;

    public UserInfo() {
    }

    public String getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUser_token() {
        return user_token;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserSig() {
        return userSig;
    }

    public int getUserType() {
        return userType;
    }

    public String getGroupId() {
        return groupId;
    }
}

/*
 * Holds one page of the follow list as a list of records. Each record carries a user's id, avatar,
 * nickname, profile text, user type and state.
 */
package com.ixvera.loverv.ui.custormerservice.presenter;

import java.util.List;

/**
 * 关注列表（follow/findAttentionAll）
 */
public class FollowListBean {
    /**
     * Null until setRecords is called.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One followed user.
     */
    public static class RecordsDTO {
        private String userId;
        private String avatar;
        private String nickname;
        private String synopsis;
        /**
         * userType and state are ints, so each reads 0 when it has never been set.
         */
        private int userType;
        private int state;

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

        public String getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

    }

}

/*
 * Wraps one page of an activity's sign-up list. records holds one RecordsDTO per signed-up user
 * with their id, avatar, name and sign-up time.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 活动报名名单 (enroll/getActivityUserList)
 */
public class SignUpListBean implements Serializable {
    /**
     * Null until set, so a response without records makes getRecords() return null, not an empty
     * list.
     */
    private java.util.List<RecordsDTO> records;

    public java.util.List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(java.util.List<RecordsDTO> records) {
        this.records = records;
    }

    /** 一个报名 */
    public static class RecordsDTO implements Serializable {
        private String userId;
        private String avatar;
        private String name;
        /**
         * The time as sent, a String; nothing here parses or sorts by it.
         */
        private String createTime;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}

/*
 * Holds one page of activities as a list of records. Each record has the activity and poster ids,
 * enrollment state, cover, title, synopsis, site, poster avatar and nickname, and start and end
 * dates. Both classes are Serializable so a record can be passed between screens.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 活动列表分页 (activity/list)
 */
public class HomeActBean implements Serializable {
    /**
     * Null until setRecords is called.
     */
    private java.util.List<RecordsDTO> records;

    public java.util.List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(java.util.List<RecordsDTO> records) {
        this.records = records;
    }

    /** 一条活动 */
    public static class RecordsDTO implements Serializable {
        /**
         * The activity's id. userId below identifies the poster.
         */
        private String id;
        private String userId;
        /**
         * An int that defaults to 0 when not set.
         */
        private int enrollState;
        private String cover;
        private String title;
        private String synopsis;
        private String site;
        private String avatar;
        private String nickName;
        /**
         * Start and end dates stay strings and are not parsed here.
         */
        private String startDate;
        private String endDate;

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

        public int getEnrollState() {
            return enrollState;
        }

        public void setEnrollState(int enrollState) {
            this.enrollState = enrollState;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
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
    }
}

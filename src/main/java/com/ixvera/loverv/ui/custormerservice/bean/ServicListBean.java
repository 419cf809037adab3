/*
 * Wraps a list of records that mirror RankListBean.RecordsDTO, except that distance replaces
 * revenueTotal. All values pass through plain accessors.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

import java.util.List;

/**
 * 顾问列表（consultant/pageList）
 */
public class ServicListBean {
    /**
     * Returned as stored, not copied, and null until set.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        private String userId;
        private String avatar;
        private String realName;
        private String serviceTotal;
        /**
         * distance is text, so ordering by it needs numeric parsing. Compared as Strings, "12.5"
         * sorts before "3".
         */
        private String distance;
        /**
         * online is an int here and in RankListBean but a String in UserPageInfoBean, so code
         * comparing across these beans must convert.
         */
        private int online;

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

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getServiceTotal() {
            return serviceTotal;
        }

        public void setServiceTotal(String serviceTotal) {
            this.serviceTotal = serviceTotal;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public int getOnline() {
            return online;
        }

        public void setOnline(int online) {
            this.online = online;
        }

    }

}

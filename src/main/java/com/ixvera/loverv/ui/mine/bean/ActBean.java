/*
 * Holds one page of activity records as a plain data object. The outer class wraps the records
 * list, and RecordsDTO carries each record's fields. Every member is a getter or setter with no
 * logic.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 我发布的/报名的活动（activity/queryPageSponsorList、queryPageApplyList）
 */
public class ActBean {
    /**
     * Null until set. getRecords returns the stored list itself, not a copy, so changes to it show
     * through this object.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * Static nested, so a record can be created without an ActBean instance.
     */
    public static class RecordsDTO {
        private String id;
        private String userId;
        /**
         * userDel, state and activityState are ints, so a record with no value for them reads 0,
         * not null.
         */
        private int userDel;
        private String cover;
        private String title;
        private String introduce;
        private String province;
        private String city;
        private String address;
        private int state;
        private int activityState;
        /**
         * enrollState is a String, unlike the other state fields, so it reads null when unset.
         */
        private String enrollState;

        /**
         * The accessors below only read or write their field; none validate or convert.
         */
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

        public int getUserDel() {
            return userDel;
        }

        public void setUserDel(int userDel) {
            this.userDel = userDel;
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

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getActivityState() {
            return activityState;
        }

        public void setActivityState(int activityState) {
            this.activityState = activityState;
        }

        public String getEnrollState() {
            return enrollState;
        }

        public void setEnrollState(String enrollState) {
            this.enrollState = enrollState;
        }

    }

}

/*
 * Holds one page of the user's own posts, with their review state, as a list of RecordsDTO rows.
 * Each row carries a numeric type and state, text content, a files string and a cover, the
 * location parts city, area and address, a rejectCause and a createTime. type and state are ints
 * that read 0 when absent, while every other field is a string that may be null.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 我发布的动态及审核状态（dynamic/myIssue）
 */
public class MyDynamicListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        private String id;
        /**
         * type is an int code whose values are defined outside this class; an unset value reads 0.
         */
        private int type;
        private int state;
        private String content;
        /**
         * files is one string rather than a list, so any split into several paths happens where it
         * is read.
         */
        private String files;
        private String cover;
        private String city;
        private String area;
        private String address;
        /**
         * rejectCause is only a string field; nothing in this class ties it to a particular state
         * value.
         */
        private String rejectCause;
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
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

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRejectCause() {
            return rejectCause;
        }

        public void setRejectCause(String rejectCause) {
            this.rejectCause = rejectCause;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

    }

}

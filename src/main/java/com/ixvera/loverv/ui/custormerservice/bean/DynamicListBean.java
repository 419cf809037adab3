/*
 * Wraps a list of records, each a flat set of fourteen String fields with getters and setters.
 * Nothing is parsed or derived: timestamps, flags and counts all arrive and leave as text. The
 * outer list is returned as stored, so code that appends pages to getRecords() changes this bean
 * directly.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

import java.util.List;

/**
 * 用户的动态/喜欢列表（dynamic/byUser）
 */
public class DynamicListBean {
    /**
     * Null until set, so callers must check for null before iterating. An empty list and a missing
     * list are different cases.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        private String id;
        private String userId;
        /**
         * type is a String, so code that branches on it must compare with equals; == compares
         * references and can miss equal text.
         */
        private String type;
        /**
         * files and cover are separate fields, and the bean does not relate one to the other or
         * fill one from the other.
         */
        private String files;
        private String cover;
        private String content;
        private String site;
        private String avatar;
        private String pendantUrl;
        private String nickname;
        /**
         * createTime and createTimeStr sit side by side and are never converted into each other
         * here, so updating one leaves the other unchanged.
         */
        private String createTime;
        private String createTimeStr;
        /**
         * likeFlag and likeTotal are independent strings. Changing the flag does not adjust the
         * total, so a like toggle has to update both itself.
         */
        private String likeFlag;
        private String likeTotal;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public String getPendantUrl() {
            return pendantUrl;
        }

        public void setPendantUrl(String pendantUrl) {
            this.pendantUrl = pendantUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public String getLikeFlag() {
            return likeFlag;
        }

        public void setLikeFlag(String likeFlag) {
            this.likeFlag = likeFlag;
        }

        public String getLikeTotal() {
            return likeTotal;
        }

        public void setLikeTotal(String likeTotal) {
            this.likeTotal = likeTotal;
        }

    }

}

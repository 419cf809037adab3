/*
 * Holds one page of blocked users as a list of RecordsDTO rows, each with an id, avatar, nickname
 * and synopsis text. Fields start null, and the setters keep whatever they receive, null included.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 黑名单（friend/getBlackList）
 */
public class BlackListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * The row's id is the dataId field here, not the id name that other beans in this package use.
     */
    public static class RecordsDTO {
        private String dataId;
        private String avatar;
        private String nickname;
        private String synopsis;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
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

    }

}

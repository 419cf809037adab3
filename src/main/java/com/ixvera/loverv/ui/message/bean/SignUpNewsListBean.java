/*
 * Holds one page of activity sign-up messages as RecordsDTO rows, each with an id, a person's
 * avatar and nick name, a creation time and an int state.
 */
package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 活动报名消息分页（message/getMessageList）
 */
public class SignUpNewsListBean {
    /**
     * Null until setRecords is called; callers must not assume an empty list.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String avatar;
        private String nickName;
        private String createTime;
        /**
         * state is an int with Java's default of 0 when never set; nothing here gives meaning to
         * its values.
         */
        private int state;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getState() {
            return state;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }
}

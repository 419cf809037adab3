/*
 * Holds one page of friend-request messages as a list of RecordsDTO rows, which NewFriendsActivity
 * shows and acts on.
 */
package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 好友申请消息分页（message/listByType type 3）：issuerFlag 1 我发出的
 */
public class FriendsNewsListBean {
    /**
     * Null until setRecords is called; callers must not assume an empty list.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        /**
         * id identifies the request message and is what NewFriendsActivity passes to
         * checkPassFriends and deleteNews; userId is the other user, used there to open their home
         * page.
         */
        private String id;
        private String userId;
        private String avatar;
        private String nickName;
        private String createTime;
        /**
         * state and issuerFlag are ints, so either reads as 0 if never set.
         */
        private int state;
        private int issuerFlag;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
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

        public int getIssuerFlag() {
            return issuerFlag;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public void setIssuerFlag(int issuerFlag) {
            this.issuerFlag = issuerFlag;
        }
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }
}

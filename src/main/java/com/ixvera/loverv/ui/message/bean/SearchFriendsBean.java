/*
 * Holds one page of user-search results for SearchFriendsActivity, with the same row fields as
 * NewsFriendsListBean; a row's userId is what that screen uses to open the user's home page.
 */
package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 搜索用户分页（friend/query）
 */
public class SearchFriendsBean {
    /**
     * Null until setRecords is called; callers must not assume an empty list.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String userId;
        private String avatar;
        /**
         * Spelled nickname, matching NewsFriendsListBean and unlike FriendsNewsListBean's
         * nickName.
         */
        private String nickname;
        private String synopsis;
        /**
         * userType is an int and reads as 0 if never set.
         */
        private int userType;

        public String getUserId() {
            return userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSynopsis(String synopsis) {
            this.synopsis = synopsis;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }
}

package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 搜索用户分页（friend/query）
 */
public class SearchFriendsBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String userId;
        private String avatar;
        private String nickname;
        private String synopsis;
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
    }
}

package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 好友申请消息分页（message/listByType type 3）：issuerFlag 1 我发出的
 */
public class FriendsNewsListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String userId;
        private String avatar;
        private String nickName;
        private String createTime;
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
    }
}

package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 活动报名消息分页（message/getMessageList）
 */
public class SignUpNewsListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String avatar;
        private String nickName;
        private String createTime;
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
    }
}

package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 活动报名通知 (message/getMessageList)
 */
public class SignUpNewsListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        private String id;
        private String avatar;
        private String nickName;
        private String createTime;
        /** -1 已取消, 0 待审核, 1 已同意, 2 已拒绝, 3/4 同意/拒绝 (我的报名) */
        private int state;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}

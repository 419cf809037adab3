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

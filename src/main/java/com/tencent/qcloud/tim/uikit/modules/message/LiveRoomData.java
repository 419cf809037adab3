/*
 * Models a live-room command message: a top-level cmd string plus a nested DataBean with message
 * text, command, user name and avatar. Every string accessor turns null into an empty string.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class LiveRoomData {

    /**
     * cmd : 2
     * data : {"msg":"进入直播间","cmd":"2","userName":"匿名"}
     */

    private String cmd;
    private DataBean data;

    public String getCmd() {
        return cmd == null ? "" : cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = (cmd == null) ? "" : cmd;
    }

    public DataBean getData() {
        // When data is unset, each call returns a new empty DataBean that is not stored, so values
        // set on that returned object are lost; call setData to keep them.
        return data != null ? data : new DataBean();
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Its cmd is kept apart from the outer LiveRoomData cmd, and nothing here keeps the two in
     * step.
     */
    public static class DataBean {
        /**
         * msg : 进入直播间
         * cmd : 2
         * userName : 匿名
         */

        private String userAvatar;
        private String msg;
        private String cmd;
        private String userName;

        public String getUserAvatar() {
            return userAvatar == null ? "" : userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = (userAvatar == null) ? "" : userAvatar;
        }

        public String getMsg() {
            return msg == null ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = (msg == null) ? "" : msg;
        }

        public String getCmd() {
            return cmd == null ? "" : cmd;
        }

        public void setCmd(String cmd) {
            this.cmd = (cmd == null) ? "" : cmd;
        }

        public String getUserName() {
            return userName == null ? "" : userName;
        }

        public void setUserName(String userName) {
            this.userName = (userName == null) ? "" : userName;
        }
    }
}

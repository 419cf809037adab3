/*
 * Serializable model of a message payload with a code, text, an int timestamp, a nested content
 * object and a nested user record. The string getters and setters turn null into an empty string,
 * so code, msg and content never read as null. data and user, by contrast, can be null.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private String code;
    private DataBean data;
    private String msg;
    private int time;
    private UserBean user;

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code == null ? "" : code;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg == null ? "" : msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * The nested types implement Serializable too; otherwise serializing a MessageBean that holds
     * them would fail with NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String content;

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content == null ? "" : content;
        }
    }

    public static class UserBean implements Serializable {

        private String user_nickname;
        private int status;
        private int sex;
        private int user_level;
        private int id;
        /**
         * province and city are typed Object, so they take whatever value is assigned, including
         * null.
         */
        private Object province;
        private int user_type;
        private String head_img;
        private Object city;
        private String signature;
    }
}

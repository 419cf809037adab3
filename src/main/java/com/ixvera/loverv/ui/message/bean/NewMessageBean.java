/*
 * Latest message of one message category, exposed through MessageBaseBean's three text methods,
 * each with a fallback for a missing value.
 */
package com.ixvera.loverv.ui.message.bean;

/**
 * 消息中心每类消息的最新一条（message/getListOne）：type 1 平台消息，2 订单消息，4 活动消息
 */
public class NewMessageBean extends MessageBaseBean {
    private String type;
    private String content;
    private String createTime;
    private int unread;

    public String getType() {
        return type;
    }

    public int getUnread() {
        return unread;
    }

    @Override
    public String messageName() {
        // Only 1 and 2 have their own name; every other value, 4 included, shows as 活动消息, and a
        // null type throws NullPointerException from the String switch.
        switch (type) {
            case "1":
                return "平台消息";
            case "2":
                return "订单消息";
            default:
                return "活动消息";
        }
    }

    @Override
    public String messageContent() {
        // A null content shows a placeholder; a null time shows as empty text.
        return content == null ? "暂无消息" : content;
    }

    @Override
    public String messageTime() {
        return createTime == null ? "" : createTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }
}

package com.ixvera.loverv.ui.message.bean;

/**
 * 每类通知的最新一条和未读数 (message/getListOne); type: 1 平台, 2 订单, 3 好友, 4 活动报名
 */
public class NewMessageBean {
    private String type;
    private String title;
    private String createTime;
    private int unreadCount;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}

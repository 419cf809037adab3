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

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}

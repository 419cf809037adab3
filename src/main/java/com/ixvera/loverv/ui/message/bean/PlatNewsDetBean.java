/*
 * Detail of one platform message, read by MessageDetailActivity.platNewsDetSuccess to fill its
 * title, time and content views.
 */
package com.ixvera.loverv.ui.message.bean;

/**
 * 平台消息详情（message/findById）
 */
public class PlatNewsDetBean {
    private String id;
    private String title;
    /**
     * The detail screen parses content as HTML, so it may carry markup rather than plain text.
     */
    private String content;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

/*
 * Holds an id and nickname pair, with each getter returning "" in place of null so callers can
 * show or send them without checks.
 */
package com.ixvera.mallalone.order.bean;

/**
 * 客服信息（user/getKfInfo）
 */
public class KuFuBean {

    private String id;
    private String nickName;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}

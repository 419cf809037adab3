/*
 * Common read-only view of a user row, independent of the class that implements it.
 */
package com.ixvera.loverv.ui.mine.bean;

/**
 * 关注/粉丝/好友列表条目
 */
public interface BaseAttentionBean {

    /**
     * 1:未关注,2:已关注,3:互相关注
     */
    int userAttentionType();

    boolean isConsultant();

    String userName();

    String userSign();
}

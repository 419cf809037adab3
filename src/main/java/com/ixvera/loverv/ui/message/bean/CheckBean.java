/*
 * Carries the check's single int flag; if never set it keeps Java's default of 0.
 */
package com.ixvera.loverv.ui.message.bean;


/**
 * 预约时间是否可约（reserve/checkTimeAfter）：1 可约
 */
public class CheckBean {
    private int flag;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

}

/*
 * Base for one specification category. Subclasses supply its id, name and value items, and the
 * base tracks which item index is selected.
 */
package com.ixvera.mallalone.base.Bean;

import java.util.List;

/**
 * 规格分类对象
 */
public abstract class BaseSpecificationsBean {
    /**
     * 选中的规格详情下标，-1 为未选
     */
    private int position = -1;

    /**
     * 获取规格分类id
     */
    public abstract String specificationsID();

    /**
     * 获取规格分类名称
     */
    public abstract String specificationsName();

    /**
     * 获取规格详情集合（每次返回同一个集合）
     */
    public abstract List<BaseItemSpecificationsBean> specificationsValue();

    public int getPosition() {
        return position;
    }

    /**
     * Stores any int without a range check, so the caller keeps it within the value list or at -1.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}

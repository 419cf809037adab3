/*
 * Holds one page of records. The list stays null until it is set.
 */
package com.ixvera.loverv.base.http;

import java.util.List;

/**
 * 分页列表数据
 */
public class MyListBean<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

}

/*
 * Holds one page of a paged list: the records of that page plus a total count across all pages,
 * each set and read through plain accessors.
 */
package com.ixvera.adapter;

import java.util.List;

/**
 * 分页列表数据
 */
public class ListBean<T> {
    private List<T> records;
    private int total;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    /** 总条数 */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}

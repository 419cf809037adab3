package com.ixvera.adapter;

import java.util.List;

/**
 * 分页列表数据
 */
public class ListBean<T> {
    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}

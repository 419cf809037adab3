/*
 * Grid layout manager that reports it cannot scroll vertically, so the RecyclerView leaves
 * vertical scrolling to its parent. Everything else behaves as in GridLayoutManager.
 */
package com.ixvera.loverv.base.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌在滚动布局里的网格：不自己滚动，高度随内容
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

/*
 * Grid layout manager that reports it cannot scroll vertically, so the RecyclerView leaves
 * vertical scrolling to its parent.
 */
package com.ixvera.loverv.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 网格布局, 放在 ScrollView 里时按内容撑开 (不自己滚动).
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Horizontal scrolling is left as GridLayoutManager decides for the chosen orientation.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

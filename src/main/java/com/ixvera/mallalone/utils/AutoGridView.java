/*
 * Lays out adapter items as a vertical stack of horizontal rows, five items per row, giving each
 * item equal weight so the columns line up. setAdapter rebuilds every row on each call.
 */
package com.ixvera.mallalone.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixvera.adapter.BaseAutoAdapter;

/**
 * 商城首页分类宫格：按 BaseAutoAdapter 的条目每行排 5 个
 */
public class AutoGridView extends LinearLayout {

    private static final int COLUMNS = 5;

    public AutoGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(BaseAutoAdapter adapter) {
        // Clears earlier rows first, so calling setAdapter again replaces the grid rather than
        // appending to it.
        removeAllViews();
        LinearLayout row = null;
        for (int i = 0; i < adapter.getCounts(); i++) {
            // A new row starts at items 0, 5, 10 and so on; for 7 items this gives rows of 5 and
            // 2.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            View item = adapter.getItemView(i, row);
            row.addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // 最后一行不足 5 个时补空位，保持列宽一致
        for (int i = adapter.getCounts(); row != null && i % COLUMNS != 0; i++) {
            // For 7 items the loop runs for i = 7, 8 and 9, adding three weight-1 spacers so the
            // last row's two items each keep one fifth of the width; with 0 items row stays null
            // and nothing is added.
            row.addView(new View(getContext()), new LayoutParams(0, 1, 1));
        }
    }
}

/*
 * BaseQuickAdapter base with data helpers and a selected position, curPos, where -1 means none.
 * Repeat clicks on the selected row are throttled to one per second.
 */
package com.ixvera.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class CommonQuickAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private static long lastClickTime;
    public int curPos = -1;

    public CommonQuickAdapter(int layout) {
        super(layout);
    }

    /**
     * Static, so every adapter shares one timestamp. A rejected click does not move the timestamp:
     * clicks at 0, 600 and 1200 ms give false, true, false.
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public void addNewData(List<T> dataList) {
        // Clears the list and notifies before adding, so the new list replaces the old contents.
        getData().clear();
        notifyDataSetChanged();
        addData(dataList);
    }

    public void refreshData(List<T> dataList) {
        if (dataList == null) {
            return;
        }
        addData(dataList);
    }

    public void setCurPos(int selectPos) {
        this.curPos = selectPos;
        notifyDataSetChanged();
    }

    @Override
    public void setOnItemClick(View v, int position) {
        // Only clicks on curPos go through the throttle, so clicks on other rows always pass and
        // do not update the timestamp.
        if(position==curPos){
            if(isFastClick()) {
                return;
            }
        }
        super.setOnItemClick(v, position);
    }
}

// Stand-in for GcsSloop's com.gcssloop.widget.PagerGridSnapHelper: after a drag or fling the
// PagerGridLayoutManager's pages settle so that one whole page is shown.
package com.gcssloop.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class PagerGridSnapHelper extends SnapHelper {
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int distance = m.pageStart(m.getPosition(targetView)) - m.offset;
        return m.horizontal() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    /** The first cell of the page nearest to the scroll position. */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int length = m.pageLength();
        if (length <= 0) {
            return null;
        }
        int page = Math.round(m.offset / (float) length);
        for (int i = 0; i < m.getChildCount(); i++) {
            View child = m.getChildAt(i);
            if (m.getPosition(child) / m.pageSize() == page) {
                return child;
            }
        }
        return null;
    }

    /** A fling forward goes to the next page, a fling back to the page it started from. */
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        PagerGridLayoutManager m = (PagerGridLayoutManager) layoutManager;
        int length = m.pageLength();
        if (length <= 0 || m.getItemCount() == 0) {
            return RecyclerView.NO_POSITION;
        }
        int velocity = m.horizontal() ? velocityX : velocityY;
        // Any positive velocity turns the page here, while the library's helper also applies a
        // fling threshold.
        int page = m.offset / length + (velocity > 0 ? 1 : 0);
        return Math.min(page * m.pageSize(), m.getItemCount() - 1);
    }
}

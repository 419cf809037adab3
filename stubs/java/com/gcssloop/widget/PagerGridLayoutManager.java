// Stand-in for GcsSloop's com.gcssloop.widget.PagerGridLayoutManager: lays items out row by row in
// pages of rows x columns cells, the pages side by side along the scroll direction.
package com.gcssloop.widget;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Unlike the library, this stub has no page listener and no page-turning calls such as prePage,
 * nextPage or scrollToPage.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private final int rows;
    private final int columns;
    private final int orientation;
    private final Rect insets = new Rect();
    /** How far the pages are scrolled, in pixels along the scroll direction. */
    int offset;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.orientation = orientation;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    boolean horizontal() {
        return orientation == HORIZONTAL;
    }

    int pageSize() {
        return rows * columns;
    }

    private int usableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int usableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    int pageLength() {
        return horizontal() ? usableWidth() : usableHeight();
    }

    int pageStart(int position) {
        return position / pageSize() * pageLength();
    }

    private int maxOffset() {
        int pages = (getItemCount() + pageSize() - 1) / pageSize();
        return Math.max(0, pages - 1) * pageLength();
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !horizontal();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        offset = Math.min(offset, maxOffset());
        fill(recycler);
    }

    /** Lays out the cells of the pages that the viewport shows. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int length = pageLength();
        if (length <= 0) {
            return;
        }
        int cellW = usableWidth() / columns;
        int cellH = usableHeight() / rows;
        int firstPage = offset / length;
        int lastPage = (offset + length - 1) / length;
        int end = Math.min(getItemCount(), (lastPage + 1) * pageSize());
        for (int pos = firstPage * pageSize(); pos < end; pos++) {
            int page = pos / pageSize();
            int index = pos % pageSize();
            int left = getPaddingLeft() + index % columns * cellW;
            int top = getPaddingTop() + index / columns * cellH;
            if (horizontal()) {
                left += page * length - offset;
            } else {
                top += page * length - offset;
            }
            View child = recycler.getViewForPosition(pos);
            addView(child);
            calculateItemDecorationsForChild(child, insets);
            child.measure(
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, cellW - insets.left - insets.right), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, cellH - insets.top - insets.bottom), View.MeasureSpec.EXACTLY));
            layoutDecorated(child, left, top, left + cellW, top + cellH);
        }
        // cells scrolled out of view go back to the pool
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler) {
        int target = Math.max(0, Math.min(offset + delta, maxOffset()));
        int consumed = target - offset;
        offset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    @Override
    public void scrollToPosition(int position) {
        offset = pageStart(position);
        requestLayout();
    }

    /**
     * A plain LinearSmoothScroller goes toward the target position, while the library scrolls by
     * whole pages with its own smooth scroller.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        float sign = Math.signum(pageStart(targetPosition) - offset);
        return horizontal() ? new PointF(sign, 0) : new PointF(0, sign);
    }
}

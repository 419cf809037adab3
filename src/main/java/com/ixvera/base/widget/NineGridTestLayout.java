/*
 * ViewGroup that shows up to nine network images in a three-column grid of square, rounded cells.
 * setUrlList rebuilds the child views and starts each load through ImageLoader. onMeasure sizes
 * every cell from the available width, and onLayout places the cells row by row. Spacing and
 * radius are kept in pixels after conversion from dp, and a click reports the tapped position
 * together with the shared url list.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.DensityUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格图片：最多 9 张，每行 3 张；点击回调所在位置和整组地址
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int COLUMNS = 3;
    private final List<String> urlList = new ArrayList<>();
    /**
     * Gap in pixels between cells, used both across and down; it defaults to 4 dp.
     */
    private int spacing;
    /**
     * Corner radius in pixels given to each child created later; it starts at 0.
     */
    private float radius;
    private ImageLoaderListener listener;

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = DensityUtil.dip2px(context, 4);
    }

    public void setSpacing(float spacing) {
        this.spacing = DensityUtil.dip2px(getContext(), spacing);
        // Spacing affects both measured height and positions, so a new layout pass is requested.
        requestLayout();
    }

    public void setRadius(int radius) {
        this.radius = DensityUtil.dip2px(getContext(), radius);
        // Existing children are updated in place. The cast holds as long as every child comes from
        // setUrlList, which adds only RoundedImageViews.
        for (int i = 0; i < getChildCount(); i++) {
            ((RoundedImageView) getChildAt(i)).setCornerRadius(this.radius);
        }
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        this.listener = listener;
    }

    public void setUrlList(List<String> urls) {
        urlList.clear();
        if (urls != null) {
            // Lists longer than nine are cut to their first nine, and the items are copied so
            // urlList does not share the caller's list.
            urlList.addAll(urls.size() > 9 ? urls.subList(0, 9) : urls);
        }
        // Every old image view is dropped and recreated, so each call reloads all images.
        removeAllViews();
        for (int i = 0; i < urlList.size(); i++) {
            final int position = i;
            RoundedImageView imageView = new RoundedImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setCornerRadius(radius);
            imageView.setOnClickListener(v -> {
                if (listener != null) {
                    // The listener receives urlList itself, which the next setUrlList call clears
                    // and refills.
                    listener.onLoadImgList(position, urlList);
                }
            });
            addView(imageView);
            ImageLoader.loadNetImage(getContext(), urlList.get(i), imageView);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Example: width 330 px with no padding and 12 px spacing gives (330 - 24) / 3 = 102 px
        // per cell.
        int cell = (width - getPaddingLeft() - getPaddingRight() - spacing * (COLUMNS - 1)) / COLUMNS;
        int count = getChildCount();
        // Ceiling division: 4 images need 2 rows, 9 need 3, and 0 need 0.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        // Two rows of 102 px plus one 12 px gap give 216 px. The measured width is the spec size
        // whatever its mode.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing;
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The cell size is read back from the measured child, so it matches onMeasure.
            int cell = child.getMeasuredWidth();
            // The column is i % 3 and the row is i / 3, so the fifth image (i = 4) sits in column
            // 1, row 1.
            int left = getPaddingLeft() + (i % COLUMNS) * (cell + spacing);
            int top = getPaddingTop() + (i / COLUMNS) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    public interface ImageLoaderListener {
        void onLoadImgList(int position, List<String> imageList);
    }
}

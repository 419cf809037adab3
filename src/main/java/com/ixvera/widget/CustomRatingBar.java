/*
 * Draws five star ImageViews in a row and keeps a rating clamped to 0..5, filling as many stars as
 * the rounded rating. A touch maps the finger's x position to a whole count from 1 to 5. A changed
 * count redraws the stars and reaches an optional listener through onStarChanged. The bar starts
 * at full rating.
 */
package com.ixvera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvera.base.utils.DensityUtil;

/**
 * 5 颗星的评分条，点击或滑动选择星数
 */
public class CustomRatingBar extends LinearLayout {
    private static final int COUNT = 5;
    private float star;
    private OnRatingChangeListener onRatingChangeListener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = DensityUtil.dip2px(context, 18);
        int padding = DensityUtil.dip2px(context, 2);
        for (int i = 0; i < COUNT; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setPadding(padding, 0, padding, 0);
            // Each cell is 18dp of star plus 2dp padding on each side, so the five cells take
            // 110dp in all.
            addView(imageView, new LayoutParams(size + 2 * padding, size));
        }
        setStar(COUNT);
    }

    public void setStar(float star) {
        // Clamps the value: setStar(7) stores 5 and setStar(-1) stores 0.
        this.star = Math.max(0, Math.min(COUNT, star));
        // Math.round decides the filled stars: 3.5 fills 4 and 2.4 fills 2.
        for (int i = 0; i < COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.round(this.star) ? R.mipmap.ic_star_fill : R.mipmap.ic_star_empty);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0) {
            return false;
        }
        // Splits the width into five equal parts. On a 500px bar, x=230 gives ceil(2.3) = 3 stars.
        int count = (int) Math.ceil(event.getX() * COUNT / getWidth());
        // Touches at or left of 0, or past the right edge, clamp to 1 and 5, so touch can never
        // set 0 stars.
        count = Math.max(1, Math.min(COUNT, count));
        // Reports only when the whole count changes, so dragging within one star sends no repeat
        // callbacks.
        if (count != Math.round(star)) {
            setStar(count);
            onStarChanged(count);
        }
        // Consumes every event while enabled, so the rest of a drag keeps arriving here.
        return true;
    }

    /**
     * Called only for touch changes; setStar from code does not reach the listener. It is
     * protected, so subclasses can override it.
     */
    protected void onStarChanged(float star) {
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(star);
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}

/*
 * A ViewPager whose one-argument setCurrentItem always jumps without a smooth scroll, while the
 * two-argument form is left unchanged so callers can still animate.
 */
package com.ixvera.mallalone.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 切换页面时没有滑动动画的 ViewPager
 */
public class NoAnimationViewPager extends ViewPager {

    public NoAnimationViewPager(Context context) {
        super(context);
    }

    public NoAnimationViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }
}

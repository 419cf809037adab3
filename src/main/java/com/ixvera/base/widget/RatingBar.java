/*
 * Rating bar that passes each star change from CustomRatingBar on to an optional listener.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ixvera.widget.CustomRatingBar;

/**
 * 评分条（同 CustomRatingBar），回调星数
 */
public class RatingBar extends CustomRatingBar {
    private OnStarChangeListener listener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onStarChanged(float star) {
        // super runs first, so the base class handles the change before the listener is told. The
        // second argument passed is always 1.
        super.onStarChanged(star);
        if (listener != null) {
            listener.OnStarChanged(star, 1);
        }
    }

    public interface OnStarChangeListener {
        void OnStarChanged(float mark, int isStart);
    }
}

/*
 * Draws a white line that grows from the centre by 10 px each frame and fades as it widens, then
 * restarts from zero. Each draw schedules the next one after timePeriod ms.
 */
package com.ixvera.loverv.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 视频缓冲时的加载线: 一条白线从中间向两边展开, 然后重来.
 */
public class LoadingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** 每帧的间隔 (毫秒) */
    private int timePeriod = 1;
    private int width;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public void setTimePeriod(int timePeriod) {
        this.timePeriod = timePeriod;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        // Returning early also skips postInvalidateDelayed, which ends the redraw loop while the
        // view is hidden or not yet measured. w == 0 would also divide by zero below.
        if (w == 0 || getVisibility() != VISIBLE) {
            return;
        }
        // For example, with w = 100 the width runs 0, 10, …, 100, and the next frame resets it to
        // 0.
        width = width >= w ? 0 : width + 10;
        // Integer math: with w = 100 and width 50, alpha = 255 - 12750/100 = 128. It is fully
        // opaque at 0 and transparent at full width.
        paint.setAlpha(255 - 255 * width / w);
        // The stroke is as thick as the view, so the line fills the view's height.
        paint.setStrokeWidth(getHeight());
        float center = w / 2f;
        canvas.drawLine(center - width / 2f, getHeight() / 2f, center + width / 2f, getHeight() / 2f, paint);
        postInvalidateDelayed(timePeriod);
    }
}

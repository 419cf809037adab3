/*
 * Draws each danmaku on a filled rounded background behind its text. measure sets a 6dp padding
 * first, so it is already in place when the parent measure runs. drawBackground then fills a
 * rounded rectangle across the measured paintWidth and paintHeight, inset 5dp at top and bottom. A
 * single Paint instance is reused for every background draw.
 */
package com.renmero.tengxunim.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.renmero.tengxunim.R;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;

public class BackgroundCacheStuffer extends SpannedCacheStuffer {
    /**
     * Used only to resolve the background color resource in drawBackground.
     */
    Context mContext;
    public BackgroundCacheStuffer(Context context) {
        mContext = context;
    }

    /**
     * Shared by every drawBackground call, so style, color and anti-aliasing are set again on each
     * call. It is shadowed by the TextPaint parameter inside measure.
     */
    Paint paint = new Paint();

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        danmaku.padding = SizeUtils.dp2px(6);  // 在背景绘制之前增加padding
        super.measure(danmaku, paint, fromWorkerThread);
    }



    @Override
    protected void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(mContext, R.color.color_10_000000));
        paint.setAntiAlias(true);
        // For example, a paintHeight of 34dp gives a rectangle from top+5dp to top+29dp, which is
        // 24dp tall, with both corner radii at 24dp.
        canvas.drawRoundRect(new RectF(left,SizeUtils.dp2px(5)+top,left + danmaku.paintWidth,
                top+danmaku.paintHeight-SizeUtils.dp2px(5)),SizeUtils.dp2px(24),SizeUtils.dp2px(24),paint);



    }

    /**
     * Only delegates, so text is drawn exactly as SpannedCacheStuffer draws it, over the
     * background.
     */
    @Override
    public void drawText(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, TextPaint paint, boolean fromWorkerThread) {
        super.drawText(danmaku, lineText, canvas, left, top, paint, fromWorkerThread);
    }


}

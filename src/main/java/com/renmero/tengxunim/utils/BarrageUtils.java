/*
 * Wraps the DanmakuFlameMaster setup used for on-screen barrages. initBarrage builds the
 * DanmakuContext with display limits and BackgroundCacheStuffer. That context must then be passed
 * to addDanmaku, whose danmaku come from its factory. createParser turns a Bilibili-format stream
 * into a parser, or returns an empty one. The static Proxy is shared by every context built here.
 */
package com.renmero.tengxunim.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Spanned;

import com.blankj.utilcode.util.SizeUtils;

import java.io.InputStream;
import java.util.HashMap;

import master.flame.danmaku.danmaku.loader.ILoader;
import master.flame.danmaku.danmaku.loader.IllegalDataException;
import master.flame.danmaku.danmaku.loader.android.DanmakuLoaderFactory;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.parser.IDataSource;
import master.flame.danmaku.ui.widget.DanmakuView;

public class BarrageUtils {

    /**
     * Registered with the cache stuffer, so the library calls these hooks around drawing and
     * releasing each danmaku.
     */
    private static BaseCacheStuffer.Proxy mCacheStufferAdapter = new BaseCacheStuffer.Proxy() {

        @Override
        public void prepareDrawing(BaseDanmaku danmaku, boolean fromWorkerThread) {

        }

        @Override
        public void releaseResource(BaseDanmaku danmaku) {
            // 记得重置
            if (danmaku.text instanceof Spanned) {
                // Only Spanned text is replaced with an empty string; plain String text is left
                // untouched.
                danmaku.text = "";
            }
        }
    };


    public static DanmakuContext initBarrage(Context context){
        DanmakuContext danmakuContext = DanmakuContext.create();
        HashMap<Integer, Integer> maxLinesPair = new HashMap<>();
        // Only right-to-left scrolling danmaku get a line limit; other types have no entry in the
        // map.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 3); // 滚动弹幕最大显示3行
        // 设置是否禁止重叠
        HashMap<Integer, Boolean> overlappingEnablePair = new HashMap<>();
        // true means overlap is prevented for this type.
        overlappingEnablePair.put(BaseDanmaku.TYPE_SCROLL_RL, true); // 从右至左滚动的弹幕是否禁止重叠
        // Duplicate merging is off, so identical texts each appear. Scroll speed and text size are
        // scaled by 1.2, and at most 9 danmaku are visible at once.
        danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_NONE, 0)//弹幕不描边
                .setDuplicateMergingEnabled(false)
                .setScrollSpeedFactor(1.2f)
                .setScaleTextSize(1.2f)
                .setMaximumVisibleSizeInScreen(9)
                .setCacheStuffer(new BackgroundCacheStuffer(context), mCacheStufferAdapter) // 绘制背景使用BackgroundCacheStuffer
                .setMaximumLines(maxLinesPair)
                .preventOverlapping(overlappingEnablePair);
        return danmakuContext;

    }

    /**
     * 添加一条弹幕
     * @param danmakuView  弹幕view
     * @param text         弹幕文本内容
     * @param isLive       弹幕的isLive标记
     */
    public static void addDanmaku(DanmakuView danmakuView, String text, boolean isLive, DanmakuContext config) {
        // The danmaku is created before the view check, so a null view makes the call a silent
        // no-op that drops it.
        BaseDanmaku danmaku = config.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL, config);
        if (danmaku == null || danmakuView == null) {
            return;
        }
        // isLive is copied from the caller.
        danmaku.text = text;
        danmaku.priority = 0;  // 可能会被各种过滤器过滤并隐藏显示
        danmaku.isLive = isLive;
        // measure in BackgroundCacheStuffer sets the same padding again.
        danmaku.padding = SizeUtils.dp2px(6);  // 在背景绘制之前增加padding
        // Scheduled 800 ms ahead of the view's clock, so at 10000 ms the danmaku starts at 10800
        // ms.
        danmaku.setTime(danmakuView.getCurrentTime() + 800);
        danmaku.textColor = Color.WHITE;
        danmaku.textSize = SizeUtils.sp2px(13);
        danmaku.borderColor = Color.TRANSPARENT;
        // Preset to 24dp before the danmaku is added to the view.
        danmaku.paintHeight = SizeUtils.dp2px(24);
        danmakuView.addDanmaku(danmaku);
    }
    public static BaseDanmakuParser createParser(InputStream stream) {
        if (stream == null) {
            // A null stream yields a parser whose parse returns an empty Danmakus, so callers
            // always receive a non-null parser.
            return new BaseDanmakuParser() {

                @Override
                protected Danmakus parse() {
                    return new Danmakus();
                }
            };
        }

        // Selects the Bilibili-format loader.
        ILoader loader = DanmakuLoaderFactory.create(DanmakuLoaderFactory.TAG_BILI);

        try {
            loader.load(stream);
        } catch (IllegalDataException e) {
            // Load errors are only printed, and the parser is still built from whatever data
            // source the loader holds.
            e.printStackTrace();
        }
        BaseDanmakuParser parser = new BiliDanmukuParser();
        IDataSource<?> dataSource = loader.getDataSource();
        parser.load(dataSource);
        return parser;

    }

}

/*
 * Reads a danmaku XML stream into a Danmakus list. A pull parser walks the events, and each d
 * element's comma-separated p attribute sets the time, type, size and color of one item, with the
 * text taken from the element body. A null data source gives an empty list.
 */
package com.renmero.tengxunim.utils;

import android.graphics.Color;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * Parser of bilibili danmaku XML: each {@code <d p="time,type,size,color,...">text</d>} becomes a
 * danmaku at time seconds (types other than scrolling right to left are skipped).
 */
public class BiliDanmukuParser extends BaseDanmakuParser {

    @Override
    protected Danmakus parse() {
        Danmakus result = new Danmakus();
        if (mDataSource == null) return result;
        DanmakuContext context = DanmakuContext.create();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput((InputStream) mDataSource.data(), "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || !"d".equals(parser.getName())) continue;
                // For example, p="12.5,1,25,16777215" gives time 12500 ms, type 1, text size 25
                // and color 0xFFFFFFFF. A d element without p throws here and ends the loop.
                String[] p = parser.getAttributeValue(null, "p").split(",");
                BaseDanmaku item = context.mDanmakuFactory.createDanmaku(Integer.parseInt(p[1]), context);
                if (item == null) continue;
                item.setTime((long) (Float.parseFloat(p[0]) * 1000));
                item.textSize = Float.parseFloat(p[2]);
                // ORing in 0xFF000000 makes the 24-bit RGB value fully opaque before the cast to
                // int.
                item.textColor = (int) (0xFF000000L | Long.parseLong(p[3]));
                item.borderColor = Color.TRANSPARENT;
                // nextText reads up to the matching end tag, so the loop resumes after this
                // element.
                item.text = parser.nextText();
                result.addItem(item);
            }
        } catch (Exception e) {
            // Any parse failure stops the walk; the items added before it are still returned.
            e.printStackTrace();
        }
        return result;
    }
}

/* Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, not served): only the members the app calls. */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SimpleTextCacheStuffer;

/** Shows the added danmakus, each on its own line, right to left from its time on. */
public class DanmakuView extends View {
    private final long startTime = SystemClock.uptimeMillis();
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final SimpleTextCacheStuffer stuffer = new SimpleTextCacheStuffer();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public long getCurrentTime() {
        return SystemClock.uptimeMillis() - startTime;
    }

    public void addDanmaku(BaseDanmaku item) {
        danmakus.add(item);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = getCurrentTime();
        float top = 0;
        for (BaseDanmaku d : danmakus) {
            if (d.getTime() > now) continue;
            stuffer.measure(d, paint, false);
            // Crosses the width in a fixed 4000 ms, unlike the library, whose duration follows the
            // context's scroll speed; 2000 ms after its time, on a 1080-px view, left is 1080 -
            // 2000 * 1080 / 4000 = 540.
            float left = getWidth() - (now - d.getTime()) * getWidth() / 4000f;
            stuffer.drawDanmaku(d, canvas, left, top, paint);
            top += d.paintHeight;
        }
    }
}

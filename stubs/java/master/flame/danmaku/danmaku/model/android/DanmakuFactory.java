/* Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, not served): only the members the app calls. */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.R2LDanmaku;

public class DanmakuFactory {
    /** null for a type other than scrolling right to left */
    public BaseDanmaku createDanmaku(int type, DanmakuContext context) {
        // The context is ignored; the library also builds left-to-right, fixed and special types.
        return type == BaseDanmaku.TYPE_SCROLL_RL ? new R2LDanmaku() : null;
    }
}

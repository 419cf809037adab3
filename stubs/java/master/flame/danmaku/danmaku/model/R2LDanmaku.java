/* Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, not served): only the members the app calls. */
package master.flame.danmaku.danmaku.model;

/** A danmaku that scrolls from right to left. */
public class R2LDanmaku extends BaseDanmaku {
    @Override
    public int getType() {
        return TYPE_SCROLL_RL;
    }
}

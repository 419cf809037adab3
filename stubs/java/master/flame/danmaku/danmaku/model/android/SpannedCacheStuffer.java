/* Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, not served): only the members the app calls. */
package master.flame.danmaku.danmaku.model.android;

/** Draws Spanned texts as their plain characters here. */
public class SpannedCacheStuffer extends SimpleTextCacheStuffer {
}

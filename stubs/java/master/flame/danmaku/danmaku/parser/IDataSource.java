/* Stand-in for DanmakuFlameMaster (com.github.ctiao:DanmakuFlameMaster, not served): only the members the app calls. */
package master.flame.danmaku.danmaku.parser;

public interface IDataSource<T> {
    /**
     * The library's interface also declares release(), which this stub lacks.
     */
    T data();
}

// Stand-in for LiteAV's com.tencent.rtmp.TXVodPlayConfig: cache settings (nothing is downloaded by
// the stand-in player, so they change nothing).
package com.tencent.rtmp;

public class TXVodPlayConfig {
    public void setCacheFolderPath(String path) {
    }

    public void setMaxCacheItems(int count) {
    }
}

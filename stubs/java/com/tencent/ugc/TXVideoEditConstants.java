// Stand-in for LiteAV UGC's com.tencent.ugc.TXVideoEditConstants: the video file facts it reports.
package com.tencent.ugc;

public class TXVideoEditConstants {
    public static final class TXVideoInfo {
        /** Length in milliseconds, 0 when unknown. */
        public long duration;
    }
}

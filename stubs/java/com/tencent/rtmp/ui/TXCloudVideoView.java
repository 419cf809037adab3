// Stand-in for LiteAV's com.tencent.rtmp.ui.TXCloudVideoView: the video surface; with no decoder in
// this build it shows a plain black surface.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void removeVideoView() {
    }

    public void clearLastFrame(boolean clear) {
    }
}

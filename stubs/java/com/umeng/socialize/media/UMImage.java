// Stand-in for UMeng share's com.umeng.socialize.media.UMImage: a thumbnail given by URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    /** A thumbnail from the app's resources. */
    public UMImage(Context context, int resId) {
        this.url = "res:" + resId;
    }
}

// Stand-in for ZoomPreviewPicture's com.previewlibrary.loader.MySimpleTarget: a loader's report.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}

// Stand-in for ZoomPreviewPicture's com.previewlibrary.enitity.IThumbViewInfo: one picture (or
// video cover) to preview.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    String getUrl();

    /** Where the thumbnail sits on screen (unused by the stand-in's plain preview). */
    Rect getBounds();

    /** The video this item stands for, or null/empty for a picture. */
    String getVideoUrl();
}

// Stand-in for ZoomPreviewPicture's com.previewlibrary.loader.VideoClickListener: a tap on a video
// item's play button.
package com.previewlibrary.loader;

public interface VideoClickListener {
    void onPlayerVideo(String url);
}

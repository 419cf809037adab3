/*
 * Opens a full-screen swipeable preview of a list of image paths, starting at a given position,
 * with a numeric page indicator. Each path is wrapped in an ImageBean for the GPreviewBuilder
 * library. Video items are handed to PictureVideoPlayActivity when the preview asks to play one.
 */
package com.ixvera.utils;

import android.app.Activity;
import android.content.Intent;

import com.ixvera.bean.ImageBean;
import com.luck.picture.lib.PictureVideoPlayActivity;
import com.previewlibrary.GPreviewBuilder;
import com.previewlibrary.loader.VideoClickListener;

import java.util.ArrayList;
import java.util.List;

public class BigImageUtils {
    public static void showBigImage(final Activity context, int pos, List<String> images) {
        // A null list or a position past the end returns without showing anything. A negative
        // position is passed on unchanged.
        if (images == null || pos >= images.size())
            return;
        List<ImageBean> list = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            ImageBean b = new ImageBean(images.get(i));
            list.add(b);
        }
        GPreviewBuilder.from(context)
                .setData(list)
                .setCurrentIndex(pos)
                .setSingleFling(true)
                .setFullscreen(true)
                .setType(GPreviewBuilder.IndicatorType.Number)
                .setOnVideoPlayerListener(new VideoClickListener() {
                    @Override
                    public void onPlayerVideo(String videoPath) {
                        // context is final so that this anonymous listener can launch the player
                        // from the same Activity that opened the preview.
                        Intent intent = new Intent(context, PictureVideoPlayActivity.class);
                        intent.putExtra("videoPath", videoPath);
                        intent.putExtra("isExternalPreviewVideo", false);
                        context.startActivity(intent);
                    }
                })
                .start();

    }
}

/*
 * Loads preview images and GIFs with Glide for the zoom preview library, tying each request to the
 * given Fragment. A shared listener factory reports each load's success or failure to the
 * library's MySimpleTarget. The stop and memory-clear hooks pass straight through to Glide.
 */
package com.ixvera.picture.selectgvimage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * 大图预览（ZoomPreviewPicture）的 Glide 图片加载
 */
public class ImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so it pauses and
        // stops with that fragment.
        Glide.with(context).load(path).listener(listener(simpleTarget)).into(imageView);
    }

    @Override
    public void displayGifImage(@NonNull Fragment context, @NonNull String path, ImageView imageView, @NonNull MySimpleTarget simpleTarget) {
        Glide.with(context).asGif().load(path).listener(listener(simpleTarget)).into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment context) {
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(@NonNull Context c) {
        Glide.get(c).clearMemory();
    }

    /**
     * Generic, so one factory serves both the Drawable request in displayImage and the GifDrawable
     * request in displayGifImage.
     */
    private static <T> RequestListener<T> listener(MySimpleTarget simpleTarget) {
        return new RequestListener<T>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<T> target, boolean isFirstResource) {
                // The Glide exception is not passed on; the target is told of the failure with
                // null.
                simpleTarget.onLoadFailed(null);
                // Returning false lets Glide go on with its normal failure handling on the
                // ImageView target.
                return false;
            }

            @Override
            public boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource, boolean isFirstResource) {
                simpleTarget.onResourceReady();
                // Returning false lets Glide itself set the loaded resource into the ImageView
                // after the target is notified.
                return false;
            }
        };
    }
}

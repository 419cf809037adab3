/*
 * Loads network images into ImageViews with Glide, and skips the request when the view is null or
 * the context is null or is an Activity that is already destroyed.
 */
package com.ixvera.base.imageload;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide 图片加载
 */
public class ImageLoader {

    /**
     * Returns the address unchanged, and both loaders pass every url through it before Glide loads
     * it.
     */
    public static String getUrl(String url) {
        return url;
    }

    public static void loadNetImage(Context context, String url, ImageView imageView) {
        if (isDestroyed(context) || imageView == null) {
            return;
        }
        Glide.with(context).load(getUrl(url)).into(imageView);
    }

    public static void loadNetImage(Context context, String url, int placeholder, ImageView imageView) {
        if (isDestroyed(context) || imageView == null) {
            return;
        }
        // The same resource is shown while loading and when the load fails.
        Glide.with(context).load(getUrl(url))
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * A non-Activity context, such as the application context, fails this check only when it is
     * null.
     */
    private static boolean isDestroyed(Context context) {
        return context == null || (context instanceof Activity && ((Activity) context).isDestroyed());
    }
}

/*
 * Renders a view into a white-backed bitmap, and stores bitmaps as JPEG files in the shared image
 * collection through MediaStore.
 */
package com.ixvera.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

/**
 * 把 View 画成图片并存入相册
 */
public class ViewSaveImageUtils {

    public static Bitmap loadBitmapFromView(View view) {
        // Uses the view's current laid-out size. A view not yet laid out has width or height 0,
        // and createBitmap then throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White fill first, so transparent areas come out white rather than black in a JPEG, which
        // has no alpha channel.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    public static void saveScreenShot(Context context, Bitmap bitmap) throws Exception {
        ContentValues values = new ContentValues();
        // The millisecond timestamp in the name keeps repeated saves from sharing a display name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // try-with-resources closes the stream even if compress throws. Quality 100 is the top
        // JPEG setting.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}

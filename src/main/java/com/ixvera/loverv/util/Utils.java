/*
 * Stand-alone static helpers for strings, the clipboard, animation and cache files, with no state
 * shared between them. The two methods that touch the cache directory report failure by returning
 * an empty string instead of throwing, so callers can test the result with isEmpty.
 */
package com.ixvera.loverv.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 常用工具
 */
public class Utils {

    /** null, "", 空白 和 "null" 都算空 (调用处常写 isEmpty("" + obj)). */
    public static boolean isEmpty(String s) {
        // For example, "  null " trims to "null" and counts as empty, but "NULL" does not, because
        // the check is case-sensitive.
        return s == null || s.trim().length() == 0 || "null".equals(s.trim());
    }

    /** 网页文字设为黑色, 图片适应屏幕宽度 */
    public static String setHtmlBlack(String html) {
        // The html argument is inserted as markup, not as text, so its tags take part in the page.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>body{color:#000000;word-wrap:break-word;}img{max-width:100%;height:auto;}</style>"
                + "</head><body>" + html + "</body></html>";
    }

    /** 复制到剪贴板 */
    public static void copyContent(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("content", content));
    }

    /** 视频缓存目录 */
    public static String videoCachPath() {
        File dir = new File(com.blankj.utilcode.util.Utils.getApp().getCacheDir(), "video");
        // mkdirs runs only when the folder is missing; an empty string means the folder could not
        // be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        return dir.getAbsolutePath();
    }

    /** 音乐图标旋转 */
    public static void musicAnimation(View view) {
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 4000 ms at a steady speed, repeating until the view's animation is
        // cleared.
        rotate.setDuration(4000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        view.startAnimation(rotate);
    }

    /** 取视频第一帧存为 jpg, 返回本地路径 (取不到时返回 "") */
    public static String getVideoThumbnail(Context context, String videoPath, String fileName) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // getFrameAtTime(0) returns a frame near the start, or null when none can be read.
            Bitmap bitmap = retriever.getFrameAtTime(0);
            if (bitmap == null) {
                return "";
            }
            // Reusing a fileName overwrites the earlier jpg, so callers need a distinct name for
            // each video.
            File file = new File(context.getCacheDir(), fileName + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return "";
        } finally {
            // release sits in its own try, so a failure there cannot replace the value already
            // being returned.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** 去掉末尾空白 (Html.fromHtml 之前) */
    public static CharSequence trimTrailingWhitespace(String source) {
        if (source == null) {
            return "";
        }
        int i = source.length();
        // For example, "ab \n" stops at i = 2 and returns "ab"; leading whitespace is kept.
        while (i > 0 && Character.isWhitespace(source.charAt(i - 1))) {
            i--;
        }
        return source.substring(0, i);
    }
}

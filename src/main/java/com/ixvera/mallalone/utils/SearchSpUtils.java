/*
 * Saves a list of strings as JSON in a private SharedPreferences file and reads it back with Gson.
 * It also copies text to the clipboard and picks a local path for a selected image. The static sp
 * is created by whichever list method runs first and is reused after that.
 */
package com.ixvera.mallalone.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.ixvera.base.utils.FileUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.reflect.Type;
import java.util.List;

public class SearchSpUtils {
    public static SharedPreferences sp;

    public static void put_search_list(Context ctx, List<String> list) {
        if (sp == null) {
            sp = ctx.getSharedPreferences("search_list", ctx.MODE_PRIVATE);
        }
        SharedPreferences.Editor spe = sp.edit();
        // The whole list is one JSON string under a single key, so each call overwrites the
        // earlier list. commit() writes synchronously, and its result is ignored.
        spe.putString("image_net_list", new Gson().toJson(list));
        spe.commit();
    }

    public static List<String> get_search_list(Context ctx) {

        if (sp == null) {
            sp = ctx.getSharedPreferences("search_list", ctx.MODE_PRIVATE);
        }
        Gson gson = new Gson();
        Type type = null;
        try {
            // The anonymous TypeToken subclass captures List<String> so that Gson rebuilds the
            // elements as strings.
            type = new TypeToken<List<String>>() {
            }.getType();
        } catch (IllegalStateException ex) {

        }
        // If nothing is stored, getString returns null and Gson returns null for it, so callers
        // get null rather than an empty list.
        return gson.fromJson(sp.getString("image_net_list", null), type);
    }

    /**
     * 复制到剪贴板
     */
    public static void CopyContent(Context mContext, String text) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("simple text", text);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * 描述：获取单张图片的路径
     */
    public static String getSinglePhotoUri(Activity activity, LocalMedia media) {
        UpdatePhotoInfo updatePhotoInfo = new UpdatePhotoInfo();
        // A compressed file is used first. Otherwise API 29 and above use the Android Q path, and
        // older versions use the plain path.
        if (media.isCompressed()) {
            updatePhotoInfo.localPath = media.getCompressPath();
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// Android 10
                updatePhotoInfo.localPath = media.getAndroidQToPath();
            } else {
                // 使用文件路径
                updatePhotoInfo.localPath = media.getPath();
            }

        }
        // The size is in kilobytes by integer division, so a 900-byte file counts as 0 and shows
        // the damaged-image toast. The path is returned either way.
        int photoSize = (int) (FileUtil.getInstance().getFileSizeL(activity, updatePhotoInfo.localPath) / 1024);
        updatePhotoInfo.photoSize = photoSize;
        if (photoSize == 0) {
            ToastUtils.show(activity, "所选图片已损坏");
        }
        return updatePhotoInfo.localPath;
    }

}

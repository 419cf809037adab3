package com.ixvera.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

public class FileUtil {
    private static final FileUtil instance = new FileUtil();

    public static FileUtil getInstance() {
        return instance;
    }

    /**
     * 文件大小（字节）；路径可以是文件路径或 content:// 地址，取不到为 0
     */
    public long getFileSizeL(Context context, String path) {
        if (path == null) {
            return 0;
        }
        if (path.startsWith("content://")) {
            // try-with-resources closes the descriptor. A null descriptor gives 0, and so does any
            // exception, such as an unknown address or a denied read.
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(Uri.parse(path), "r")) {
                return fd == null ? 0 : fd.getStatSize();
            } catch (Exception e) {
                return 0;
            }
        }
        File file = new File(path);
        // An absent file gives 0, the same as an existing empty file.
        return file.exists() ? file.length() : 0;
    }
}

/*
 * Decides whether a path is a video by comparing the lowercase text after its last dot with a
 * fixed list of extensions.
 */
package com.ixvera.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 按扩展名判断媒体类型
 */
public class MediaFile {
    private static final List<String> VIDEO = Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "3g2", "3gpp2", "wmv", "avi", "mkv", "mov", "flv", "webm", "ts", "mpg", "mpeg");

    public static boolean isVideoFileType(String path) {
        if (path == null) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        // "clip.MP4" yields "mp4" and true. "dir.v/clip" yields "v/clip" and false. A path with no
        // dot gives false.
        return dot >= 0 && VIDEO.contains(path.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}

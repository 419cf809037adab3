/*
 * Downloads background music into the app cache and reports whether each track is already there.
 * getLocalPath marks a list by checking for cached files, and downloadMusicInfo fetches one file
 * on its own thread. post delivers every progress, success or failure callback on the main thread,
 * to whichever listener is registered under the given tag at that moment. Files are named from the
 * track title, so the same title always maps to the same cache file.
 */
package com.ixvera.loverv.ui.home.release;

import android.os.Handler;
import android.os.Looper;

import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 背景音乐的下载与本地缓存 (cache/bgm/&lt;标题&gt;). 下载进度和结果在主线程交给按 tag 注册的监听.
 */
public class CGMusicManager {
    private static final CGMusicManager INSTANCE = new CGMusicManager();

    /**
     * One listener per tag; adding again with the same tag replaces the previous listener.
     */
    private final Map<String, LoadMusicListener> listeners = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();

    public interface LoadMusicListener {
        void onBgmDownloadSuccess(int position, String msg);

        void onDownloadFail(int position, String msg);

        void onDownloadProgress(int position, int progress);
    }

    public static CGMusicManager getInstance() {
        return INSTANCE;
    }

    public void addOnLoadMusicListener(String tag, LoadMusicListener listener) {
        listeners.put(tag, listener);
    }

    public void removeOnLoadMusicListener(String tag) {
        listeners.remove(tag);
    }

    /**
     * Characters that are not allowed in file names (\ / : * ? " < > |) become underscores, so
     * "a/b:c" becomes "a_b_c". The bgm folder is created on every call if it is missing.
     */
    private static File musicFile(String title) {
        File dir = new File(com.blankj.utilcode.util.Utils.getApp().getCacheDir(), "bgm");
        dir.mkdirs();
        return new File(dir, title.replaceAll("[\\\\/:*?\"<>|]", "_"));
    }

    /** 已下载的标为 3 (可使用) 并填上本地路径, 其余标为 1 (需下载) */
    public void getLocalPath(List<RecommendMusicBean.RecordsDTO> list) {
        for (RecommendMusicBean.RecordsDTO dto : list) {
            // Appending "" maps a null title to a file named "null" instead of failing.
            File file = musicFile(dto.getTitle() + "");
            // A zero-length file counts as not downloaded.
            if (file.exists() && file.length() > 0) {
                dto.status = 3;
                dto.localPath = file.getAbsolutePath();
            } else {
                dto.status = 1;
            }
        }
    }

    public void downloadMusicInfo(String tag, String title, int position, String url) {
        new Thread(() -> {
            File file = musicFile(title + "");
            // Data is written to a .part file first and renamed only when complete, so
            // getLocalPath never sees a half-written file under the final name.
            File part = new File(file.getPath() + ".part");
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                // contentLength() is -1 when the server sends no length, and then every progress
                // value is 0.
                long total = body.contentLength();
                long done = 0;
                int last = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        // For example, 8192 of 200000 bytes gives 4. Progress is posted only when
                        // this integer changes, which caps the callbacks at about 101.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != last) {
                            last = progress;
                            post(tag, l -> l.onDownloadProgress(position, progress));
                        }
                    }
                }
                // A failed rename is handled like a network error: the part file is deleted and
                // the failure callback fires.
                if (!part.renameTo(file)) {
                    throw new java.io.IOException("rename failed");
                }
                post(tag, l -> l.onBgmDownloadSuccess(position, file.getAbsolutePath()));
            } catch (Exception e) {
                // Any failure, including a non-success HTTP code, deletes the partial file and
                // reports the same fixed message.
                part.delete();
                post(tag, l -> l.onDownloadFail(position, "下载失败"));
            }
        }).start();
    }

    private void post(String tag, java.util.function.Consumer<LoadMusicListener> call) {
        main.post(() -> {
            // The listener is looked up when the runnable runs, not when it was posted, so
            // removing a tag before delivery drops its pending callbacks.
            LoadMusicListener listener = listeners.get(tag);
            if (listener != null) {
                call.accept(listener);
            }
        });
    }
}

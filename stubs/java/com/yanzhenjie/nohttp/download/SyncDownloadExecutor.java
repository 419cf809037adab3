/*
 * Stand-in for NoHttp's download.SyncDownloadExecutor (NoHttp is not served here): downloads on the
 * calling thread into fileFolder/fileName (resuming a partial file when the request asks for a range),
 * reporting start, progress (percent), finish or error to the listener on that thread.
 */
package com.yanzhenjie.nohttp.download;

import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.NoHttp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public enum SyncDownloadExecutor {
    INSTANCE;

    public void execute(int what, DownloadRequest request, DownloadListener listener) {
        File file = new File(request.fileFolder, request.fileName);
        try {
            if (file.exists() && !request.isRange) {
                if (!request.isDeleteOld) {
                    listener.onFinish(what, file.getAbsolutePath());
                    return;
                }
                file.delete();
            }
            file.getParentFile().mkdirs();
            long have = request.isRange && file.exists() ? file.length() : 0;
            if (have > 0) request.addHeader("Range", "bytes=" + have + "-");
            try (okhttp3.Response reply = NoHttp.getInitializeConfig().getNetworkExecutor().execute(request)) {
                if (!reply.isSuccessful()) throw new IOException("Download failed, response code: " + reply.code());
                boolean resumed = reply.code() == 206;
                if (!resumed) have = 0;
                long length = reply.body().contentLength();
                long all = length < 0 ? 0 : have + length;
                listener.onStart(what, resumed, have, new Headers(reply.headers()), all);
                long done = have;
                long started = System.currentTimeMillis();
                int lastProgress = -1;
                // Bytes go straight into the target file, unlike NoHttp, which downloads into a
                // temporary file and renames it when done, so an interrupted download here leaves
                // a partial file under the final name.
                try (InputStream in = reply.body().byteStream(); OutputStream out = new FileOutputStream(file, resumed)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        if (request.isCanceled()) {
                            listener.onCancel(what);
                            return;
                        }
                        out.write(buf, 0, n);
                        done += n;
                        int progress = all > 0 ? (int) (done * 100 / all) : 0;
                        if (progress != lastProgress) {
                            long millis = Math.max(1, System.currentTimeMillis() - started);
                            listener.onProgress(what, progress, all, (done - have) * 1000 / millis);
                            lastProgress = progress;
                        }
                    }
                }
            }
            listener.onFinish(what, file.getAbsolutePath());
        } catch (Exception e) {
            listener.onDownloadError(what, e);
        }
    }
}

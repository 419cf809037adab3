/*
 * Stand-in for NoHttp's rest.RequestQueue (NoHttp is not served here): worker threads carry out the
 * queued requests through NoHttp's network executor and hand each reply to its listener on the main
 * thread. A request cancelled by its sign gets onFinish only.
 */
package com.yanzhenjie.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.NoHttp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    private final ExecutorService workers;
    private final List<Request<?>> unfinished = new CopyOnWriteArrayList<>();

    public RequestQueue(int threadPoolSize) {
        // Workers run from construction, and this queue has no start or stop, unlike NoHttp's,
        // which does nothing until start() is called.
        workers = Executors.newFixedThreadPool(threadPoolSize, r -> {
            Thread t = new Thread(r, "NoHttp-request");
            t.setDaemon(true);
            return t;
        });
    }

    public <T> void add(int what, Request<T> request, OnResponseListener<T> listener) {
        unfinished.add(request);
        workers.execute(() -> {
            if (request.isCanceled()) {
                post(() -> {
                    unfinished.remove(request);
                    listener.onFinish(what);
                });
                return;
            }
            post(() -> listener.onStart(what));
            Response<T> response;
            try (okhttp3.Response reply = NoHttp.getInitializeConfig().getNetworkExecutor().execute(request)) {
                byte[] body = reply.body() == null ? new byte[0] : reply.body().bytes();
                response = new Response<>(reply.code(), request.parseResponse(new Headers(reply.headers()), body), null);
            } catch (Exception e) {
                // The raw exception is passed on with code -1, unlike NoHttp, which reports its
                // own error types such as TimeoutError or NetworkError.
                response = new Response<>(-1, null, e);
            }
            Response<T> done = response;
            post(() -> {
                unfinished.remove(request);
                if (!request.isCanceled()) {
                    if (done.getException() == null) listener.onSucceed(what, done);
                    else listener.onFailed(what, done);
                }
                listener.onFinish(what);
            });
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void cancelBySign(Object sign) {
        for (Request<?> request : unfinished) request.cancelBySign(sign);
    }
}

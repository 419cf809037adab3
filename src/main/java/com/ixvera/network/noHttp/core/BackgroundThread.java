/*
 * Runs posted tasks one at a time, in the order they were submitted, on a single daemon thread
 * named net-background, so queued work never keeps the process alive.
 */
package com.ixvera.network.noHttp.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @Description:  后台线程，用于解析请求结果
 */
public class BackgroundThread {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "net-background");
        thread.setDaemon(true);
        return thread;
    });

    public static void post(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}

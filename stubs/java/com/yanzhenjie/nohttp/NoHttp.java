/*
 * Stand-in for NoHttp (com.yanzhenjie.nohttp:nohttp, not served here): the entry point. Keeps the
 * initialisation (timeouts, network executor) and makes request queues. Real HTTP over okhttp 3.
 */
package com.yanzhenjie.nohttp;

import com.yanzhenjie.nohttp.rest.RequestQueue;

public class NoHttp {

    private static InitializationConfig sConfig;

    public static void initialize(InitializationConfig config) {
        sConfig = config;
    }

    public static InitializationConfig getInitializeConfig() {
        if (sConfig == null) throw new IllegalStateException("Please invoke NoHttp.initialize(InitializationConfig) first.");
        return sConfig;
    }

    /** A started queue of three workers, as NoHttp's default. */
    public static RequestQueue newRequestQueue() {
        return new RequestQueue(3);
    }
}

/*
 * Writes debug log lines under one tag: a request builder's URL, headers and params with any
 * attached files, and a response body with its status code.
 */
package com.ixvera.network.noHttp.core;

import android.util.Log;

import com.ixvera.network.ProRequest;

/**
 * @Description:  网络请求日志
 */
public class NetLog {

    private static final String TAG = "NetLog";

    public static void logRequest(ProRequest.RequestBuilder builder) {
        // The files part is added only when images is non-null and non-empty, so a plain request
        // logs three lines.
        Log.d(TAG, "request: " + builder.mUrl + "\nheader: " + builder.header + "\nparams: " + builder.params
                + (builder.images == null || builder.images.isEmpty() ? "" : "\nfiles: " + builder.images));
    }

    public static void logResponse(ProRequest.RequestBuilder builder, String response, int code) {
        Log.d(TAG, "response: " + builder.mUrl + " [" + code + "]\n" + response);
    }
}

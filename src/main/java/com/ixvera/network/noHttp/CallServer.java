/*
 * Keeps one shared NoHttp request queue behind a lazily created singleton and relays each
 * request's results to an HttpCallBack. add tags each request with its Activity, so cancelBySign
 * can later drop every request for that page, and it turns failures into a short user message
 * chosen by exception type. onStart is ignored; success passes the status code and body, failure
 * passes the status code, exception and message, and onFinish is forwarded afterwards.
 */
package com.ixvera.network.noHttp;

import android.app.Activity;

import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.rest.OnResponseListener;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;
import com.yanzhenjie.nohttp.rest.Response;

import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * @Description:  请求队列，异步执行请求，结果在主线程回调
 */
public class CallServer {

    private static CallServer callServer;

    private final RequestQueue requestQueue;

    private CallServer() {
        requestQueue = NoHttp.newRequestQueue();
    }

    /**
     * Synchronized so that two threads calling it for the first time at once cannot create two
     * queues.
     */
    public synchronized static CallServer getRequestInstance() {
        if (callServer == null) {
            callServer = new CallServer();
        }
        return callServer;
    }

    /**
     * 添加一个请求到请求队列
     *
     * @param sign     取消请求的标记（页面）
     * @param request  请求
     * @param callback 结果回调
     * @param what     请求标识
     */
    public void add(Activity sign, Request<String> request, HttpCallBack<String> callback, int what) {
        // Must be set before queuing so that cancelBySign with the same Activity finds this
        // request.
        request.setCancelSign(sign);
        requestQueue.add(what, request, new OnResponseListener<String>() {
            @Override
            public void onStart(int what) {
            }

            @Override
            public void onSucceed(int what, Response<String> response) {
                callback.onSucceed(response.responseCode(), response.get());
            }

            @Override
            public void onFailed(int what, Response<String> response) {
                Exception exception = response.getException();
                callback.onFailed(response.responseCode(), exception, tipMsg(exception));
            }

            @Override
            public void onFinish(int what) {
                callback.onFinish();
            }
        });
    }

    private static String tipMsg(Exception exception) {
        if (exception instanceof SocketTimeoutException) {
            return "请求超时，网络不好或者服务器不稳定";
        } else if (exception instanceof UnknownHostException) {
            return "未发现指定服务器";
        } else if (exception instanceof ConnectException) {
            return "网络不可用，请检查网络";
        } else if (exception instanceof MalformedURLException || exception instanceof IllegalArgumentException) {
            return "URL错误";
        }
        return "请求失败";
    }

    /**
     * 取消这个标记的所有请求
     */
    public void cancelBySign(Object sign) {
        requestQueue.cancelBySign(sign);
    }
}

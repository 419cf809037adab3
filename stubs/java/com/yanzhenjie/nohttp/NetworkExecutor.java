/*
 * Stand-in for NoHttp's NetworkExecutor (NoHttp is not served here): carries out one request over
 * the network and gives back the HTTP reply.
 */
package com.yanzhenjie.nohttp;

public interface NetworkExecutor {
    okhttp3.Response execute(BasicRequest request) throws Exception;
}

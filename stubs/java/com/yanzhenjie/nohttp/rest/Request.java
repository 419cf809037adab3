/*
 * Stand-in for NoHttp's rest.Request (NoHttp is not served here): a request whose reply body is
 * turned into a T.
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.BasicRequest;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;

public abstract class Request<T> extends BasicRequest {

    public Request(String url, RequestMethod method) {
        super(url, method);
    }

    public abstract T parseResponse(Headers responseHeaders, byte[] responseBody) throws Exception;
}

/*
 * Stand-in for NoHttp's rest.Response (NoHttp is not served here): the HTTP code and parsed body of
 * a reply, or the exception that stopped the request.
 */
package com.yanzhenjie.nohttp.rest;

public class Response<T> {
    private final int code;
    private final T result;
    private final Exception exception;

    Response(int code, T result, Exception exception) {
        this.code = code;
        this.result = result;
        this.exception = exception;
    }

    public int responseCode() {
        return code;
    }

    public T get() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}

/*
 * Declares the asynchronous request operations a network backend offers: GET and form POST with
 * optional array handling, a JSON body POST and a file upload, each reporting through an
 * ICallback.
 */
package com.ixvera.network.noHttp.core;

/**
 * 网络框架封装基类
 *
 */
public abstract class AbstractRequest {

    public abstract void getAsync(ICallback callback);

    public abstract void getAsync(boolean isArray,ICallback callback);

    public abstract void postAsync(boolean isArray,ICallback callback);

    public abstract void postAsync(ICallback callback);

    public abstract void postBodyAsync(ICallback callback);

    public abstract void uploadFiles(ICallback callback);
}

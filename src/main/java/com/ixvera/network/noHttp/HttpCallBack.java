package com.ixvera.network.noHttp;

/**
 * Http request result callback.
 */
public interface HttpCallBack<T> {

    /**
     * The request succeed.
     *
     * @param responseCode responseCode.
     * @param response   response.
     */
    void onSucceed(int responseCode, String response);

    /**
     * The request failed.
     */
    void onFailed(int responseCode, Exception exception, String tipMsg);

    /**
     * finish that update ui
     */
    void onFinish();

}

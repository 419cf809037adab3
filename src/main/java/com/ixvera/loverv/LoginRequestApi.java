package com.ixvera.loverv;

import com.ixvera.loverv.base.app.BaseRequestApi;

/**
 * Request addresses of the login module: the backend's host and API path before the endpoint.
 */
public class LoginRequestApi {

    /**
     * Shares BaseRequestApi's host and path prefix; only the endpoint differs.
     */
    public static String getUrl(String url) {
        return BaseRequestApi.getUrl(url);
    }
}

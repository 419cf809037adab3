package com.ixvera.dome;

import com.ixvera.loverv.base.app.BaseRequestApi;

/**
 * Request addresses of the settings module: the backend's host and API path before the endpoint.
 */
public class SettingsRequestApi {

    public static String getUrl(String url) {
        return BaseRequestApi.getUrl(url);
    }
}

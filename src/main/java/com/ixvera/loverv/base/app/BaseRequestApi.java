/*
 * Builds request URLs. A path starting with "http" is returned as is, which includes "https". Any
 * other path gets the host and a fixed API prefix prepended.
 */
package com.ixvera.loverv.base.app;

/**
 * 接口地址：服务器主机由系统属性 app.host 设置（与 BasePresenter 相同）
 */
public class BaseRequestApi {

    public static String getUrl(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        // Example: "user/queryUser" becomes host + prefix + "user/queryUser". A null path throws
        // NullPointerException at startsWith.
        return System.getProperty("app.host", "http://127.0.0.1:9001") + "/car-app/api/v1/" + path;
    }
}

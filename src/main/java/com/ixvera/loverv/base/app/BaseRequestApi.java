package com.ixvera.loverv.base.app;

/**
 * 接口地址：服务器主机由系统属性 app.host 设置（与 BasePresenter 相同）
 */
public class BaseRequestApi {
    public static final String URL_HOST = System.getProperty("app.host", "http://127.0.0.1:9001");
    public static final String PATH = "/car-app/api/v1/";

    public static String getUrl(String path) {
        if (path.startsWith("http")) {
            return path;
        }
        return URL_HOST + PATH + path;
    }
}

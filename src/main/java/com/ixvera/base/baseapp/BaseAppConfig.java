/*
 * Builds the agreement page addresses from a host read once from the app.host system property when
 * the class loads.
 */
package com.ixvera.base.baseapp;

/**
 * 公共配置：用户协议、隐私政策地址（在服务器主机下，主机由 app.host 设置）
 */
public class BaseAppConfig {
    public static String HOST = System.getProperty("app.host", "http://127.0.0.1:9001");
    /**
     * Both addresses are computed from HOST during class initialization, so reassigning HOST later
     * leaves them unchanged.
     */
    public static String USER_AGREE = HOST + "/agreement/user.html";
    public static String PRIVATE_AGREE = HOST + "/agreement/private.html";
}

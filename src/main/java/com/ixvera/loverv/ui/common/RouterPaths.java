/*
 * Declares two constant route path strings, one for login and one for dynamic publishing, for
 * router-based navigation.
 */
package com.ixvera.loverv.ui.common;

public interface RouterPaths {

    /*登录*/
    String ROUTER_PATH_Login = "/com/ixvera/baseframework/activity/login";

    /**
     * 动态发布页
     */
    String ROUTER_PATH_MAIN_MODULE_ACTIVITY_PUBLISH_VIDEO =
            "/home/module/activity/publish/PublishImagesActivity";
}

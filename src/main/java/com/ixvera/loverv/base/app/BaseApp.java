package com.ixvera.loverv.base.app;

import android.app.Application;

/**
 * 组件化模块的 Application 基类：主程序依次调用各模块的 initModuleApp / initSdk
 */
public abstract class BaseApp extends Application {

    @Override
    public void onCreate() {
        // Adds nothing to the platform call; module setup goes through initModuleApp and initSdk.
        super.onCreate();
    }

    /**
     * 模块自身的初始化（不涉及第三方 SDK）
     */
    public abstract void initModuleApp(Application application);

    /**
     * 第三方 SDK 的初始化（用户同意协议后）
     */
    public abstract void initSdk(Application application);
}

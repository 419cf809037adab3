/*
 * Application that stores its application context in a static field during onCreate. The field
 * stays null until then, and initSdk does nothing here.
 */
package com.ixvera.loverv.base.app;

import android.app.Application;
import android.content.Context;

/**
 * base 模块的 Application：保存全局 Context
 */
public class BaseApplication extends BaseApp {

    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {
    }
}

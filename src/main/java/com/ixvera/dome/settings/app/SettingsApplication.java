/*
 * Application for the settings module that keeps static references to itself and its application
 * context, filled in during onCreate through initModuleApp.
 */
package com.ixvera.dome.settings.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.loverv.base.app.BaseApp;

public class SettingsApplication extends BaseApp {

    /**
     * Both stay null until onCreate has run initModuleApp.
     */
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application app) {
        instance = app;
        mContext = app.getApplicationContext();
    }

    /**
     * No SDKs are set up for this module.
     */
    @Override
    public void initSdk(Application app) {

    }
}

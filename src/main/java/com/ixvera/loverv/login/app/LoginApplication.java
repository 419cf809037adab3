/*
 * Application subclass that, after the base class setup in onCreate, stores itself and its
 * application context in static fields for global access; initSdk does nothing here.
 */
package com.ixvera.loverv.login.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.loverv.base.app.BaseApp;

public class LoginApplication extends BaseApp {
    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        LoginApplication.instance = application;
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {

    }
}

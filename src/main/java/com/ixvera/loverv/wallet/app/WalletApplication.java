package com.ixvera.loverv.wallet.app;

import android.app.Application;
import android.content.Context;

import com.ixvera.loverv.base.app.BaseApp;

/**
 * Module application of the wallet; also holds the wallet's event codes.
 */
public class WalletApplication extends BaseApp {
    /**
     * GeneralMessageEvent code posted when a withdrawal account has been bound.
     */
    public static final int BIND_SUCCESS = 2001;

    public static Application instance;
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // The static holders are filled here. Reading them before onCreate gives null.
        initModuleApp(this);
    }

    @Override
    public void initModuleApp(Application application) {
        WalletApplication.instance = application;
        // This keeps the application context, not an activity, so the static field does not pin
        // any screen.
        mContext = application.getApplicationContext();
    }

    @Override
    public void initSdk(Application application) {

    }
}

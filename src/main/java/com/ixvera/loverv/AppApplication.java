/*
 * Starts the app. onCreate records the singleton and, unless the cached user status is -1, runs
 * initSdk at once; otherwise initSdk waits for an explicit call. initSdk initialises each module
 * in array order, first its module app and then its SDKs. Afterwards it sets up the network layer,
 * request headers, ARouter and the IM UI kit.
 */
package com.ixvera.loverv;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.dome.settings.app.SettingsApplication;
import com.ixvera.loverv.base.app.BaseApp;
import com.ixvera.loverv.base.app.BaseApplication;
import com.ixvera.loverv.base.utils.CacheUtil;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.login.app.LoginApplication;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.network.noHttp.core.NetSetting;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

/**
 * 主程序 Application：用户同意协议后（SplashActivity）或已同意过时初始化各模块和 SDK
 */
public class AppApplication extends BaseApplication {

    private static AppApplication instance;

    /**
     * 各模块的 Application，依次初始化
     */
    private final BaseApp[] moduleApps = {
            new com.ixvera.Base.BaseApplication(),
            new SettingsApplication(),
            new LoginApplication(),
            new WalletApplication(),
    };

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (new CacheUtil().getUserStatus() != -1) {
            initSdk();
        }
    }

    /**
     * 用户同意协议后调用
     */
    public void initSdk() {
        for (BaseApp app : moduleApps) {
            app.initModuleApp(this);
            app.initSdk(this);
        }
        NetSetting.getInstance().init(this);
        CommonConfig.setHeaders();
        // Screens open each other through ARouter paths (BaseActivity.routeActivity), which
        // depends on this init having run.
        ARouter.init(this);
        IMUtils.initTUI(this);
    }
}

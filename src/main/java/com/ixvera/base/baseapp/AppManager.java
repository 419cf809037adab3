/*
 * Gives one shared instance whose AppExit closes the app's screens through
 * ActivityUtils.finishAllActivities, then may also finish the passed Activity.
 */
package com.ixvera.base.baseapp;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * 应用退出管理
 */
public class AppManager {
    private static final AppManager instance = new AppManager();

    public static AppManager getAppManager() {
        return instance;
    }

    /**
     * 退出应用程序：关闭所有界面
     *
     * @param isBackground 为 false 时另外结束 context
     */
    public void AppExit(Activity context, boolean isBackground) {
        ActivityUtils.finishAllActivities();
        // The extra finish runs after the sweep, and only when isBackground is false.
        if (!isBackground) {
            context.finish();
        }
    }
}

package com.ixvera.loverv;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CacheUtil;
import com.ixvera.utils.ProgressUtils;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application for tests (robolectric.properties): AppApplication, started as for a user who
 * has agreed to the terms, plus a reset after each test of the singletons that outlive a test's
 * Application (ARouter, Glide, EventBus's default bus, AccountManger, the loading dialog); blankj's
 * Utils, which its manifest provider points at the app on a device (Robolectric creates no
 * providers), is pointed at each test's Application.
 * ARouter.destroy() works in debug mode only, hence openDebug().
 */
public class TestAppApplication extends AppApplication implements TestLifecycleApplication {

    @Override
    public void onCreate() {
        ARouter.openDebug();
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
        if (new CacheUtil().getUserStatus() == -1) {
            initSdk();
        }
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        ARouter.getInstance().destroy();
        Glide.tearDown();
        ProgressUtils.dissDialog();
        EventBus.clearCaches();
        clearStatic(EventBus.class, "defaultInstance");
        clearStatic(AccountManger.class, "instance");
    }

    private static void clearStatic(Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

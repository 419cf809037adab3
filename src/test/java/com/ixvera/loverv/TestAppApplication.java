package com.ixvera.loverv;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CacheUtil;
import com.ixvera.utils.ProgressUtils;
import com.tencent.qcloud.tim.uikit.TUIKit;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The app's Application for tests (robolectric.properties): AppApplication, started as for a user who
 * has agreed to the terms, plus a reset after each test of the singletons that outlive a test's
 * Application (ARouter, Glide, EventBus's default bus, AccountManger, the loading dialog, TUIKit's
 * event listeners), and an end to the test's activities; blankj's
 * Utils, which its manifest provider points at the app on a device (Robolectric creates no
 * providers), is pointed at each test's Application.
 * ARouter.destroy() works in debug mode only, hence openDebug().
 */
public class TestAppApplication extends AppApplication implements TestLifecycleApplication {

    @Override
    public void onCreate() {
        // Set before super.onCreate, so debug mode is on before any of the app's start-up runs.
        ARouter.openDebug();
        // Done before super.onCreate so the app's start-up can already use blankj's utils.
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
        // initSdk runs here only when the stored user status is -1.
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
        // The test's activities end as with the app's process: left alive, their late work (a reply,
        // an image load) ran in the next test, through request managers of the Glide torn down below.
        Instrumentation ends = InstrumentationRegistry.getInstrumentation();
        // Lifecycle steps run in reverse, only as far as each activity got. An activity that is
        // not a LifecycleOwner counts as CREATED, so it is only destroyed.
        for (Activity a : ActivityUtils.getActivityList()) {
            Lifecycle.State state = a instanceof LifecycleOwner ? ((LifecycleOwner) a).getLifecycle().getCurrentState() : Lifecycle.State.CREATED;
            if (state.isAtLeast(Lifecycle.State.RESUMED)) ends.callActivityOnPause(a);
            if (state.isAtLeast(Lifecycle.State.STARTED)) ends.callActivityOnStop(a);
            ends.callActivityOnDestroy(a);
            View window = a.getWindow().peekDecorView();
            // A decor view still attached is removed, so no window carries over to the next test.
            if (window != null && window.getParent() != null) a.getWindowManager().removeViewImmediate(window);
        }
        // The singletons are torn down after the activities have ended, so destroy callbacks still
        // find them.
        ARouter.getInstance().destroy();
        Glide.tearDown();
        ProgressUtils.dissDialog();
        EventBus.clearCaches();
        clearStatic(EventBus.class, "defaultInstance");
        clearStatic(AccountManger.class, "instance");
        clearStatic(TUIKit.class, "sIMEventListeners");   // each MainActivity adds one
    }

    /** Sets the field to null, or empties it if it is a (final) collection. */
    private static void clearStatic(Class<?> type, String name) {
        try {
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            // Collections are emptied rather than nulled: holders of the reference see the change,
            // and a final field cannot be set. Any other final field throws.
            if (f.get(null) instanceof Collection) ((Collection<?>) f.get(null)).clear();
            else f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

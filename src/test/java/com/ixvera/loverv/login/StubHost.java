/*
 * Sets up the stub server and a signed-in user for the UI tests, and drives the Robolectric main
 * looper while replies come back on other threads. Call start first, because signIn writes into
 * that server's data and then builds the app-side account so requests carry the user's token.
 * await and click both run pending main-looper work before the caller goes on.
 */
package com.ixvera.loverv.login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.stubserver.StubServer;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test support of the login, settings and wallet tests: the stub server (app.host points at it), a
 * signed-in user, and waiting for asynchronous replies while the main looper runs.
 */
public final class StubHost {

    private StubHost() {
    }

    public static StubServer start() throws Exception {
        // The server reports its own address through host(), and app.host is set from that rather
        // than from a fixed port.
        StubServer server = new StubServer().start(0);
        // Must be set before any activity reads it; callers clear it again when they tear down.
        System.setProperty("app.host", server.host());
        return server;
    }

    /** A user in the server's data, signed in on the app side as LoginActivity leaves it. */
    public static StubServer.Db.User signIn(StubServer server, String mobile, String password) {
        StubServer.Db.User u = new StubServer.Db.User();
        // The token and nickname are derived from this id: an id of 7 gives the token "token-7".
        u.id = server.db.newId();
        u.mobile = mobile;
        u.nickname = "用户" + u.id;
        u.password = password;
        u.user_token = "token-" + u.id;
        // The same object goes into both maps, so a lookup by id and a lookup by token find one
        // user.
        server.db.users.put(u.id, u);
        server.db.byToken.put(u.user_token, u);
        com.ixvera.loverv.base.bean.UserInfo info = new com.ixvera.loverv.base.bean.UserInfo();
        info.id = u.id;
        info.mobile = mobile;
        info.user_token = u.user_token;
        AccountManger.getInstance().setUserToken(u.user_token);
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setPhone(mobile);
        // Called last, after the token, user info and phone are stored, so headers built from the
        // account state see this user.
        CommonConfig.setHeaders();
        return u;
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The 20 s deadline ends the wait without failing; the caller's own assertion then reports
        // the timeout.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor advances the looper clock by 10 ms and runs tasks that fall due, and the
            // sleep gives other threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        // Runs anything the last reply posted, even when the condition was already true on entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap. ButterKnife's debounce is one static flag re-enabled by a post to the main looper; a
     * post still queued when an earlier test ended is dropped, so the flag is released here.
     */
    public static void click(View view) throws Exception {
        // Pending posts run before the flag is forced on, so a queued re-enable cannot land after
        // the tap.
        shadowOf(Looper.getMainLooper()).idle();
        releaseDebounce();
        view.performClick();
    }

    /** Re-enables ButterKnife's debounce flag, which a post dropped with an earlier test may have left off. */
    public static void releaseDebounce() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so null is passed as the target.
        enabled.setBoolean(null, true);
    }
}

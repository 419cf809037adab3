/*
 * Launches the app from its launcher intent and walks from screen to screen with touch events
 * dispatched at each control's centre. touchAndStart waits until the wanted view shows, drains
 * intents started earlier, touches the view and builds the activity from the intent that the touch
 * started. check walks the view tree recursively and collects every size, position and covering
 * fault into one assertion message. setUp seeds the stub server with a user and one post so that
 * the lists have rows, and tearDown undoes the IM login, the server and app.host. Signing in
 * happens midway, so the tabs that come after it show their signed-in content.
 */
package com.ixvera.loverv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.login.LoginActivity;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app on a phone of 360 x 740 dp, walked by touch from its launcher: the first run's agreement,
 * the five tabs, the login gate and the sign-in screen, a feed row, the posting button and a goods
 * row. On each screen every control and every text that shows has a size, lies on the screen (or in
 * something that scrolls) and is the view that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class WalkFromStartTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Sets app.host before any activity is built.
        server = StubHost.start();
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = server.db.newId();
        u.nickname = "房车老张";
        u.mobile = "13800000000";
        u.password = "abc123";
        // The user exists only on the server; the app starts signed out and signs in through the
        // login screen.
        server.db.users.put(u.id, u);
        HomeApi.Post p = new HomeApi.Post();
        p.id = server.db.newId();
        p.userId = u.id;
        p.type = "1";
        p.content = "周末带家人去千岛湖露营";
        p.files = server.host() + "/files/a.png";
        p.city = "杭州市";
        p.createTime = "2024-05-01 10:00:00";
        // This single post gives the home feed the row whose lyUser view is touched later.
        server.homeData.posts.put(p.id, p);
    }

    @After
    public void tearDown() {
        // The idle runs anything loginOut posts before the server it might call is stopped.
        IMUtils.loginOut();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty("app.host");
    }

    @Test
    public void everyScreenWithinThreeTouchesIsUsable() throws Exception {
        // Whatever activity the manifest marks as the launcher is built from the intent's
        // component class name.
        Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        check(splash, "协议");
        Activity main = touchAndStart(splash, R.id.tv_garee);
        assertEquals(MainActivity.class, main.getClass());
        check(main, "首页");
        check(touchAndStart(main, R.id.lyUser), "个人主页");
        touch(main, tab(main, 1));
        check(main, "顾问");

        // Signed out, this tab shows a login prompt dialog; window() then checks the dialog's
        // views instead of the activity's.
        touch(main, tab(main, 2));
        check(main, "登录提示");
        LoginActivity login = (LoginActivity) touchAndStart(main, R.id.sure);
        check(login, "登录");
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("abc123");
        // The agreement box is ticked before the login button is touched.
        touch(login, login.findViewById(R.id.cb_treaty));
        touch(login, login.findViewById(R.id.tv_login));
        StubHost.await(login::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());

        // The same tab, once signed in, is checked as the message screen.
        touch(main, tab(main, 2));
        check(main, "消息");
        touch(main, tab(main, 0));
        check(touchAndStart(main, R.id.img_home_add), "发布");
        touch(main, tab(main, 3));
        check(main, "商城");
        check(touchAndStart(main, R.id.img_goods_picture), "商品详情");
        touch(main, tab(main, 4));
        check(main, "我的");
    }

    private Activity start(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume so that its views are laid
        // out before the touches.
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return a;
    }

    /**
     * Ten rounds give 500 ms of looper time and at least 100 ms of wall-clock sleep, with no exit
     * condition.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {   // replies and image loads come back from other threads
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** The showing dialog's window if there is one, else the activity's. */
    private static View window(Activity a) {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so it counts only while it is showing.
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
    }

    private static View tab(Activity main, int position) {
        List<View> items = new ArrayList<>();
        find(window(main), R.id.item, items);
        // Tabs are counted in tree order among shown views with the id item, so position 2 is the
        // third; fewer matches throw IndexOutOfBoundsException.
        return items.get(position);
    }

    private static void find(View v, int id, List<View> out) {
        // A hidden subtree is skipped whole, so hidden copies of an id are never counted.
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    private Activity touchAndStart(Activity a, int id) throws Exception {
        List<View> found = new ArrayList<>();
        StubHost.await(() -> {   // lists fill when the server's reply is back
            found.clear();
            find(window(a), id, found);
            return !found.isEmpty();
        });
        // Reached with an empty list when await timed out, and the message names the id that never
        // showed.
        assertTrue("no " + app.getResources().getResourceEntryName(id) + " shows on " + a, !found.isEmpty());
        while (shadowOf(app).getNextStartedActivity() != null) ;   // the home tab's location permission request
        // The first match in tree order is the one touched.
        touch(a, found.get(0));
        // Because the queue was drained just before, this is the intent that the touch started.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("touching " + app.getResources().getResourceEntryName(id) + " opened nothing", next);
        return start(next);
    }

    /** A finger on the centre of the view's visible part, dispatched from the top of its window. */
    private static void touch(Activity a, View v) throws Exception {
        Rect r = new Rect();
        // A false result means no part of the view is visible.
        assertTrue(name(v) + " is not on the screen", v.getGlobalVisibleRect(r));
        View root = v.getRootView();
        View hit = hit(root, r.exactCenterX(), r.exactCenterY());
        // A match is the view itself, a clickable child inside it, or a clickable ancestor that
        // holds it, such as a row around a text.
        assertTrue(name(v) + " is not reached by a touch (" + name(hit) + " is on top)", hit == v || inside(hit, v) || inside(v, hit));
        // Each touch may reach a ButterKnife listener, whose flag a dropped post could have left
        // off.
        StubHost.releaseDebounce();
        long t = SystemClock.uptimeMillis();
        // Down and up share the down time t, and the up is stamped 50 ms later at the same point.
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0);
        // Dispatching from the root lets scrolling parents intercept the gesture as they would on
        // a device.
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        settle();
    }

    /** The clickable view that takes a touch at window point (x, y), as Android hands it down, or null. */
    private static View hit(View v, float x, float y) {
        if (!v.isShown()) return null;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Window coordinates with an exclusive far edge: a view at (0, 100) that is 50 px high
        // takes y from 100 to 149.
        if (x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Later children are drawn on top, so they are asked first.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View h = hit(g.getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        // When no child takes the point, the view takes it only if it is clickable; null lets the
        // caller try the siblings below.
        return v.isClickable() ? v : null;
    }

    private static boolean inside(View v, View ancestor) {
        // The walk ends at the first parent that is not a View, which is the top of the window.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static boolean scrolls(View v) {
        // Matching the class-name suffix catches refresh layouts whose classes are not imported
        // here.
        return v instanceof ScrollView || v instanceof NestedScrollView || v instanceof HorizontalScrollView
                || v instanceof RecyclerView || v instanceof AbsListView || v instanceof ViewPager
                || v.getClass().getSimpleName().endsWith("RefreshLayout");
    }

    private void check(Activity a, String screen) {
        View root = window(a);
        List<String> faults = new ArrayList<>();
        check(root, root, false, faults);
        // Comparing the joined faults with an empty string reports every fault on the screen in
        // one message.
        assertEquals(screen + " (" + a.getClass().getSimpleName() + ")", "", String.join("\n", faults));
    }

    private static void check(View root, View v, boolean scrolled, List<String> faults) {
        // Unlike find, only the view's own visibility is tested; a GONE or INVISIBLE view ends the
        // walk below it.
        if (v.getVisibility() != View.VISIBLE) return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // An empty TextView is checked only when it is clickable.
        boolean text = v instanceof TextView && ((TextView) v).getText().length() > 0;
        if (v.isClickable() || text) {
            Rect seen = new Rect();
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name(v) + " is 0 px");
            } else if (!scrolled && (at[0] < 0 || at[1] < 0 || at[0] + v.getWidth() > root.getWidth()
                    || at[1] + v.getHeight() > root.getHeight())) {
                faults.add(name(v) + " is off the screen");
            } else if (v.isClickable() && v.getGlobalVisibleRect(seen)) {
                View hit = hit(root, seen.exactCenterX(), seen.exactCenterY());
                // A null hit means nothing clickable takes the point, and that is not counted as a
                // fault.
                if (hit != null && hit != v && !inside(hit, v)) faults.add(name(v) + " is under " + name(hit));
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Once any ancestor scrolls, every descendant is exempt from the on-screen test.
            for (int i = 0; i < g.getChildCount(); i++) check(root, g.getChildAt(i), scrolled || scrolls(v), faults);
        }
    }

    private static String name(View v) {
        if (v == null) return "nothing";
        String id = "";
        try {
            // Ids that have no resource entry throw NotFoundException and are shown as "#"
            // followed by the number.
            id = v.getId() == View.NO_ID ? "" : "@" + v.getResources().getResourceEntryName(v.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            id = "#" + v.getId();
        }
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        return v.getClass().getSimpleName() + id + text;
    }
}

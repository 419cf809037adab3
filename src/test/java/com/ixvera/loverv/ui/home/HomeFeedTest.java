/*
 * Opens MainActivity against a stub server seeded with two users and one post each, signed in as
 * user 7. It checks the home feed through its rows: order and author details, liking, the nearby
 * feed, and deleting, blocking and reporting from the row menu. Rows are found by searching the
 * window for the list backed by HomeChildAdapter, which openFeed() then lays out so view holders
 * exist for tapping. until() polls the server data or the adapter for each asynchronous result.
 */
package com.ixvera.loverv.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.MainActivity;
import com.ixvera.loverv.ui.home.adapter.HomeChildAdapter;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The home tab's feed from the start screen: rows from the server, like, the row menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * Ids of the post by user 7 (mine) and the post by user 8 (theirs).
     */
    private String mine, theirs;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        user("7", "老王");
        user("8", "小李");
        // Their post is stored first and mine second; both carry the same createTime.
        theirs = post("8", "露营第一天");
        mine = post("7", "房车改装完成");
        UserInfo info = new UserInfo();
        info.id = "7";
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserId("7");
        AccountManger.getInstance().setUserToken("token-7");
        // Headers are built after the token is set, so requests go out as user 7.
        CommonConfig.setHeaders();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
        // Only the nearby test sets app.location; clearing it keeps this JVM-wide property from
        // reaching later tests.
        System.clearProperty("app.location");
    }

    private void user(String id, String name) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = id;
        u.nickname = name;
        u.user_token = "token-" + id;
        server.db.users.put(id, u);
        server.db.byToken.put(u.user_token, u);
    }

    private String post(String userId, String content) {
        HomeApi.Post p = new HomeApi.Post();
        p.id = server.db.newId();
        p.userId = userId;
        p.type = "1";
        p.content = content;
        // The files point at the stub server's own host.
        p.files = server.host() + "/files/a.png";
        p.city = "杭州市";
        p.createTime = "2024-05-01 10:00:00";
        server.homeData.posts.put(p.id, p);
        return p.id;
    }

    /**
     * Runs the main looper in 20 ms steps for up to 5 seconds until the condition holds, then
     * fails with "timed out" if it still does not.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Depth-first search for the first RecyclerView backed by HomeChildAdapter; returns null when
     * the tree has none.
     */
    private static RecyclerView feed(View v) {
        if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof HomeChildAdapter) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = feed(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The recommended feed of the home tab, once its rows have come. */
    private RecyclerView openFeed() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView[] list = new RecyclerView[1];
        // The feed is searched for again on each round because it may not exist yet; two rows
        // means both seeded posts have arrived.
        until(() -> (list[0] = feed(main.getWindow().getDecorView())) != null
                && ((HomeChildAdapter) list[0].getAdapter()).getData().size() == 2);
        // An exact 720 by 4000 layout gives both rows room, so findViewHolderForAdapterPosition
        // finds a view holder for each.
        list[0].measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list[0].layout(0, 0, 720, 4000);
        return list[0];
    }

    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void nearbyFeedShowsThePostsOfTheFixCity() throws Exception {
        System.setProperty("app.location", "30.6600,104.0600");   // the device's fix, in 成都
        // With fine location granted, the fix is expected to set tvCity to 成都市; only the extra
        // post shares that city.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        server.homeData.posts.get(post("8", "宽窄巷子夜景")).city = "成都市";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> "成都市".equals(((TextView) main.findViewById(R.id.tvCity)).getText().toString()));
        main.findViewById(R.id.lyNearby).performClick();
        androidx.fragment.app.Fragment nearby = null;
        // The nearby feed is the child fragment whose type argument is "3", looked for inside each
        // top-level fragment.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c.getArguments() != null && "3".equals(c.getArguments().getString("type"))) nearby = c;
            }
        }
        HomeChildAdapter rows = (HomeChildAdapter) feed(nearby.getView()).getAdapter();
        until(() -> rows.getData().size() == 1);
        assertEquals("宽窄巷子夜景", rows.getData().get(0).getContent());
    }

    @Test
    public void feedShowsThePostsNewestFirstAndLikes() throws Exception {
        server.db.users.get("8").userType = "2";   // a consultant with 5 services, offline
        com.ixvera.stubserver.MineApi.Profile p = com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("8"));
        p.serviceTotal = 5;
        p.online = 2;
        RecyclerView list = openFeed();
        // Row 0 is mine, the later-stored post. Row 1 is user 8's, with the seeded 5 services and
        // the offline label.
        assertEquals("房车改装完成", ((TextView) row(list, 0, R.id.tvContnt)).getText().toString());
        assertEquals("小李", ((TextView) row(list, 1, R.id.tvUserName)).getText().toString());
        assertEquals("5", ((TextView) row(list, 1, R.id.tvServiceCounts)).getText().toString());
        assertEquals("下线", ((TextView) row(list, 1, R.id.tv_serviceStatus)).getText().toString());

        row(list, 1, R.id.lyLike).performClick();
        // The like is checked on the server first, then in the adapter row's total.
        until(() -> server.homeData.posts.get(theirs).likes.contains("7"));
        until(() -> ((HomeChildAdapter) list.getAdapter()).getData().get(1).getLikeTotal() == 1);
    }

    @Test
    public void deleteOwnPostFromTheRowMenu() throws Exception {
        RecyclerView list = openFeed();
        row(list, 0, R.id.imgMore).performClick();
        // The row menu's delete opens a confirm dialog, and its sure button sends the delete.
        ShadowDialog.getLatestDialog().findViewById(R.id.lyDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认要删除吗？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.sure).performClick();

        until(() -> !server.homeData.posts.containsKey(mine));
        until(() -> ((HomeChildAdapter) list.getAdapter()).getData().size() == 1);
    }

    @Test
    public void blockTheAuthorHidesTheirPosts() throws Exception {
        RecyclerView list = openFeed();
        row(list, 1, R.id.imgMore).performClick();
        // Blocking from the menu of user 8's post also needs a confirm; the server then records
        // the pair as "7>8".
        ShadowDialog.getLatestDialog().findViewById(R.id.lyBlack).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();

        until(() -> server.homeData.blacks.contains("7>8"));
        until(() -> ((HomeChildAdapter) list.getAdapter()).getData().size() == 1);
        // Only user 7's own post remains in the feed.
        assertEquals(mine, ((HomeChildAdapter) list.getAdapter()).getData().get(0).getId());
    }

    @Test
    public void reportFromTheRowMenuOpensTheReportScreen() throws Exception {
        // After the feed opens, the started-activity queue is drained so the next intent read
        // comes from the report tap.
        RecyclerView list = openFeed();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        row(list, 1, R.id.imgMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.lyReport).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(theirs, next.getStringExtra("id"));
        // The report intent carries the post id and type "2", and the menu dialog is closed.
        assertEquals("2", next.getStringExtra("type"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

/*
 * Runs the home-tab jobs through each presenter directly against a fresh stub server: posting and
 * listing, liking, event sign-up, reporting and gift sending. setUp seeds users 1 and 2 and signs
 * in as user 1. Each presenter's view writes one result into a shared slot that await() collects,
 * while awaitServed() covers calls that give no callback at all. Tests that switch users call
 * signIn() before building their presenter.
 */
package com.ixvera.loverv.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.home.bean.DynamicReleaseBean;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.loverv.ui.home.presenter.HomePresenter;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.ixvera.loverv.ui.home.presenter.ReportPresenter;
import com.ixvera.loverv.ui.home.presenter.SingleVideoPlayPresenter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** The home jobs through the app's presenters against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class HomeJobsTest {
    private StubServer server;
    private Activity activity;
    /**
     * Single result slot: callbacks fill it, and await() returns and clears it.
     */
    private final Object[] result = new Object[1];

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        user("1", "token-1", "老张");
        user("2", "token-2", "小李");
        // Posts, likes and sign-ups come from user 1 unless a test switches users.
        signIn("token-1");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
    }

    private void user(String id, String token, String name) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = id;
        u.nickname = name;
        u.user_token = token;
        server.db.users.put(id, u);
        server.db.byToken.put(token, u);
    }

    private void signIn(String token) {
        AccountManger.getInstance().setUserToken(token);
        // Headers are rebuilt after each token change so that later requests carry the new token.
        CommonConfig.setHeaders();
    }

    /**
     * Polls for up to 5 seconds, idling the main looper in 10 ms steps. It clears the slot before
     * returning and gives null on timeout.
     */
    private Object await() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        Object r = result[0];
        result[0] = null;
        return r;
    }

    /** Waits for the request to be served, then for callbacks (some failures have none). */
    private void awaitServed(int requests) throws InterruptedException {
        // Waits up to 5 seconds for the server log to hold the given number of requests, then
        // idles 200 ms so that any late callback would already have filled the slot.
        long end = System.currentTimeMillis() + 5000;
        while (server.log.size() < requests && System.currentTimeMillis() < end) Thread.sleep(5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private String post(String content, String files) throws InterruptedException {
        DynamicReleaseBean bean = new DynamicReleaseBean();
        bean.setContent(content);
        bean.setFiles(files);
        bean.setCity("杭州市");
        bean.setType("1");
        new ReleasePresenter(activity, new ReleasePresenter.ReleaseView() {
            @Override
            public void releaseSuccess() {
                result[0] = "ok";
            }
        }).release(bean);
        assertEquals("ok", await());
        // Returns the first key of the posts map, which is the new post only while the map holds
        // one; each test here posts at most once.
        return HomeApi.data(server).posts.keySet().iterator().next();
    }

    @Test
    public void postedPicturesShowInTheFeed() throws Exception {
        post("房车露营", "a.jpg,b.jpg");
        new HomePresenter(activity, new HomePresenter.HomeView() {
            @Override
            public void HomeListSuccess(List<HomeListBean.RecordsDTO> rows) {
                result[0] = rows;
            }
        }).getHomeList("1", "", "20", "1");
        @SuppressWarnings("unchecked") List<HomeListBean.RecordsDTO> rows = (List<HomeListBean.RecordsDTO>) await();
        // The single post comes back with its files string unchanged and the poster's nickname.
        assertEquals(1, rows.size());
        assertEquals("房车露营", rows.get(0).getContent());
        assertEquals("a.jpg,b.jpg", rows.get(0).getFiles());
        assertEquals("老张", rows.get(0).getNickname());
    }

    @Test
    public void likeTogglesTheCount() throws Exception {
        String id = post("hi", "a.jpg");
        HomePresenter presenter = new HomePresenter(activity, new HomePresenter.HomeView() {
            @Override
            public void likeSuccess() {
                result[0] = "liked";
            }
        });
        presenter.add_Prize(id);
        assertEquals("liked", await());
        // The same call toggles: the first adds a like and the second removes it, and likeSuccess
        // answers both.
        assertEquals(1, HomeApi.data(server).posts.get(id).likes.size());
        presenter.add_Prize(id);
        assertEquals("liked", await());
        assertEquals(0, HomeApi.data(server).posts.get(id).likes.size());
    }

    @Test
    public void eventSignUpOnlyOnce() throws Exception {
        HomeApi.Event e = new HomeApi.Event();
        // Event 500 belongs to user 2, so user 1 signs up for someone else's event.
        e.id = "500";
        e.userId = "2";
        e.title = "周末露营";
        HomeApi.data(server).events.put(e.id, e);
        HomeActPresenter presenter = new HomeActPresenter(activity, new HomeActPresenter.HomeActView() {
            @Override
            public void signUpSuccess() {
                result[0] = "signed";
            }
        });
        presenter.signUp("500", "13800000001");
        assertEquals("signed", await());
        presenter.signUp("500", "13800000001");
        // The second sign-up gets no success callback. Three logged requests are awaited before
        // checking that the slot is still empty and that only one enroll is stored.
        awaitServed(3);
        assertNull(result[0]);
        assertEquals(1, e.enrolls.size());
    }

    @Test
    public void reportNeedsAReason() throws Exception {
        ReportPresenter presenter = new ReportPresenter(activity, new ReportPresenter.ReportView() {
            @Override
            public void onError(String msg) {
                result[0] = msg;
            }

            @Override
            public void reportSuccess() {
                result[0] = "reported";
            }
        });
        // With empty reason fields, onError carries the message checked below; once a reason is
        // given, the report is stored with it as reportType.
        presenter.toReport("9", "2", "", "", "", "1");
        assertEquals("请选择举报理由", await());
        presenter.toReport("9", "2", "色情低俗", "广告", "x.jpg", "1");
        assertEquals("reported", await());
        assertEquals("色情低俗", HomeApi.data(server).reports.get(0).get("reportType"));
    }

    @Test
    public void giftsNeedCoinsAndMoveThem() throws Exception {
        // User 2 is the sender, so the post is put directly under user 1 as its owner.
        signIn("token-2");
        String id;
        {
            HomeApi.Post p = new HomeApi.Post();
            p.id = id = "700";
            p.userId = "1";
            p.type = "2";
            HomeApi.data(server).posts.put(id, p);
        }
        SingleVideoPlayPresenter presenter = new SingleVideoPlayPresenter(activity, new SingleVideoPlayPresenter.SingleVideoPlayView() {
            @Override
            public void sendGiftSuccess(String num, String giftName) {
                result[0] = num + giftName;
            }
        });
        presenter.sendGift("1", id, "3", "2", "房车");
        // User 2 has no coins yet, so the first send is served but gives no callback.
        awaitServed(1);
        assertNull(result[0]);
        HomeApi.Order o = new HomeApi.Order();
        o.id = "1";
        o.userId = "2";
        o.coin = 200;
        HomeApi.data(server).orders.put(o.id, o);
        // A paid 200-coin order tops user 2 up; the second send then succeeds and reports "2" with
        // the gift name.
        HomeApi.data(server).paid("1");
        presenter.sendGift("1", id, "3", "2", "房车");
        assertEquals("2房车", await());
        // The gift moves 132 coins: user 2 keeps 200 - 132 = 68, and user 1 receives 132.
        assertEquals(200 - 132, HomeApi.data(server).coinsOf("2"));
        assertEquals(132, HomeApi.data(server).coinsOf("1"));
        assertTrue(HomeApi.data(server).orders.get("1").paid);
    }
}

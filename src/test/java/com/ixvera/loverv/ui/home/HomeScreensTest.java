/*
 * Drives the home tab's secondary screens end to end under Robolectric against a local StubServer.
 * Each test seeds the server's in-memory data, opens a real activity, taps its views, and then
 * checks both the screen and what the server recorded. setUp registers two users and logs in as
 * user 7 before every test, and tearDown stops the server. Server replies arrive off the main
 * thread, so until() keeps draining the main looper until a condition holds or 8 seconds pass.
 * next() turns each started intent into a live activity, so one flow can continue across several
 * screens.
 */
package com.ixvera.loverv.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.MainActivity;
import com.ixvera.loverv.ui.home.adapter.ActivityChildAdapter;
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

/** The home tab's other jobs from their screens: events, report, coins, videos, rules, tags. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Shared by next(), clearStarted() and the popup and clipboard checks, which read the
     * application's shadow for started activities and popups.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // A new server per test, so posts, coins, orders and reports never carry over between
        // tests.
        server = new StubServer().start(0);
        // The app reads its base URL from this property; tearDown clears it again.
        System.setProperty("app.host", server.host());
        // User 7 is the logged-in user below, and user 8 is the author of the seeded posts and
        // events, so likes, follows and gifts go from 7 to 8.
        user("7", "老王");
        user("8", "小李");
        UserInfo info = new UserInfo();
        info.id = "7";
        // The account is filled in before CommonConfig.setHeaders() runs as the last step.
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserId("7");
        AccountManger.getInstance().setUserToken("token-7");
        CommonConfig.setHeaders();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
    }

    /**
     * Each user is stored under both its id and its token, so the server can look the user up
     * either way.
     */
    private void user(String id, String name) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = id;
        u.nickname = name;
        u.user_token = "token-" + id;
        server.db.users.put(id, u);
        server.db.byToken.put(u.user_token, u);
    }

    /**
     * Polls rather than waits once, because replies come back on other threads and are posted to
     * the main looper. Each pass runs 20 ms of main-looper time and then sleeps 5 ms of real time.
     * After 8 seconds the assertion fails and prints the server's request log, so a timeout shows
     * which calls were made.
     */
    void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        assertTrue("timed out; served " + server.log, done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T find(View v, Class<T> type, java.util.function.Predicate<T> ok) {
        if (type.isInstance(v) && ok.test((T) v)) return (T) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = find(((ViewGroup) v).getChildAt(i), type, ok);
                if (r != null) return r;
            }
        }
        return null;
    }

    static void layout(View v) {
        // Gives a view a fixed 720×4000 size so RecyclerViews bind their rows and
        // findViewHolderForAdapterPosition can return them. Without a layout pass it returns null.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 4000);
    }

    /** The next screen the app started, built from its intent. */
    <A extends Activity> A next(Class<A> type) {
        // Skips intents for other activity classes until one of the wanted class turns up. If the
        // queue runs out first, the assertNotNull fails and names the missing screen.
        Intent i;
        do {
            i = shadowOf(app).getNextStartedActivity();
            assertNotNull("no " + type.getSimpleName() + " started", i);
        } while (!type.getName().equals(i.getComponent().getClassName()));
        // setup() takes the activity through create, start and resume, so its views and initial
        // requests are live on return.
        return Robolectric.buildActivity(type, i).setup().get();
    }

    /** A tap, past ButterKnife's one-tap-a-frame guard. */
    /** ProgressUtils' loading dialog is gone (an upload's reply was handled). */
    static boolean loadingGone() {
        // The loading dialog is held in a private static field, so reflection is the only way to
        // read it. Null means no dialog is showing.
        try {
            java.lang.reflect.Field f = com.ixvera.utils.ProgressUtils.class.getDeclaredField("dialog");
            f.setAccessible(true);
            return f.get(null) == null;
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field turns into a test failure rather than a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    static void click(View v) throws Exception {
        com.ixvera.loverv.login.StubHost.click(v);
    }

    /** A plain screen to make Goto calls from (as the screens that call them do). */
    Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Drains every queued start, so the next call to next() only sees screens started after this
     * point, not ones MainActivity opened during setup.
     */
    void clearStarted() {
        while (shadowOf(app).getNextStartedActivity() != null) ;
    }


    /** Taps the grid's add cell and hands the files back as the picker would. */
    static void pick(Activity a, RecyclerView grid, String... paths) throws Exception {
        // Real time is needed here, because the picker's guard uses the wall clock, not the looper
        // clock.
        Thread.sleep(900);   // PictureSelector ignores a second open within 800 ms (DoubleUtils, real time)
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 720, 2000);
        // The add cell is the grid's last adapter position. With 0 pictures it is position 0, and
        // after one pick it is position 1.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        // The picker is opened for a result. Its request code is read here so the reply below
        // reaches the same handler.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no picker", asked);
        java.util.List<com.luck.picture.lib.entity.LocalMedia> media = new java.util.ArrayList<>();
        for (String p : paths) {
            com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
            m.setPath(p);
            // Every path field is set to the same file and the item is marked compressed, so
            // whichever path the screen reads points at the real file.
            m.setAndroidQToPath(p);
            m.setCompressed(true);
            m.setCompressPath(p);
            // The type is chosen from the file name: "x.mp4" gives video/mp4, "x.mp3" gives
            // audio/mpeg, and anything else, such as "a.png", gives image/png.
            m.setMimeType(p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".mp3") ? "audio/mpeg" : "image/png");
            media.add(m);
        }
        shadowOf(a).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(media));
    }

    /** A small local file as a picked photo. */
    static String file(String name, String text) throws Exception {
        java.io.File f = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes the list form of 2000 copies of the text, so for "A" the file starts with "[A, A,
        // ...". The report test relies on that two-character prefix to tell the uploads apart.
        java.nio.file.Files.write(f.toPath(), java.util.Collections.nCopies(2000, text).toString().getBytes());
        return f.getAbsolutePath();
    }

    private String post(String userId, String type, String content) {
        HomeApi.Post p = new HomeApi.Post();
        p.id = server.db.newId();
        p.userId = userId;
        p.type = type;
        p.content = content;
        // Type "1" is a picture post with two comma-separated image URLs. Any other type gets a
        // single relative video path built from the post id.
        p.files = "1".equals(type) ? server.host() + "/files/a.png," + server.host() + "/files/b.png" : "video/" + p.id + ".mp4";
        p.cover = "cover.png";
        p.city = "杭州市";
        p.createTime = "2024-05-01 10:00:00";
        // Stored straight into the server's post map, so the feed returns it on its next request
        // without any upload.
        server.homeData.posts.put(p.id, p);
        return p.id;
    }

    /** The home tab's recommended feed, laid out, once it holds n rows. */
    private RecyclerView feed(MainActivity main, int n) throws Exception {
        // A one-element array, because the lambda cannot assign to a local variable; it carries
        // the found list out of until().
        RecyclerView[] list = new RecyclerView[1];
        // Matches only the list whose adapter is HomeChildAdapter and holds exactly n rows, so the
        // test waits until the feed has fully loaded.
        until(() -> (list[0] = find(main.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof com.ixvera.loverv.ui.home.adapter.HomeChildAdapter && r.getAdapter().getItemCount() == n)) != null);
        layout(list[0]);
        return list[0];
    }

    private HomeApi.Event event(String userId, String title) {
        HomeApi.Event e = new HomeApi.Event();
        e.id = server.db.newId();
        e.userId = userId;
        e.title = title;
        e.synopsis = "一起去";
        e.startDate = "2024-06-01";
        e.endDate = "2024-06-03";
        e.province = "浙江省";
        e.city = "杭州市";
        e.area = "西湖区";
        e.address = "营地";
        e.introduce = "带上帐篷";
        // One image URL, so the event has a single picture.
        e.files = server.host() + "/files/a.png";
        server.homeData.events.put(e.id, e);
        return e;
    }

    @Test
    public void eventsListDetailSignUpAndSignUpList() throws Exception {
        HomeApi.Event e = event("8", "周末露营");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches the home tab to its events page.
        click(main.findViewById(R.id.lyActivity));
        RecyclerView[] list = new RecyclerView[1];
        until(() -> (list[0] = find(main.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof ActivityChildAdapter && ((ActivityChildAdapter) r.getAdapter()).getData().size() == 1)) != null);
        layout(list[0]);
        // Drops activities started so far, so next() below finds the detail screen opened by this
        // tap.
        clearStarted();
        list[0].findViewHolderForAdapterPosition(0).itemView.performClick();

        ActivityDetActivity det = next(ActivityDetActivity.class);
        // The title only appears once the detail request has been answered.
        until(() -> "周末露营".equals(((TextView) det.findViewById(R.id.tvActTitle)).getText().toString()));
        assertEquals(View.VISIBLE, det.findViewById(R.id.tvSignUp).getVisibility());
        click(det.findViewById(R.id.tvSignUp));
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.edContent)).setText("13800000001");
        click(d.findViewById(R.id.sure));
        // Checks the server side first: exactly one enrolment was stored on the seeded event.
        until(() -> e.enrolls.size() == 1);
        // The sign-up list button is expected to appear once the enrolment succeeds.
        until(() -> det.findViewById(R.id.tvSignUpList).getVisibility() == View.VISIBLE);

        click(det.findViewById(R.id.tvSignUpList));
        SignUpListActivity signUps = next(SignUpListActivity.class);
        until(() -> ((com.ixvera.loverv.ui.home.adapter.SignUpListAdapter) ((RecyclerView) find(signUps.getWindow().getDecorView(), RecyclerView.class,
                r -> r.getAdapter() instanceof com.ixvera.loverv.ui.home.adapter.SignUpListAdapter)).getAdapter()).getData().size() == 1);
        // The title embeds the count of sign-ups, here 1.
        assertEquals("报名列表（1)", ((TextView) signUps.findViewById(R.id.center_title)).getText().toString());
    }

    @Test
    public void reportWithReasonTextAndPictures() throws Exception {
        // Opens the report screen for data id "55" with type "2" from a plain host activity.
        com.ixvera.loverv.ui.common.Goto.goReportActivity(host(), "55", "2");
        ReportActivity report = next(ReportActivity.class);
        RecyclerView reasons = report.findViewById(R.id.rvReason);
        layout(reasons);
        // The second reason is expected to be sent as report type 垃圾广告, as asserted below.
        reasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) report.findViewById(R.id.edt_Content)).setText("发广告");
        RecyclerView grid = report.findViewById(R.id.selectImageView);
        pick(report, grid, file("a.png", "A"));
        // Each pick uploads one file. Waiting for both the stored file and the closed dialog keeps
        // the second pick from starting while the first upload is still pending.
        until(() -> server.db.files.size() == 1 && loadingGone());
        pick(report, grid, file("b.png", "B"));
        until(() -> server.db.files.size() == 2 && loadingGone());
        click(report.findViewById(R.id.btn_submit));
        until(() -> server.homeData.reports.size() == 1);
        java.util.Map<String, String> r = server.homeData.reports.get(0);
        assertEquals("55", r.get("dataId"));
        assertEquals("垃圾广告", r.get("reportType"));
        assertEquals("发广告", r.get("reportContent"));
        String[] imgs = r.get("reportImg").split(",");
        assertEquals(2, imgs.length);
        java.util.Set<String> bodies = new java.util.HashSet<>();
        // Each URL's key is the part after "/files/", which is 7 characters. The first two
        // characters of each stored body must be "[A" and "[B", showing that both picked files
        // were uploaded and referenced.
        for (String u : imgs) bodies.add(new String(server.db.files.get(u.substring(u.indexOf("/files/") + 7))).substring(0, 2));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("[A", "[B")), bodies);
        // The screen is expected to close itself once the report is accepted.
        until(report::isFinishing);
    }

    @Test
    public void aTypedCoinAmountAboveTheCapIsOrderedAtTheCap() throws Exception {
        com.ixvera.loverv.ui.common.Goto.goCoinsRechargeActivity(host());
        CoinsRechargeActivity recharge = next(CoinsRechargeActivity.class);
        ((TextView) recharge.findViewById(R.id.edt_money)).setText("12345");
        // The agreement must be accepted first, or no order is created; the next test checks that
        // refusal.
        click(recharge.findViewById(R.id.ll_agree));
        click(recharge.findViewById(R.id.tv_recharge));
        until(() -> server.homeData.orders.size() == 1);
        assertEquals(5000, server.homeData.orders.values().iterator().next().coin);
    }

    @Test
    public void coinsRechargeCreatesAnOrderAndPaysWithTheStandIns() throws Exception {
        // Gives user 7 a balance of 12, which the screen must show.
        server.homeData.coins.put("7", 12);
        com.ixvera.loverv.ui.common.Goto.goCoinsRechargeActivity(host());
        CoinsRechargeActivity recharge = next(CoinsRechargeActivity.class);
        RecyclerView combos = recharge.findViewById(R.id.rlv_list);
        // Waits for the four recharge packages to load.
        until(() -> combos.getAdapter().getItemCount() == 4);
        until(() -> "12".equals(((TextView) recharge.findViewById(R.id.tvMoney)).getText().toString()));
        layout(combos);
        // Picks the second package. The test expects it to order 300 coins and to show 30 on the
        // pay screen.
        combos.findViewHolderForAdapterPosition(1).itemView.performClick();
        click(recharge.findViewById(R.id.tv_recharge));
        // Without the agreement ticked, only a toast appears and no order is sent.
        assertEquals("请先阅读并同意爱旅币用户协议", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        click(recharge.findViewById(R.id.ll_agree));
        click(recharge.findViewById(R.id.tv_recharge));

        until(() -> server.homeData.orders.size() == 1);
        HomeApi.Order order = server.homeData.orders.values().iterator().next();
        assertEquals(300, order.coin);
        CoinsRechargePayActivity[] pay = new CoinsRechargePayActivity[1];
        // The pay screen opens only after the order request returns, so the test first waits for
        // any started activity.
        until(() -> shadowOf(app).peekNextStartedActivity() != null);
        pay[0] = next(CoinsRechargePayActivity.class);
        assertEquals("30", ((TextView) pay[0].findViewById(R.id.tvMoney)).getText().toString());

        // WeChat: the request goes out; nothing is paid until WeChat answers
        click(pay[0].findViewById(R.id.tv_recharge));
        until(() -> server.log.contains("user/rechargeRecord/wxPay"));
        // Alipay: the stand-in answers unpaid
        click(pay[0].findViewById(R.id.rb_ali));
        click(pay[0].findViewById(R.id.tv_recharge));
        // The payment is refused, so the pay screen stays open and the order stays unpaid, as
        // checked next.
        until(() -> "支付失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertTrue(!pay[0].isFinishing() && !order.paid);
        // the test's own answer: paid
        com.alipay.sdk.app.PayTask.answerNextForTest("9000");
        click(pay[0].findViewById(R.id.tv_recharge));
        // A successful payment closes the pay screen.
        until(() -> pay[0].isFinishing());
        assertEquals("充值成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pictureFullScreenAndTheVideoPage() throws Exception {
        // v1 is the first video posted. The video page is expected to list it at index 1, after
        // the later video.
        String v1 = post("8", "2", "第一段");
        post("8", "2", "第二段");
        post("8", "1", "两张图");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = feed(main, 3);
        clearStarted();
        // Position 0 is expected to be the two-picture post added last, so full screen shows two
        // pages.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlOneImg));
        com.ixvera.loverv.photoskim.PictureSkimActivity skim = next(com.ixvera.loverv.photoskim.PictureSkimActivity.class);
        assertEquals(2, find(skim.getWindow().getDecorView(), androidx.viewpager.widget.ViewPager.class, v -> true).getAdapter().getCount());

        click(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.rlOneImg));
        VideoPlayActivity video = next(VideoPlayActivity.class);
        // The video page needs a real size before its ViewPager2 binds the pages that
        // getViewByPosition reads.
        layout(video.getWindow().getDecorView());
        com.ixvera.loverv.ui.home.adapter.VideoItemAdapter videos = (com.ixvera.loverv.ui.home.adapter.VideoItemAdapter)
                ((androidx.viewpager2.widget.ViewPager2) video.findViewById(R.id.rcv)).getAdapter();
        // Waits for both videos and for page 1's views to be bound.
        until(() -> videos.getData().size() == 2 && videos.getViewByPosition(1, R.id.iv_like) != null);
        assertEquals(v1, videos.getData().get(1).getId());
        until(() -> videos.getViewByPosition(1, R.id.iv_play).getVisibility() == View.GONE);   // playing

        click(videos.getViewByPosition(1, R.id.iv_like));
        // The like must reach the server (user 7 in the post's likes) before the count on screen
        // is checked.
        until(() -> server.homeData.posts.get(v1).likes.contains("7"));
        until(() -> "1".equals(((TextView) videos.getViewByPosition(1, R.id.tv_like)).getText().toString()));

        click(videos.getViewByPosition(1, R.id.iv_attention));
        // Follows are stored as "follower>followed", so "7>8" means user 7 now follows the author.
        until(() -> server.homeData.follows.contains("7>8"));

        // gifts: no coins yet, so the popup sends the user to recharge
        click(videos.getViewByPosition(1, R.id.iv_exceptional));
        until(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        android.widget.PopupWindow gifts = shadowOf(app).getLatestPopupWindow();
        // The balance label reads 0, because user 7 has no coins yet.
        until(() -> "0".equals(((TextView) gifts.getContentView().findViewById(R.id.tv_jinbi_num)).getText().toString()));
        RecyclerView grid = gifts.getContentView().findViewById(R.id.home_gridView);
        layout(grid);
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        click(gifts.getContentView().findViewById(R.id.tv_send));
        // With 0 coins, sending any gift only shows the insufficient-balance toast.
        assertEquals("余额不足请充值", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        clearStarted();
        click(gifts.getContentView().findViewById(R.id.rl_jinbi));
        // Tapping the balance area opens the recharge screen.
        assertEquals(CoinsRechargeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // with coins: a gift moves them to the author
        server.homeData.coins.put("7", 10);
        click(videos.getViewByPosition(1, R.id.iv_exceptional));
        // A new popup instance is required, so the check cannot match the first, already shown
        // popup.
        until(() -> shadowOf(app).getLatestPopupWindow() != gifts && shadowOf(app).getLatestPopupWindow().isShowing());
        android.widget.PopupWindow gifts2 = shadowOf(app).getLatestPopupWindow();
        until(() -> "10".equals(((TextView) gifts2.getContentView().findViewById(R.id.tv_jinbi_num)).getText().toString()));
        RecyclerView grid2 = gifts2.getContentView().findViewById(R.id.home_gridView);
        layout(grid2);
        // The second gift (5 coins) with the plus button tapped sends 2 of them: 2 × 5 = 10, which
        // moves user 7's 10 coins to the author.
        click(grid2.findViewHolderForAdapterPosition(1).itemView);
        click(gifts2.getContentView().findViewById(R.id.imgJia));
        click(gifts2.getContentView().findViewById(R.id.tv_send));
        until(() -> server.homeData.coinsOf("8") == 10);
        assertEquals(0, server.homeData.coinsOf("7"));

        click(videos.getViewByPosition(1, R.id.iv_forwarding));
        // Forwarding opens a share dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void singleVideoPlaysLikesGivesAGiftAndSharesItsLink() throws Exception {
        String v = post("8", "2", "单个视频");
        server.homeData.coins.put("7", 100);
        // Opens a single video directly by post id, with "otherPage" passed as the source.
        com.ixvera.loverv.ui.common.Goto.goSingleVideoPlayActivity(host(), v, "otherPage");
        com.ixvera.loverv.ui.SingleVideoPlayActivity one = next(com.ixvera.loverv.ui.SingleVideoPlayActivity.class);
        until(() -> "单个视频".equals(((TextView) one.findViewById(R.id.tvContent)).getText().toString()));
        // A visible seek bar and a hidden loading view mean playback has started.
        until(() -> one.findViewById(R.id.seekBar).getVisibility() == View.VISIBLE && one.findViewById(R.id.loading_view).getVisibility() == View.GONE);   // playing

        click(one.findViewById(R.id.iv_like));
        until(() -> "1".equals(((TextView) one.findViewById(R.id.tv_like)).getText().toString()));
        assertTrue(server.homeData.posts.get(v).likes.contains("7"));

        click(one.findViewById(R.id.iv_exceptional));
        until(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        android.widget.PopupWindow gifts = shadowOf(app).getLatestPopupWindow();
        until(() -> "100".equals(((TextView) gifts.getContentView().findViewById(R.id.tv_jinbi_num)).getText().toString()));
        RecyclerView grid = gifts.getContentView().findViewById(R.id.home_gridView);
        layout(grid);
        // The third gift costs 66, so 100 − 66 leaves 34 for user 7 and gives 66 to the author.
        click(grid.findViewHolderForAdapterPosition(2).itemView);
        click(gifts.getContentView().findViewById(R.id.tv_send));
        until(() -> server.homeData.coinsOf("8") == 66);
        assertEquals(34, server.homeData.coinsOf("7"));

        click(one.findViewById(R.id.iv_forwarding));
        RecyclerView ways = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), RecyclerView.class, r -> true);
        layout(ways);
        // Three share options are expected. The third copies the post's link to the clipboard.
        assertEquals(3, ways.getAdapter().getItemCount());
        click(ways.findViewHolderForAdapterPosition(2).itemView);
        android.content.ClipboardManager clip = (android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The copied link is built from the server host, "/share/dynamic/" and the post id.
        assertEquals(server.host() + "/share/dynamic/" + v, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void rulesPages() throws Exception {
        // The "coins" rules page loads inline HTML, so the test checks the loaded data rather than
        // a URL.
        com.ixvera.loverv.ui.common.Goto.goRulesActivity(host(), "coins");
        com.ixvera.loverv.ui.RulesActivity coins = next(com.ixvera.loverv.ui.RulesActivity.class);
        android.webkit.WebView web = find(coins.getWindow().getDecorView(), android.webkit.WebView.class, w -> true);
        until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("爱旅币充值协议"));
        assertEquals("爱旅币说明", ((TextView) coins.findViewById(R.id.center_title)).getText().toString());

        com.ixvera.loverv.ui.common.Goto.goRulesActivity(host(), "subscribe");
        com.ixvera.loverv.ui.RulesActivity subscribe = next(com.ixvera.loverv.ui.RulesActivity.class);
        // The "subscribe" rules page loads a fixed page by URL instead of inline data.
        assertEquals("https://app.example/subscribe_rule.html",
                shadowOf(find(subscribe.getWindow().getDecorView(), android.webkit.WebView.class, w -> true)).getLastLoadedUrl());
    }

    @Test
    public void chooseInterestTags() throws Exception {
        com.ixvera.loverv.ui.common.Goto.goChoseUserTagActivity(host());
        com.ixvera.loverv.ui.ChoseUserTagActivity tags = next(com.ixvera.loverv.ui.ChoseUserTagActivity.class);
        RecyclerView chips = tags.findViewById(R.id.rv_tag);
        // Waits for all 7 tags to load.
        until(() -> chips.getAdapter().getItemCount() == 7);
        layout(chips);
        click(chips.findViewHolderForAdapterPosition(2).itemView);
        // Laid out again after the first tap, because selecting a tag rebinds the list.
        layout(chips);
        click(chips.findViewHolderForAdapterPosition(6).itemView);
        clearStarted();
        click(tags.findViewById(R.id.tvDone));
        until(tags::isFinishing);
        // Positions 2 and 6 are expected to be saved as tag ids 3 and 7, in that order, on user
        // 7's profile.
        assertEquals("3,7", com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("7")).tagIds);
        // After saving, the screen finishes and opens the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

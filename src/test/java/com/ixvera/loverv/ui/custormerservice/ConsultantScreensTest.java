/*
 * Drives the consultants tab end to end through Robolectric-built screens against the stub server.
 * It covers booking from the list, the ranking, a consultant's home page, and undoing follows and
 * friends from the mine tab. Screens hand off through started intents that the helpers open, and
 * activity results return via reply(). Each step therefore waits for the screen it needs before
 * tapping. Server data is seeded before the first screen loads and read back afterwards to check
 * what each tap changed.
 */
package com.ixvera.loverv.ui.custormerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.MineTestSupport;
import com.ixvera.stubserver.ConsultantApi;
import com.ixvera.stubserver.HomeApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The consultants tab's jobs from their screens: list, booking, ranking, home pages. */
@RunWith(RobolectricTestRunner.class)
public class ConsultantScreensTest extends MineTestSupport {

    /**
     * Unwraps the project's CustomRecyclerView with the given id into its inner RecyclerView,
     * where the rows and adapter live.
     */
    static RecyclerView rows(android.app.Activity a, int id) {
        return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) a.findViewById(id)).getRecyclerView();
    }

    /** MainActivity on the consultants tab (tab 1) with n rows listed. */
    private RecyclerView consultantsTab(int n) throws Exception {
        com.ixvera.loverv.ui.MainActivity main = Robolectric.buildActivity(com.ixvera.loverv.ui.MainActivity.class).setup().get();
        // Idling lets the start-up work run; the empty loop below then drains every queued started
        // activity, so later checks see only intents from the test's own taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        RecyclerView bar = main.findViewById(R.id.bottom);
        // The bottom bar is laid out first so that a view holder exists at position 1, the
        // consultants tab.
        layout(bar.getRootView());
        tap(bar.findViewHolderForAdapterPosition(1).itemView, R.id.item);
        View tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.ixvera.loverv.ui.custormerservice.fragment.CustomerServiceFragment).findFirst().get().getView();
        RecyclerView list = ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) tab.findViewById(R.id.rvList)).getRecyclerView();
        // Blocks until the list's adapter holds exactly n rows; callers pass the number of
        // consultants they seeded.
        waitFor(() -> list.getAdapter().getItemCount() == n);
        return list;
    }

    @Test
    public void aConsultantIsBookedFromTheTabAfterTopUp() throws Exception {
        consultant("2", "张顾问");
        RecyclerView list = consultantsTab(1);
        clickRow(list, 0, R.id.tv_yuyue);
        AppointmentActivity book = opened(AppointmentActivity.class);
        waitFor(() -> "张顾问".equals(text(book, R.id.tvUserName)));

        tap(book, R.id.lyCarType);
        ChoseCarTypeActivity cars = opened(ChoseCarTypeActivity.class);
        // The car picker lists two services; the first row of the full list is picked, and its
        // result goes back to the booking screen.
        assertEquals(2, rows(cars, R.id.rvSerVice).getAdapter().getItemCount());
        clickRow(rows(cars, R.id.rvAll), 0, 0);
        tap(cars, R.id.tvSure);
        reply(cars, book);
        assertEquals("已选择", text(book, R.id.tvCarType));

        tap(book, R.id.lyTimeLong);
        // The time screen is built from the intent the booking screen started, under a controller
        // so it can later be stopped and resumed.
        ActivityController<ChoseTimeLongActivity> c = Robolectric.buildActivity(ChoseTimeLongActivity.class, started(ChoseTimeLongActivity.class)).setup();
        ChoseTimeLongActivity time = c.get();
        RecyclerView gifts = rows(time, R.id.rvContent);
        // Three gifts and a balance of 0 coins: picking the first gift and confirming must show
        // the top-up toast and leave the screen open.
        waitFor(() -> gifts.getAdapter().getItemCount() == 3 && "0".equals(text(time, R.id.tvCoins)));
        clickRow(gifts, 0, 0);
        tap(time, R.id.tvSure);
        assertEquals("金额不足请充值", ShadowToast.getTextOfLatestToast());
        assertFalse(time.isFinishing());
        tap(time, R.id.tvCharge);
        started(com.ixvera.loverv.ui.home.CoinsRechargeActivity.class);
        HomeApi.data(server).coins.put("1", 100);   // the recharge itself is the wallet's job
        // Cycling through pause, stop, restart and resume stands for the return from the top-up
        // screen; the next wait expects the balance to be reread as 100.
        c.pause().stop().restart().start().resume();
        waitFor(() -> "100".equals(text(time, R.id.tvCoins)));
        tap(time, R.id.tvSure);
        reply(time, book);
        assertEquals("30分钟", text(book, R.id.tvTimeLong));

        tap(book, R.id.lyTime);
        // Confirms the time picker's popup with its default choice, which fills the time field.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_sure).performClick();
        waitFor(() -> !text(book, R.id.tvTime).isEmpty());
        ((android.widget.EditText) book.findViewById(R.id.edName)).setText("王先生");
        ((android.widget.EditText) book.findViewById(R.id.edPhone)).setText("13800000001");
        tap(book, R.id.tvSure);
        waitFor(book::isFinishing);
        // The balance is 100 coins before booking and 70 after, so the chosen gift holds 30 coins;
        // exactly one reserve is stored.
        assertEquals(70, HomeApi.data(server).coinsOf("1"));
        assertEquals(1, ConsultantApi.data(server.db).reserves.size());

        AppointmentSuccessActivity ok = opened(AppointmentSuccessActivity.class);
        // The success screen's button opens the booking record and finishes itself.
        tap(ok, R.id.tvSure);
        started(com.ixvera.loverv.ui.mine.appointment.AppointmentRecordActivity.class);
        assertEquals(true, ok.isFinishing());
    }

    @Test
    public void theListRanksAndOpensAHomePageThatFollowsAndBooks() throws Exception {
        // User 3 is seeded first as a plain user and then as a consultant; consultant 2 is set
        // offline (online = 2).
        user("3", "小王");
        consultant("2", "张顾问");
        consultant("3", "王顾问");
        com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("2")).online = 2;
        RecyclerView list = consultantsTab(2);
        // Row 1 is the offline consultant 2, so booking there only shows the offline toast.
        clickRow(list, 1, R.id.tv_yuyue);
        assertEquals("该顾问已下线，暂时无法预约", ShadowToast.getTextOfLatestToast());
        tap(list.getRootView(), R.id.tvRank);
        RankListActivity rank = opened(RankListActivity.class);
        RecyclerView ranked = rows(rank, R.id.rvList);
        waitFor(() -> ranked.getAdapter().getItemCount() == 2);
        // This test does not fix the ranking's order, so the row whose user id is "3" is found
        // before its head is tapped.
        int row = "3".equals(((com.ixvera.loverv.ui.custormerservice.adapter.RankListAdapter) ranked.getAdapter()).getData().get(0).getUserId() + "") ? 0 : 1;
        clickRow(ranked, row, R.id.imgHead);

        HomeApi.Post post = new HomeApi.Post();
        post.id = "p1";
        post.userId = "3";
        post.type = "1";
        post.content = "试驾日记";
        post.files = "/files/a.jpg";
        post.createTime = "2024-03-05 09:00:00";
        // A post by user 3 is stored before the home page loads, so it shows as that page's only
        // post.
        HomeApi.data(server).posts.put(post.id, post);
        // a birthday 30 years ago tomorrow: 29 whole years
        com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("3")).birthday = java.time.LocalDate.now().minusYears(30).plusDays(1).toString();
        PeopleHomePageActivity page = opened(PeopleHomePageActivity.class);
        waitFor(() -> "小王".equals(text(page, R.id.tvName)));
        // On this page the age lands in tvSex.
        assertEquals("29", text(page, R.id.tvSex));
        RecyclerView posts = page.findViewById(R.id.rvDynamic);
        waitFor(() -> posts.getAdapter().getItemCount() == 1);
        clickRow(posts, 0, R.id.lyLike);
        waitFor(() -> post.likes.contains("1"));
        clickRow(posts, 0, R.id.tvReport);
        assertEquals("p1", started(com.ixvera.loverv.ui.home.ReportActivity.class).getStringExtra("id"));
        tap(page, R.id.tvToStar);
        // Following makes the fans count 1 and switches the button text.
        waitFor(() -> "1".equals(text(page, R.id.tvFansCounts)) && "已关注".equals(text(page, R.id.tvToStar)));
        tap(page, R.id.lyFans);
        FansActivity fans = opened(FansActivity.class);
        RecyclerView fanRows = rows(fans, R.id.rvList);
        waitFor(() -> fanRows.getAdapter().getItemCount() == 1);
        tap(page, R.id.lyAddFriends);
        com.ixvera.stubserver.MineApi.Data d = com.ixvera.stubserver.MineApi.data(server.db);
        // The friend request is stored in the set keyed by user 1 and contains user 3; a dialog
        // then appears and is confirmed.
        waitFor(() -> d.set(d.friendRequests, "1").contains("3"));
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm), R.id.btn_confirm);
        tap(page, R.id.lyForest);
        // The book button opens the booking screen for user 3.
        assertEquals("3", started(AppointmentActivity.class).getStringExtra("userId"));
    }

    @Test
    public void followsAndFriendsAreListedAndUndoneFromTheMineTab() throws Exception {
        // Seeds user 1 following user 2 as the key "1>2", and a friendship recorded on both sides.
        HomeApi.data(server).follows.add("1>2");
        com.ixvera.stubserver.MineApi.Data d = com.ixvera.stubserver.MineApi.data(server.db);
        d.set(d.friends, "1").add("2");
        d.set(d.friends, "2").add("1");
        View mine = mineTab();
        tap(mine, R.id.lyAttention);
        FollowActivity follow = opened(FollowActivity.class);
        RecyclerView follows = rows(follow, R.id.rvList);
        waitFor(() -> follows.getAdapter().getItemCount() == 1);
        clickRow(follows, 0, R.id.tvFollow);
        // Unfollowing needs a confirm; afterwards the row is gone and the key is removed on the
        // server.
        confirm();
        waitFor(() -> follows.getAdapter().getItemCount() == 0);
        assertFalse(HomeApi.data(server).follows.contains("1>2"));

        tap(mine, R.id.lyFriends);
        FriendsActivity friend = opened(FriendsActivity.class);
        RecyclerView friends = rows(friend, R.id.rvList);
        waitFor(() -> friends.getAdapter().getItemCount() == 1);
        clickRow(friends, 0, R.id.tvDelete);
        confirm();
        waitFor(() -> friends.getAdapter().getItemCount() == 0);
        // Deleting the friend likewise empties the list and drops user 2 from user 1's friend set.
        assertFalse(d.set(d.friends, "1").contains("2"));
    }
}

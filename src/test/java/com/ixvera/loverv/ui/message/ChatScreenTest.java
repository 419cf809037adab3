/*
 * Exercises the one-to-one chat screen under Robolectric against a local StubServer, with the IM
 * library logged in as the current user. setUp creates two users, sets the account token and
 * headers, and logs into IM as the first user. tearDown logs out and drains the looper before
 * stopping the server. Tests reach ChatActivity from a profile, the friends list and a goods page,
 * and check sent text, the more-menu actions (block, unblock, report, delete) and gifts. They poll
 * with await() because server replies are handled asynchronously.
 */
package com.ixvera.loverv.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.loverv.ui.custormerservice.PeopleHomePageActivity;
import com.ixvera.loverv.ui.home.ReportActivity;
import com.ixvera.loverv.ui.message.fragment.FriendsFragment;
import com.ixvera.mallalone.commodity.GoodsDetailActivity;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.ixvera.stubserver.MineApi;
import com.ixvera.stubserver.StubServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The chat screen (ChatActivity): opened from a profile, text, the more menu, gifts. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private StubServer server;
    /**
     * Field initializers run for each test instance, so every test gets ids no other test has
     * used.
     */
    private final String me = "c" + System.nanoTime(), other = "d" + System.nanoTime();

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        String[] ids = {me, other}, names = {"小明", "小红"};
        for (int i = 0; i < 2; i++) {
            StubServer.Db.User u = new StubServer.Db.User();
            u.id = ids[i];
            u.nickname = names[i];
            u.user_token = "token-" + ids[i];
            server.db.users.put(u.id, u);
            server.db.byToken.put(u.user_token, u);
        }
        UserInfo info = new UserInfo();
        info.id = me;
        // The token is set both on the user info and on the manager, and setHeaders runs after
        // both.
        info.user_token = "token-" + me;
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserToken("token-" + me);
        CommonConfig.setHeaders();
        // Logs in last, once the account and headers are in place.
        imLogin(me);
    }

    @After
    public void tearDown() {
        // Logs out and drains the looper first, so no IM work queued on the main thread runs
        // against a stopped server.
        IMUtils.loginOut();
        idle();
        server.stop();
        System.clearProperty("app.host");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Same polling as the home tests, but with a 10-second limit and 10 ms of looper time per
     * pass.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void imLogin(String user) {
        // Both callbacks are empty, so a failed login is not reported here. The tests find out
        // only through their later assertions.
        IMUtils.loginIM(user, "sig-" + user, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // Runs queued main-looper work so the login completes before the caller goes on.
        idle();
    }

    private static List<String> texts(View v, int id) {
        List<String> out = new ArrayList<>();
        // Collects only views that are shown, so hidden rows or hidden copies of the same id do
        // not add to the list.
        if (v.getId() == id && v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i), id));
        return out;
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    private ChatActivity chat() {
        // Opens a chat with the other user directly, with the display name the screen expects.
        Intent intent = new Intent().putExtra("userName", "小红").putExtra("userId", other);
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        return a;
    }

    /** taps the chat's more icon and waits for the friend / black status and the action sheet */
    private Dialog menu(ChatActivity a) throws InterruptedException {
        // The previous dialog is remembered so the wait below only passes for a new one.
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.chat_layout).findViewById(com.tencent.qcloud.tim.uikit.R.id.page_title_right_icon).performClick();
        // The sheet is built after the friend and block status come back, so the wait also
        // requires the block row to exist.
        await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.lyBlack) != null);
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        idle();
    }

    @Test
    public void textFromAProfilesChatReachesTheOtherUser() throws Exception {
        Activity page = Robolectric.buildActivity(PeopleHomePageActivity.class,
                new Intent().putExtra("uid", other)).setup().get();
        await(() -> {
            // The tap is repeated on every poll until a start is recorded, not just tapped once.
            page.findViewById(R.id.lySayHi).performClick();
            return shadowOf(page).peekNextStartedActivity() != null;
        });
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        ChatActivity a = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        idle();
        View root = a.findViewById(R.id.chat_layout);
        ((EditText) root.findViewById(com.tencent.qcloud.tim.uikit.R.id.chat_message_input)).setText("你好");
        // Sending is local to the IM library. After idling and a layout pass, the message list
        // shows exactly the one text.
        root.findViewById(com.tencent.qcloud.tim.uikit.R.id.send_btn).performClick();
        idle();
        layout(root);
        assertEquals(List.of("你好"), texts(root, com.tencent.qcloud.tim.uikit.R.id.msg_body_tv));

        // Switches the IM login to the other user, who should then have exactly one unread
        // message.
        IMUtils.loginOut();
        idle();
        imLogin(other);
        assertEquals(1, ConversationManagerKit.getInstance().getUnreadTotal());
    }

    @Test
    public void chatMenuBlocksUnblocksReportsAndDeletesTheFriend() throws Exception {
        MineApi.Data d = MineApi.data(server.db);
        // Each user is added to the other's friend list, so the menu offers delete.
        d.set(d.friends, me).add(other);
        d.set(d.friends, other).add(me);
        ChatActivity a = chat();

        Dialog sheet = menu(a);
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.lyDelete).getVisibility());
        assertEquals("拉黑", ((TextView) sheet.findViewById(R.id.tvBlack)).getText().toString());
        sheet.findViewById(R.id.lyBlack).performClick();
        // Blocking asks for confirmation. Blocks are stored as "blocker>blocked".
        confirm();
        await(() -> server.homeData.blacks.contains(me + ">" + other));

        sheet = menu(a);
        assertEquals("已拉黑", ((TextView) sheet.findViewById(R.id.tvBlack)).getText().toString());
        // Unblocking needs no confirmation: the tap alone removes the block.
        sheet.findViewById(R.id.lyBlack).performClick();
        await(() -> !server.homeData.blacks.contains(me + ">" + other));

        menu(a).findViewById(R.id.lyReport).performClick();
        Intent report = shadowOf(a).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the other user's id.
        assertEquals(other, report.getStringExtra("id"));

        menu(a).findViewById(R.id.lyDelete).performClick();
        confirm();
        // Deleting the friend closes the chat and empties the current user's friend list.
        await(a::isFinishing);
        assertTrue(d.set(d.friends, me).isEmpty());
    }

    @Test
    public void giftFromTheChatMovesCoinsAndIsSentAsAGiftMessage() throws Exception {
        HomeApi.data(server).coins.put(me, 100);
        ChatActivity a = chat();
        View root = a.findViewById(R.id.chat_layout);
        root.findViewById(com.tencent.qcloud.tim.uikit.R.id.more_btn).performClick();
        root.findViewById(com.tencent.qcloud.tim.uikit.R.id.gift_action).performClick();
        await(() -> shadowOf(a.getApplication()).getLatestPopupWindow() != null && shadowOf(a.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow pop = shadowOf(a.getApplication()).getLatestPopupWindow();
        View content = pop.getContentView();
        await(() -> "100".equals(((TextView) content.findViewById(R.id.tv_jinbi_num)).getText().toString()));
        RecyclerView gifts = content.findViewById(R.id.home_gridView);
        // The whole popup content is laid out so the gift grid binds its rows.
        layout(content);
        gifts.findViewHolderForAdapterPosition(2).itemView.performClick();   // 房车, 66 coins
        // The plus button raises the count to 2, and that count carries over to the next gift
        // picked.
        StubHost.click(content.findViewById(R.id.imgJia));
        StubHost.click(content.findViewById(R.id.tv_send));   // 2 × 66 > 100
        assertEquals("余额不足请充值", ShadowToast.getTextOfLatestToast());
        // Switching to the 5-coin gift keeps the count of 2: 2 × 5 = 10 goes to the other user,
        // leaving 100 − 10 = 90.
        gifts.findViewHolderForAdapterPosition(1).itemView.performClick();   // 点赞, 5 coins
        StubHost.click(content.findViewById(R.id.tv_send));
        await(() -> HomeApi.data(server).coinsOf(other) == 10);
        assertEquals(90, HomeApi.data(server).coinsOf(me));
        // Each poll lays the chat out again, so the new gift message row becomes visible to
        // texts().
        await(() -> {
            layout(root);
            return texts(root, R.id.tvTitle).contains("2个点赞");
        });
        assertEquals(List.of("您送给小红"), texts(root, R.id.tvUserName));
    }

    @Test
    public void chatOpensFromTheFriendsPageAndFromTheGoodsService() throws Exception {
        MineApi.Data d = MineApi.data(server.db);
        d.set(d.friends, me).add(other);
        d.set(d.friends, other).add(me);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FriendsFragment friends = new FriendsFragment();
        // commitNow attaches the fragment at once, so its view exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, friends).commitNow();
        // The list sits inside a CustomRecyclerView wrapper, so its inner RecyclerView is taken
        // from there.
        RecyclerView rows = ((CustomRecyclerView) friends.getView().findViewById(R.id.rvList)).getRecyclerView();
        await(() -> rows.getAdapter().getItemCount() == 1);
        layout(friends.getView());
        assertEquals(List.of("小红"), texts(rows, R.id.tvName));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Row taps start the chat from the host activity, so the host's shadow is checked.
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(other, open.getStringExtra("userId"));

        GoodsDetailActivity goods = Robolectric.buildActivity(GoodsDetailActivity.class,
                new Intent().putExtra("id", "g1")).setup().get();
        // Waits for the goods details request, then idles so its reply is handled before the
        // service button is tapped.
        await(() -> server.log.contains("goods/details"));
        idle();
        goods.mBinding.lyService.performClick();
        await(() -> shadowOf(goods.getApplication()).peekNextStartedActivity() != null);
        open = shadowOf(goods.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("爱旅客服", open.getStringExtra("userName"));
        // The service chat goes to the server user stored under that mobile value.
        assertEquals(server.db.userByMobile("10000").id, open.getStringExtra("userId"));
    }
}

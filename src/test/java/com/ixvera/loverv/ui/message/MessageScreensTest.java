/*
 * Runs the message tab fragment and the friend, search and platform-notice activities under
 * Robolectric against a StubServer with two users. It checks what their lists show and which
 * screens they start. Lists fill asynchronously, so every check runs inside await, which idles the
 * main looper until a condition holds. RecyclerView rows are reachable only after layout has
 * measured the view tree. Shown texts are read back by walking the tree with texts, filtered by
 * view id.
 */
package com.ixvera.loverv.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.custormerservice.PeopleHomePageActivity;
import com.ixvera.loverv.ui.message.fragment.MessageFragment;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.MineApi;
import com.ixvera.stubserver.StubServer;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The message tab and the message screens, driven through their views against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {
    private StubServer server;
    /**
     * Both ids carry System.nanoTime, so each test instance uses user ids no earlier test used;
     * the IM login and the server seed are keyed on these ids.
     */
    private final String me = "m" + System.nanoTime(), other = "o" + System.nanoTime();

    @Before
    public void setUp() throws Exception {
        // The host goes into app.host before NetSetting.init; both users are indexed by id and by
        // token, and me is the acting user.
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        String[] ids = {me, other}, names = {"小明", "小红"};
        for (int i = 0; i < 2; i++) {
            StubServer.Db.User u = new StubServer.Db.User();
            u.id = ids[i];
            u.nickname = names[i];
            u.user_token = "token-" + ids[i];
            server.db.users.put(u.id, u);
            server.db.byToken.put(u.user_token, u);
        }
        AccountManger.getInstance().setUserToken("token-" + me);
        CommonConfig.setHeaders();
    }

    @After
    public void tearDown() {
        // The IM logout is idled before the server stops, so anything it posted to the main looper
        // runs while the server is still up.
        IMUtils.loginOut();
        idle();
        server.stop();
        System.clearProperty("app.host");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls the condition for up to 5 seconds, advancing the main looper 10 ms and sleeping 5 ms
     * each round. A timeout fails the test on the final assert instead of returning.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Logs into IM with a fixed signature and ignores the callbacks; the idle afterwards lets any
     * posted result run before the next step.
     */
    private static void imLogin(String user) {
        IMUtils.loginIM(user, "sig", new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        idle();
    }

    /**
     * Collects depth-first in child order: first the view itself, if it has the id, is a TextView
     * and is shown, then each child. isShown leaves out texts inside hidden views or hidden
     * parents.
     */
    private static List<String> texts(View v, int id) {
        List<String> out = new ArrayList<>();
        if (v.getId() == id && v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i), id));
        return out;
    }

    /**
     * Measures and lays out at exactly 1080 by 1920 pixels. Without a layout pass the RecyclerView
     * creates no item views, and findViewHolderForAdapterPosition returns null.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /**
     * Unwraps the custom list widget to its inner RecyclerView.
     */
    private static RecyclerView rows(Activity a, int id) {
        return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) a.findViewById(id)).getRecyclerView();
    }

    /**
     * Lays out first so the row's holder exists, then clicks it and idles so the click's effects
     * run.
     */
    private static void clickRow(RecyclerView rv, int position) {
        layout(rv.getRootView());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void messagePageShowsNoticesAndUnreadConversationsAndOpensTheChat() throws Exception {
        // The other user sends one text to me and logs out, then me logs in, so me has one
        // conversation with one unread message.
        imLogin(other);
        IMUtils.sendTextMessage("你好", me, null);
        idle();
        IMUtils.loginOut();
        idle();
        imLogin(me);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MessageFragment tab = new MessageFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();
        // Layout is redone on every poll because the adapter's count and rows change as the server
        // replies.
        await(() -> {
            layout(root);
            RecyclerView rv = root.findViewById(R.id.rvNews);
            return rv != null && rv.getAdapter().getItemCount() == 3;
        });
        RecyclerView notices = root.findViewById(R.id.rvNews);
        layout(root);
        // Notice titles are read in row order, so their order is checked as well.
        assertEquals(List.of("平台消息", "订单消息", "活动消息"), texts(notices, R.id.tv_title));
        assertEquals(List.of("1"), texts(root, R.id.conversation_unread));
        assertEquals(List.of("你好"), texts(root, R.id.conversation_last_msg));

        RecyclerView conversations = root.findViewById(R.id.conversation_list);
        // The root was laid out just above, so row 0's holder exists.
        conversations.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(other, chat.getStringExtra("userId"));

        // The chat intent was already consumed by getNextStartedActivity, so the next intent read
        // is the notice's.
        notices.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(PlatFromNewsActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void newFriendIsAcceptedFromTheList() throws Exception {
        // Seeds a request entry under other's key in friendRequests, containing me, before the
        // screen loads.
        MineApi.data(server.db).set(MineApi.data(server.db).friendRequests, other).add(me);
        NewFriendsActivity screen = Robolectric.buildActivity(NewFriendsActivity.class).setup().get();
        RecyclerView rv = rows(screen, R.id.rvList);
        await(() -> rv.getAdapter().getItemCount() == 1);
        layout(rv.getRootView());
        // The agree button inside the row is clicked, not the row itself.
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvAgree).performClick();
        // Polls until the only shown status text is the added label, then checks that the stub
        // recorded other as a friend of me.
        await(() -> {
            layout(rv.getRootView());
            return texts(rv, R.id.tvStatus).equals(List.of("已添加"));
        });
        assertTrue(MineApi.data(server.db).set(MineApi.data(server.db).friends, me).contains(other));
    }

    @Test
    public void searchedUserOpensTheirPageToAddThem() throws Exception {
        SearchFriendsActivity screen = Robolectric.buildActivity(SearchFriendsActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.etSearch)).setText("红");
        // Only the other user's nickname contains the typed text.
        screen.findViewById(R.id.tvSearch).performClick();
        RecyclerView rv = rows(screen, R.id.rvList);
        await(() -> rv.getAdapter().getItemCount() == 1);
        clickRow(rv, 0);
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(PeopleHomePageActivity.class.getName(), page.getComponent().getClassName());
        // The started page carries the found user's id under "uid".
        assertEquals(other, page.getStringExtra("uid"));
    }

    @Test
    public void platformNoticeOpensItsDetail() throws Exception {
        PlatFromNewsActivity screen = Robolectric.buildActivity(PlatFromNewsActivity.class).setup().get();
        RecyclerView rv = rows(screen, R.id.rvList);
        await(() -> rv.getAdapter().getItemCount() == 2);
        clickRow(rv, 0);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        // The intent started from the list is handed to a new detail activity, which loads on its
        // own; waiting for a non-empty title avoids comparing before the reply arrives.
        MessageDetailActivity det = Robolectric.buildActivity(MessageDetailActivity.class, detail).setup().get();
        await(() -> !((TextView) det.findViewById(R.id.tvTitle)).getText().toString().isEmpty());
        // The row's title is read after clickRow has laid the list out, and it must match the
        // detail's title.
        assertEquals(texts(rv, R.id.tvTitle).get(0), ((TextView) det.findViewById(R.id.tvTitle)).getText().toString());
    }
}

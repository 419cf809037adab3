/*
 * Tests MainActivity against a StubServer started per test, whose address goes into app.host and
 * is cleared again in tearDown. start() builds the activity, lets the main looper run for 100 ms
 * and drains every started intent, so later checks see only intents the test itself causes. tapTab
 * lays the bottom bar out by hand so its view holders exist, then clicks one item. signIn() writes
 * a user into the server and the same id, token and userSig into AccountManger, so the app counts
 * as signed in without the login screens.
 */
package com.ixvera.loverv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.dome.settings.SettingActivity;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.login.LoginActivity;
import com.ixvera.loverv.ui.custormerservice.fragment.CustomerServiceFragment;
import com.ixvera.loverv.ui.home.fragment.HomeFragment;
import com.ixvera.loverv.ui.message.fragment.MessageFragment;
import com.ixvera.loverv.ui.mine.fragment.MineFragment;
import com.ixvera.mallalone.commodity.fragment.ShopHomeFragment;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.stubserver.StubServer;
import com.renmero.tengxunim.utils.IMMessageListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** MainActivity: the five tabs, the login gate on messages and mine, the deep-linked goods. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
    }

    @After
    public void tearDown() {
        // IM logout comes before the looper idles, so work it posts runs while the server is still
        // up.
        IMUtils.loginOut();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        System.clearProperty("app.host");
    }

    private void signIn() {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = "7";
        u.nickname = "老王";
        u.user_token = "token-7";
        server.db.users.put(u.id, u);
        server.db.byToken.put(u.user_token, u);
        UserInfo info = new UserInfo();
        info.id = "7";
        info.nickname = "老王";
        info.user_token = "token-7";
        // The chained assignment gives the app's user info and the server's user the same userSig,
        // "sig-7".
        info.userSig = u.userSig = "sig-7";
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserId("7");
        AccountManger.getInstance().setUserToken("token-7");
    }

    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 100 ms of looper time lets posted startup work run; the loop after it drains every
        // started intent, the location permission request among them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (shadowOf(app).getNextStartedActivity() != null) ;   // the home tab's location permission request
        return main;
    }

    private void tapTab(MainActivity main, int position) {
        RecyclerView bar = main.findViewById(R.id.bottom);
        // measure(0, 0) passes UNSPECIFIED specs; the fixed 720x100 layout makes the bar bind
        // holders, so the position must have a laid-out holder or the next line gets null.
        bar.measure(0, 0);
        bar.layout(0, 0, 720, 100);
        bar.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item).performClick();
        // Idling runs what the click posted, such as showing the login dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int currentTab(MainActivity main) {
        return ((ViewPager) main.findViewById(R.id.vp_content)).getCurrentItem();
    }

    @Test
    public void fiveTabs() {
        MainActivity main = start();
        ViewPager pager = main.findViewById(R.id.vp_content);
        Class<?>[] pages = {HomeFragment.class, CustomerServiceFragment.class, MessageFragment.class,
                ShopHomeFragment.class, MineFragment.class};
        String[] titles = {"首页", "顾问", "消息", "商城", "我的"};
        RecyclerView bar = main.findViewById(R.id.bottom);
        assertEquals(5, pager.getAdapter().getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(pages[i], ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(i).getClass());
            // Titles are read from the bar's holders after setup alone, so setup must already have
            // laid out all five items.
            TextView name = bar.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name);
            assertEquals(titles[i], name.getText().toString());
        }
        assertEquals(0, currentTab(main));
    }

    @Test
    public void messagesAndMineAskForALogin() {
        MainActivity main = start();
        tapTab(main, 2);
        // A gated tap leaves the pager on tab 0.
        assertEquals(0, currentTab(main));
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(gate.isShowing());
        assertEquals("您还没有登录， 请先登录", ((TextView) gate.findViewById(R.id.tv_content)).getText().toString());
        gate.findViewById(R.id.sure).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        tapTab(main, 4);
        assertEquals(0, currentTab(main));
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());

        tapTab(main, 3);
        assertEquals(3, currentTab(main));
        tapTab(main, 1);
        assertEquals(1, currentTab(main));
    }

    @Test
    public void signedInTabsSwitch() {
        signIn();
        MainActivity main = start();
        tapTab(main, 2);
        assertEquals(2, currentTab(main));
        tapTab(main, 4);
        assertEquals(4, currentTab(main));
        tapTab(main, 0);
        assertEquals(0, currentTab(main));
    }

    @Test
    public void signingOutInTheSettingsBringsTheLoginGateBack() {
        signIn();
        MainActivity main = start();
        // Signing out here must reach the MainActivity started earlier, since its tab 2 is gated
        // again afterwards.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.tv_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tapTab(main, 2);
        assertEquals(0, currentTab(main));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deepLinkedGroupGoodsOpenAfterTheStart() {
        signIn();
        AccountManger.getInstance().setH5_Type("2");
        AccountManger.getInstance().setH5_GOODSID("88");
        // The H5 type "2" and goods id "88" are set before the build; the loop skips intents
        // without a component or for another class until the goods screen's intent comes up.
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent next;
        do {
            next = shadowOf(app).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null
                || !GroupGoodsDetailsActivity.class.getName().equals(next.getComponent().getClassName())));
        assertEquals("88", next.getStringExtra("id"));
        // The goods id is emptied once used, so it opens only once.
        assertEquals("", AccountManger.getInstance().getH5_GOODSID());
    }

    @Test
    public void backTwiceQuits() {
        MainActivity main = start();
        // One press keeps the activity open; a second press straight after finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    @Test
    public void signInLogsIntoImWithTheSigTheServerGave() throws Exception {
        start();
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = server.db.newId();
        u.mobile = "13800000077";
        u.password = "abc123";
        u.userSig = "sig-" + u.id;
        u.nickname = "小李";
        server.db.users.put(u.id, u);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(u.mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText("abc123");
        ((CheckBox) login.findViewById(R.id.cb_treaty)).setChecked(true);
        StubHost.click(login.findViewById(R.id.tv_login));
        StubHost.await(() -> u.id.equals(V2TIMManager.getInstance().getLoginUser()));
        assertEquals(u.id, V2TIMManager.getInstance().getLoginUser());
        // the IM profile is set at sign-in, so peers see the nickname
        String[] name = new String[1];
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(u.id), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> infos) {
                name[0] = infos.get(0).getNickName();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // Idling lets the profile callback run before name[0] is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小李", name[0]);
    }

    @Test
    public void unreadBadgeThenForcedOfflineDialog() throws Exception {
        signIn();
        // Account "8" logs into IM, sends one text to "7" and logs out, so one unread message
        // waits when MainActivity starts and the badge of tab 2 shows "1".
        V2TIMManager.getInstance().login("8", "sig-8", null);   // another user writes while 7 is away
        shadowOf(Looper.getMainLooper()).idle();
        IMUtils.sendTextMessage("你好", "7", null);
        IMUtils.loginOut();
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity main = start();
        RecyclerView bar = main.findViewById(R.id.bottom);
        TextView badge = bar.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_number);
        StubHost.await(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("1", badge.getText().toString());

        tapTab(main, 2);
        // Called directly; afterwards the dialog shows, the token is "", the pager is back on tab
        // 0 and the badge is GONE.
        new IMMessageListener().onForceOffline();   // what the SDK reports when the account signs in elsewhere
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您的账号在别处的登录，请重新登录", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", AccountManger.getInstance().getUserToken());
        assertEquals(0, currentTab(main));
        assertEquals(View.GONE, ((TextView) bar.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_number)).getVisibility());
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // The started intents were drained just before, so the next one must be LoginActivity,
        // started by the dialog's confirm.
        dialog.findViewById(R.id.sure).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives the recharge screen against a stub server that is started before each test and stopped
 * after it, with a user signed in through it. One test waits for three presets, chooses Alipay and
 * taps recharge. It then checks the failure toast, a single logged request to one endpoint and a
 * coin balance still at zero. The other test types an amount and checks the coin count on the
 * order the server stored.
 */
package com.ixvera.loverv.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;

import com.ixvera.loverv.login.StubHost;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;
import com.ixvera.stubserver.WalletApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Recharge with a preset through Alipay (the order is made, the payment stand-in answers unpaid), or a typed amount. */
@RunWith(RobolectricTestRunner.class)
public class RechargeFlowTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unpaidAlipayRechargeLeavesTheBalance() throws Exception {
        StubServer.Db.User user = StubHost.signIn(server, "13500000001", "abc123");
        RechargeActivity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // Waits for the three presets so that the tap below acts on a loaded list.
        StubHost.await(() -> a.rlvList.getAdapter().getItemCount() == 3);
        ((RadioButton) a.findViewById(R.id.rb_ali)).setChecked(true);
        StubHost.click(a.findViewById(R.id.tv_recharge));
        StubHost.await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The one tap sends exactly one request to that logged endpoint.
        assertEquals(1, server.log.stream().filter("5d7a088403825"::equals).count());
        // The balance stays 0 because the unpaid answer credits no coins.
        assertEquals(0, HomeApi.data(server).coinsOf(user.id));
    }

    @Test
    public void aTypedAmountIsOrderedAtTheCoinRate() throws Exception {
        StubHost.signIn(server, "13500000002", "abc123");
        RechargeActivity a = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        a.edtMoney.setText("10");
        StubHost.click(a.findViewById(R.id.tv_recharge));
        StubHost.await(() -> !WalletApi.data(server).orders.isEmpty());
        // A typed 10 is ordered as 100 coins, so each unit typed buys ten coins.
        assertEquals("100", WalletApi.data(server).orders.values().iterator().next().get("coin"));
    }
}

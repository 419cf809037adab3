/*
 * Follows a shop order from the confirm screen to the pay screen and checks when its status
 * changes in the stub store. next() waits for a started activity of a given class and builds it
 * from that intent, so each screen is driven in the order the app opens them. The order's status
 * moves from 1 to 2 only after the test queues a paid Alipay answer and reports the payment to the
 * store. A second order, reopened from my orders and sent to Alipay without a queued answer, keeps
 * status 1.
 */
package com.ixvera.mallalone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.loverv.ui.home.CoinsRechargePayActivity;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.mallalone.order.MyOrderActivity;
import com.ixvera.mallalone.order.PayResultActivity;
import com.ixvera.mallalone.order.fragment.MyOrderFragment;
import com.ixvera.stubserver.MallApi;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Paying a shop order on the pay screen: unpaid by default; paid only when the test makes Alipay answer so. */
@RunWith(RobolectricTestRunner.class)
public class ShopPayTest extends MallTestSupport {

    /**
     * Pops started intents until one targets the class, so intents for other screens that come
     * first are consumed and skipped. The one-element array lets the lambda keep the last intent
     * it read.
     */
    private <A extends Activity> A next(Class<A> type) throws InterruptedException {
        Intent[] i = new Intent[1];
        await(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && type.getName().equals(i[0].getComponent().getClassName()));
        return Robolectric.buildActivity(type, i[0]).setup().get();
    }

    private static TextView text(Activity a, int id) {
        return a.findViewById(id);
    }

    @Test
    public void confirmedOrderIsPaidOnlyWhenAlipayAnswersPaid() throws Exception {
        address("张三", true);
        ShopConfirmOrderActivity confirm = start(ShopConfirmOrderActivity.class, bundle("skuID", "k3", "num", "1", "type", 103));
        awaitCalls("order/confirm", 1);
        confirm.mBinding.tvConfirm.performClick();
        awaitCalls("order/add", 1);
        MallApi.Order order = store.orders.get(0);
        CoinsRechargePayActivity pay = next(CoinsRechargePayActivity.class);
        // 309.00 is the confirmed order total, shown with two decimals.
        assertEquals("309.00", text(pay, com.ixvera.loverv.R.id.tvMoney).getText().toString());

        // WeChat Pay: the prepay order is made, the SDK cannot pay without the app
        StubHost.click(pay.findViewById(com.ixvera.loverv.R.id.tv_recharge));
        // Only the prepay request is checked; the order itself is left as it was.
        awaitCalls("order/wxPay", 1);
        // Alipay: the stand-in answers unpaid
        StubHost.click(pay.findViewById(com.ixvera.loverv.R.id.rb_ali));
        StubHost.click(pay.findViewById(com.ixvera.loverv.R.id.tv_recharge));
        await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // Status 1 is unpaid, and the pay screen stays open after the refusal.
        assertEquals(1, order.status);
        assertTrue(!pay.isFinishing());

        // the test's own answer: Alipay paid, and its notice reaches the server
        PayTask.answerNextForTest("9000");
        StubHost.click(pay.findViewById(com.ixvera.loverv.R.id.tv_recharge));
        await(pay::isFinishing);
        // Reports the payment with 2, the same value the aliPay request records as paymentType
        // further down, so the status becomes 2 and the result screen shows the Alipay label.
        store.paid(order.orderNo, 2);
        PayResultActivity result = next(PayResultActivity.class);
        assertEquals("支付方式 支付宝支付", result.mBinding.tvPayWay.getText().toString());
        assertEquals(2, order.status);

        // an unpaid order from my orders opens the same screen for that order
        MallApi.Order unpaid = placeOrder("k1", 1);
        // Opens my orders on tab 1; the loop then takes the fragment whose type argument is 1 as
        // the unpaid list.
        MyOrderActivity orders = start(MyOrderActivity.class, bundle("position", 1));
        RecyclerView waiting = null;
        for (Fragment f : orders.getSupportFragmentManager().getFragments())
            if (f instanceof MyOrderFragment && f.getArguments().getInt("type") == 1)
                waiting = ((CustomRecyclerView) f.getView().findViewById(R.id.crv)).getRecyclerView();
        assertNotNull(waiting);
        awaitRows(waiting, 1);
        row(waiting, 0, R.id.tv_pay).performClick();
        CoinsRechargePayActivity again = next(CoinsRechargePayActivity.class);
        // The amount is the order's payMoney scaled to two decimals, in the same form as the
        // 309.00 on the first screen.
        assertEquals(unpaid.payMoney.setScale(2).toPlainString(), text(again, com.ixvera.loverv.R.id.tvMoney).getText().toString());
        StubHost.click(again.findViewById(com.ixvera.loverv.R.id.rb_ali));
        StubHost.click(again.findViewById(com.ixvera.loverv.R.id.tv_recharge));
        // Three aliPay calls in all: the two Alipay taps on the first pay screen and this one.
        awaitCalls("order/aliPay", 3);
        assertEquals(2, unpaid.paymentType);
        // The request sets paymentType 2, but with no paid answer queued the status stays 1.
        assertEquals(1, unpaid.status);
    }
}

/*
 * Checks where the pay result screen leads, going by its type extra. Type 103 opens
 * MyOrderActivity at position 2, type 104 opens GroupBuyOrderActivity, and with no type the order
 * button is hidden.
 */
package com.ixvera.mallalone.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.groupgoods.activity.GroupBuyOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pay result leads to the paid orders: shop orders to 待发货, group orders to my group buys. */
@RunWith(RobolectricTestRunner.class)
public class PayResultTest extends MallTestSupport {

    @Test
    public void resultLeadsToTheOrdersOfItsKind() {
        PayResultActivity shop = start(PayResultActivity.class, bundle("type", 103, "orderID", "SO1", "way", "微信支付"));
        shop.mBinding.tvOrder.performClick();
        Intent orders = shadowOf(shop).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // getIntExtra falls back to 0 here, so a missing position extra fails this check instead
        // of passing by chance.
        assertEquals(2, orders.getIntExtra("position", 0));

        PayResultActivity group = start(PayResultActivity.class, bundle("type", 104, "orderID", "SO2", "way", "支付宝"));
        group.mBinding.tvOrder.performClick();
        assertEquals(GroupBuyOrderActivity.class.getName(), shadowOf(group).getNextStartedActivity().getComponent().getClassName());

        // With no type extra at all, the order button is expected to be GONE, so this result
        // offers no link to any orders.
        PayResultActivity none = start(PayResultActivity.class, bundle("orderID", "SO3", "way", "支付宝"));
        assertEquals(View.GONE, none.mBinding.tvOrder.getVisibility());
    }
}

/*
 * Moves two orders through the order list tabs. The unpaid order is cancelled with a reason; the
 * paid order is urged, shipped by the store and confirmed as received; finally the cancelled order
 * is deleted from the all tab. Each step clicks a button in a row of one tab's list, waits for the
 * matching server call, and checks order and stock values in the store. Tabs are found by the type
 * argument of each MyOrderFragment, so a tab has to be attached by the view pager before tab can
 * return it.
 */
package com.ixvera.mallalone.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.order.fragment.MyOrderFragment;
import com.ixvera.stubserver.MallApi;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** My orders: cancel an unpaid order with a reason, remind shipping, confirm receipt, delete. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest extends MallTestSupport {

    /**
     * Returns the RecyclerView inside the CustomRecyclerView of the fragment whose type argument
     * equals index. If no such fragment is attached yet, it fails the test with an AssertionError.
     */
    private RecyclerView tab(MyOrderActivity activity, int index) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyOrderFragment && f.getArguments().getInt("type") == index) {
                return ((CustomRecyclerView) f.getView().findViewById(R.id.crv)).getRecyclerView();
            }
        }
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void orderActionsMoveTheOrderThroughItsStates() throws Exception {
        address("张三", true);
        MallApi.Order unpaid = placeOrder("k1", 2);
        MallApi.Order paid = placeOrder("k3", 1);
        store.paid(paid.orderNo, 1);
        // The first sku reads 48 here and 50 once the two-unit unpaid order is cancelled, which is
        // a difference of exactly that order's quantity.
        assertEquals(48, store.goods.get(0).skus.get(0).stock);

        // Position 1 opens on tab 1, where the only row is the unpaid order.
        MyOrderActivity activity = start(MyOrderActivity.class, bundle("position", 1));
        RecyclerView waiting = tab(activity, 1);
        awaitRows(waiting, 1);
        // Cancel opens a reason dialog; the first reason is tapped before confirming, and the
        // cancel call then sets the unpaid order to status 0.
        row(waiting, 0, R.id.tv_cancel_order).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        tapRow(reasons.findViewById(R.id.rv_content), 0);
        reasons.findViewById(R.id.tv_confirm).performClick();
        awaitCalls("order/cancel", 1);
        assertEquals(0, unpaid.status);
        assertEquals(50, store.goods.get(0).skus.get(0).stock);

        RecyclerView toShip = tab(activity, 2);
        awaitRows(toShip, 1);
        // tv_asksend on tab 2 sends urgeDelivery, which the store counts once on the paid order.
        row(toShip, 0, R.id.tv_asksend).performClick();
        awaitCalls("order/urgeDelivery", 1);
        assertEquals(1, paid.urged);

        // Shipping happens only in the store, so the screens see it only after the reload that the
        // tab switch triggers.
        store.ship(paid.id, "e1", "SF1234567890");
        activity.mBinding.mviewpaget.setCurrentItem(3, false); // 待收货 (the tab reloads every list)
        RecyclerView toReceive = tab(activity, 3);
        awaitRows(toReceive, 1);
        // Confirming receipt on tab 3 sends affirm and moves the paid order to status 4.
        row(toReceive, 0, R.id.tv_sureget).performClick();
        awaitCalls("order/affirm", 1);
        assertEquals(4, paid.status);

        RecyclerView all = tab(activity, 0);
        // The all tab must show both orders and must have seen more than six list calls, so its
        // rows reflect the reloads after the actions above. idle then lets pending UI work finish
        // before a row is clicked.
        await(() -> all.getAdapter().getItemCount() == 2 && calls("order/list") > 6);
        idle();
        // the cancelled order (newest last → second row) can be deleted after confirming
        row(all, 1, R.id.tv_delete_order).performClick();
        // Delete asks for confirmation; the sure button sends order/deleted, and the store marks
        // the unpaid order deleted.
        ShadowDialog.getLatestDialog().findViewById(R.id.sure).performClick();
        awaitCalls("order/deleted", 1);
        assertTrue(unpaid.deleted);
    }
}

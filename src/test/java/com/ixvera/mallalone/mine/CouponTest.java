/*
 * Walks one coupon from the goods page to an order. The test takes the first coupon offered, waits
 * for it under my coupons, then confirms an order. It picks the coupon from the usable list and
 * checks the lower total and the coupon's used state. Dialog lists are reached through couponList,
 * which unwraps the custom recycler view in the latest dialog.
 */
package com.ixvera.mallalone.mine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.GoodsDetailActivity;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.mallalone.mine.fragment.CouponFragment;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Coupons: take one on the goods page, see it under my coupons, use it when confirming an order. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest extends MallTestSupport {

    private RecyclerView couponList(Dialog dialog) {
        return ((CustomRecyclerView) dialog.findViewById(R.id.rv_list)).getRecyclerView();
    }

    @Test
    public void takeListAndUseACoupon() throws Exception {
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, bundle("id", "g2"));
        awaitCalls("goods/details", 1);
        detail.mBinding.lyDiscounts.performClick();
        RecyclerView offered = couponList(ShadowDialog.getLatestDialog());
        awaitRows(offered, 2);
        // Takes the first of the two coupons offered, the one the note gives as 20 off at 100.
        row(offered, 0, R.id.ll_use).performClick(); // 满100减20
        awaitCalls("coupon/add", 1);
        assertEquals(1, store.coupons.size());

        MyCouponActivity mine = start(MyCouponActivity.class, null);
        await(() -> calls("coupon/findByType") >= 1);
        RecyclerView unused = null;
        // Takes the first coupon fragment that has a view as the unused list.
        for (Fragment f : mine.getSupportFragmentManager().getFragments()) {
            if (f instanceof CouponFragment && f.getView() != null) {
                unused = ((CustomRecyclerView) f.getView().findViewById(R.id.crv)).getRecyclerView();
                break;
            }
        }
        awaitRows(unused, 1);

        address("张三", true);
        ShopConfirmOrderActivity confirm = start(ShopConfirmOrderActivity.class, bundle("skuID", "k3", "num", "1", "type", 103));
        awaitCalls("order/confirm", 1);
        confirm.mBinding.lyDiscounts.performClick();
        awaitCalls("coupon/getConfirmOrderUseCouponsList", 1);
        RecyclerView usable = couponList(ShadowDialog.getLatestDialog());
        awaitRows(usable, 1);
        row(usable, 0, R.id.ll_use).performClick();
        awaitCalls("order/confirm", 2);
        // 309.00 less the coupon's 20 gives 289.00.
        assertEquals("289.00", confirm.mBinding.tvTotalBttom.getText().toString());
        confirm.mBinding.tvConfirm.performClick();
        awaitCalls("order/add", 1);
        // After order/add the coupon is in state 2, used.
        assertEquals(2, store.coupons.get(0).state);
    }
}

/*
 * Exercises the cart through the goods page and the cart screen against the stub store. The first
 * test adds a SKU, raises its count from 1 to 2 and selects it to see the total. It then deletes
 * the line in edit mode. The second test seeds a line whose count already equals the stock and
 * checks that one more is refused. Each step waits for its logged endpoint before checking both
 * the store and the row text, because replies arrive on a background thread.
 */
package com.ixvera.mallalone.commodity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.stubserver.MallApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The cart job: add from the goods page, change the count, pay for the selection's total, delete. */
@RunWith(RobolectricTestRunner.class)
public class ShopCarTest extends MallTestSupport {

    @Test
    public void addChangeCountAndDelete() throws Exception {
        GoodsDetailActivity detail = start(GoodsDetailActivity.class, bundle("id", "g1"));
        awaitCalls("goods/details", 1);
        detail.findViewById(R.id.tv_toshoppingcar).performClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        // The spec dialog already shows a chosen spec, so tv_sure adds without a pick; the line
        // stored is SKU k1.
        assertEquals("古龙", ((TextView) pop.findViewById(R.id.tv_chose_type)).getText().toString());
        pop.findViewById(R.id.tv_sure).performClick();
        awaitCalls("cart/add", 1);
        assertEquals(1, store.cart.size());
        assertEquals("k1", store.cart.get(0).skuId);

        ShopCarActivity car = start(ShopCarActivity.class, null);
        awaitRows(car.mBinding.shopList, 1);
        row(car.mBinding.shopList, 0, R.id.add).performClick();
        awaitCalls("cart/edit", 1);
        assertEquals(2, store.cart.get(0).num);
        assertEquals("2", ((TextView) row(car.mBinding.shopList, 0, R.id.tv_num)).getText().toString());

        row(car.mBinding.shopList, 0, R.id.iv_check).performClick();
        assertEquals("结算(1)", car.mBinding.tvBuy.getText().toString());
        // 118.00 is the selected line at count 2, which is 59.00 each.
        assertEquals("118.00", car.mBinding.tvMoney.getText().toString());

        // The right title enters edit mode, where the checked row is deleted. Tapping it again at
        // the end leaves edit mode, turning load-more back on and hiding the bottom bar now that
        // the cart is empty.
        car.tvRightTitle.performClick();
        row(car.mBinding.shopList, 0, R.id.iv_check).performClick();
        car.mBinding.tvDelete.performClick();
        awaitCalls("cart/deleteBatch", 1);
        assertTrue(store.cart.isEmpty());
        car.tvRightTitle.performClick();
        assertTrue(org.robolectric.util.ReflectionHelpers.<Boolean>getField(car.mBinding.refresh, "mEnableLoadMore"));
        assertEquals(View.GONE, car.mBinding.clBottom.getVisibility());
    }

    @Test
    public void countBeyondStockIsRefusedAndTheRowKeepsItsCount() throws Exception {
        // Second goods, second SKU; the note gives its stock as 5, equal to the seeded count.
        MallApi.Sku sku = store.goods.get(1).skus.get(1); // 黑色,64G, stock 5
        MallApi.CartLine line = new MallApi.CartLine();
        line.id = "c1";
        line.userId = user.id;
        line.skuId = sku.id;
        line.num = 5;
        store.cart.add(line);
        ShopCarActivity car = start(ShopCarActivity.class, null);
        awaitRows(car.mBinding.shopList, 1);
        row(car.mBinding.shopList, 0, R.id.add).performClick();
        awaitCalls("cart/edit", 1);
        // cart/edit is still called, but both the store and the row keep 5, since 6 would exceed
        // the stock.
        assertEquals(5, line.num);
        assertEquals("5", ((TextView) row(car.mBinding.shopList, 0, R.id.tv_num)).getText().toString());
    }
}

/*
 * Checks the confirm-order screen against the stub store, which answers order/confirm with totals
 * and order/add with a stored order. The first test shows the default address, picks another from
 * the address list, toggles coins and posts an invoice event. It then places the order and checks
 * what the store recorded. The second test opens with a coupon whose threshold the goods do not
 * reach and checks that confirming makes no order. Each action is followed by a wait on its
 * endpoint count, so the reply has been handled before the assertions run.
 */
package com.ixvera.mallalone.groupgoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.groupgoods.activity.ShopConfirmOrderActivity;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.ixvera.mallalone.mine.AddressListActivity;
import com.ixvera.stubserver.MallApi;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Confirm order: totals from order/confirm, another address picked, invoice, order/add. */
@RunWith(RobolectricTestRunner.class)
public class ShopConfirmOrderTest extends MallTestSupport {

    @Test
    public void pickedAddressAndInvoiceGoIntoTheOrder() throws Exception {
        address("张三", true);
        MallApi.Address other = address("李四", false);
        ShopConfirmOrderActivity confirm = start(ShopConfirmOrderActivity.class, bundle("skuID", "k3", "num", "1", "type", 103));
        awaitCalls("order/confirm", 1);
        assertEquals("张三", confirm.mBinding.tvUsername.getText().toString());
        assertEquals("10.00", confirm.mBinding.tvFreight.getText().toString());
        // 309.00 includes the 10.00 freight, so the goods come to 299.00.
        assertEquals("309.00", confirm.mBinding.tvTotalBttom.getText().toString());

        confirm.mBinding.lyAddressInfo.performClick();
        // The test starts the address list itself with type 1; tapping a row there hands the
        // address back to the confirm screen, which is still open.
        AddressListActivity list = start(AddressListActivity.class, bundle("type", 1));
        awaitRows(list.mBinding.crv.getRecyclerView(), 2);
        // Row 1 is the second address added; android.R.id.content makes row() return the whole row
        // view.
        row(list.mBinding.crv.getRecyclerView(), 1, android.R.id.content).performClick();
        idle();
        assertEquals("李四", confirm.mBinding.tvUsername.getText().toString());

        // toggling coins asks for new totals; the picked address stays
        confirm.mBinding.lyCurrency.performClick();
        // The count of 2 shows that the coin toggle asked for new totals.
        awaitCalls("order/confirm", 2);
        assertEquals("李四", confirm.mBinding.tvUsername.getText().toString());

        OpenBillBean bill = new OpenBillBean();
        bill.setType("3");
        bill.setTopType("2");
        bill.setTitle("深圳爱旅科技有限公司");
        bill.setTax("91440300MA5TEST01");
        // Code 4102 carries the invoice choice to the confirm screen; its label is checked
        // straight after the post.
        EventBus.getDefault().post(new MessageEvent<>(4102, bill));
        assertEquals("普通发票", confirm.mBinding.tvBill.getText().toString());

        confirm.mBinding.tvConfirm.performClick();
        awaitCalls("order/add", 1);
        MallApi.Order order = store.orders.get(0);
        assertEquals(other.id, order.address.id);
        assertEquals("2", order.invoice.topType);
        assertEquals("深圳爱旅科技有限公司", order.invoice.title);
        // compareTo ignores scale, so 309 matches 309.00, which equals would not.
        assertEquals(0, order.payMoney.compareTo(new java.math.BigDecimal("309")));
        // The SKU's stock reads 19 right after order/add, so placing the order already lowered it.
        assertEquals(19, store.goods.get(1).skus.get(0).stock);
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void couponBelowItsThresholdIsRefusedAndWithoutAddressNoOrderIsMade() throws Exception {
        MallApi.Coupon coupon = new MallApi.Coupon();
        coupon.id = "cp1";
        coupon.userId = user.id;
        coupon.couponTypeId = "ct1"; // 满100减20
        coupon.endTime = System.currentTimeMillis() + 86400000L;
        store.coupons.add(coupon);
        ShopConfirmOrderActivity confirm = start(ShopConfirmOrderActivity.class,
                bundle("skuID", "k1", "num", "1", "type", 103, "couponId", "cp1"));
        awaitCalls("order/confirm", 1);
        // The note on the coupon type gives a threshold of 100; an empty total shows the refused
        // coupon left no figures on screen.
        assertEquals("", confirm.mBinding.tvTotalBttom.getText().toString());

        confirm.mBinding.tvConfirm.performClick();
        idle();
        // With no address, confirming sends no order/add; the idle gives any late request time to
        // show up in the log.
        assertEquals(0, calls("order/add"));
        assertTrue(store.orders.isEmpty());
        // The coupon stays in state 1, unused; in the coupon test a used coupon reaches 2.
        assertEquals(1, coupon.state);
    }
}

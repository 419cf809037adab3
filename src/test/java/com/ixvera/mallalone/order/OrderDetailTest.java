/*
 * Follows one shipped order on its detail screen. Logistics opens from it, receipt is confirmed,
 * and a review is submitted from a fresh detail screen. Robolectric only records the activities
 * that clicks start, so each recorded Intent is built into its activity to continue. The order
 * reaches status 4 after receipt and status 5 after the review.
 */
package com.ixvera.mallalone.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.stubserver.MallApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Order detail: logistics of a shipped order, confirm receipt, then review the goods. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest extends MallTestSupport {

    @Test
    public void trackConfirmAndReview() throws Exception {
        address("张三", true);
        MallApi.Order order = placeOrder("k1", 1);
        store.paid(order.orderNo, 1);
        store.ship(order.id, "e1", "SF1234567890");

        OrderDetailActivity detail = start(OrderDetailActivity.class, bundle("id", order.id));
        // A filled order number shows that the detail request has returned, and it must equal the
        // store's order number.
        await(() -> detail.mBinding.tvOrderNo.getText().length() > 0);
        assertEquals(order.orderNo, detail.mBinding.tvOrderNo.getText().toString());

        detail.mBinding.orderItem.tvLogistics.performClick();
        Intent track = shadowOf(detail).getNextStartedActivity();
        // The logistics screen is built from the recorded Intent. Its company line and the visible
        // order-number row come from the shipment made with e1 and the tracking number.
        LogisticsActivity logistics = Robolectric.buildActivity(LogisticsActivity.class, track).setup().get();
        await(() -> logistics.mBinding.tvLogisticsCompany.getText().length() > 0);
        assertEquals("物流公司：顺丰速运", logistics.mBinding.tvLogisticsCompany.getText().toString());
        assertEquals(View.VISIBLE, logistics.mBinding.lyOrderNo.getVisibility());

        detail.mBinding.orderItem.tvSureget.performClick();
        awaitCalls("order/affirm", 1);
        assertEquals(4, order.status);

        // the screen closed after the receipt; the review starts from a fresh detail
        OrderDetailActivity again = start(OrderDetailActivity.class, bundle("id", order.id));
        await(() -> again.mBinding.tvOrderNo.getText().length() > 0);
        again.mBinding.orderItem.tvComment.performClick();
        Intent review = shadowOf(again).getNextStartedActivity();
        EvaluationActivity evaluation = Robolectric.buildActivity(EvaluationActivity.class, review).setup().get();
        // idle lets the review screen finish loading before submit. With no rating touched, the
        // store records one evaluation with score 5.
        idle();
        evaluation.mBinding.tvSubmit.performClick();
        awaitCalls("order/orderEvaluate", 1);
        assertEquals(5, order.status);
        assertEquals(1, store.evaluations.size());
        assertEquals(5, store.evaluations.get(0).evaluateScores);
    }
}

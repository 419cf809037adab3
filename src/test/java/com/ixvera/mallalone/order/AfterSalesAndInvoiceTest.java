/*
 * Drives two paid-order flows through the screens against the test store: a refund-only
 * after-sales application that the operator later approves, and a company invoice request that
 * moves from the form through a confirm screen to a result screen. Each test sets up an address
 * and an order with the inherited helpers, marks the order paid, clicks through the activities,
 * and then checks the records the store holds. Choices from bottom lists go through pick, which
 * reads whichever dialog was shown last. Every click that opens a list must therefore come right
 * before its pick.
 */
package com.ixvera.mallalone.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.invoice.OpenBillActivity;
import com.ixvera.mallalone.invoice.OpenBillConfirmActivity;
import com.ixvera.mallalone.invoice.OpenBillResultActivity;
import com.ixvera.stubserver.MallApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** After-sales application on a paid order, and an invoice for it. */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesAndInvoiceTest extends MallTestSupport {

    /**
     * Clicks the row at index inside the ll_list container of the latest dialog. It must follow
     * the click that opened that list, because ShadowDialog.getLatestDialog returns whichever
     * dialog was shown last.
     */
    private void pick(int index) {
        Dialog list = ShadowDialog.getLatestDialog();
        ((ViewGroup) list.findViewById(com.ixvera.widget.R.id.ll_list)).getChildAt(index).performClick();
    }

    @Test
    public void refundOnlyBeforeShippingThenTheOperatorAgrees() throws Exception {
        address("张三", true);
        MallApi.Order order = placeOrder("k3", 1);
        store.paid(order.orderNo, 1);
        MallApi.Line line = order.lines.get(0);

        // Opens the type 1 application screen for the order's only line. The refund amount text
        // filling in shows that the screen's data has arrived, so the list clicks after it act on
        // loaded data; for one unit of k3 the test expects 299.00.
        AfterSalesActivity apply = start(AfterSalesActivity.class, bundle("id", line.id, "type", "1"));
        await(() -> apply.mBinding.tvRefundAmount.getText().length() > 0);
        assertEquals("299.00", apply.mBinding.tvRefundAmount.getText().toString());
        apply.mBinding.rlAfterSales.performClick();
        pick(0); // 退款（无需退货）
        apply.mBinding.rlReason.performClick();
        pick(2); // 卖家缺货
        apply.mBinding.etExplain.setText("等不及了");
        apply.mBinding.tvBottom.performClick();
        // After the first apply call, the store holds one refund: refund way 2 for row 0 of the
        // after-sales list, the reason from row 2, refund status 1, and the order moved to status
        // 7.
        awaitCalls("refundRecord/refundApply", 1);
        MallApi.Refund refund = store.refunds.get(0);
        assertEquals("2", refund.refundWay);
        assertEquals("卖家缺货", refund.refundReason);
        assertEquals(1, refund.status);
        assertEquals(7, order.status);

        // a second application for the same goods is refused
        AfterSalesActivity again = start(AfterSalesActivity.class, bundle("id", line.id, "type", "1"));
        // The expected count of 2 takes in the first screen's data call, so waiting for 2 means
        // this second screen has loaded before its lists are opened.
        awaitCalls("refundRecord/refundApplyData", 2);
        again.mBinding.rlAfterSales.performClick();
        pick(0);
        again.mBinding.rlReason.performClick();
        pick(0);
        again.mBinding.tvBottom.performClick();
        // The second apply request reaches the store, yet the refund list still holds one entry,
        // so the store is what turns the duplicate away.
        awaitCalls("refundRecord/refundApply", 2);
        assertEquals(1, store.refunds.size());

        // The operator's approval moves the refund from status 1 to status 8.
        store.review(refund.id, true, "同意退款");
        assertEquals(8, refund.status);
    }

    @Test
    public void companyInvoiceForAnOrder() throws Exception {
        address("张三", true);
        MallApi.Order order = placeOrder("k1", 1);
        store.paid(order.orderNo, 2);

        // Row 0 of the type list is picked and then the company option; edNumber takes the title,
        // edCompNumber the tax number, and the phone and email fields are filled before commit.
        OpenBillActivity form = start(OpenBillActivity.class, bundle("orderId", order.id));
        form.mBinding.tvType.performClick();
        pick(0);
        form.mBinding.lyCompany.performClick();
        form.mBinding.edNumber.setText("深圳爱旅科技有限公司");
        form.mBinding.edCompNumber.setText("91440300MA5TEST01");
        form.mBinding.edPhone.setText("13800000501");
        form.mBinding.edEmail.setText("深圳市南山区科技园");
        form.mBinding.tvCommit.performClick();

        // Robolectric records started activities without launching them, so the Intent from the
        // form's commit is built into OpenBillConfirmActivity here to go on.
        Intent next = shadowOf(form).getNextStartedActivity();
        OpenBillConfirmActivity confirm = Robolectric.buildActivity(OpenBillConfirmActivity.class, next).setup().get();
        confirm.mBinding.tvCommit.performClick();
        // The confirm commit sends addOrderInvoice, and the order's stored invoice carries the
        // form's title and tax number, with topType 2 after choosing the company option.
        awaitCalls("Invoice/addOrderInvoice", 1);
        assertEquals("深圳爱旅科技有限公司", order.invoice.title);
        assertEquals("2", order.invoice.topType);
        assertEquals("91440300MA5TEST01", order.invoice.tax);

        // The confirm screen then starts the result screen, which issues one queryOrderInvoice
        // once it is set up.
        Intent result = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OpenBillResultActivity.class.getName(), result.getComponent().getClassName());
        Robolectric.buildActivity(OpenBillResultActivity.class, result).setup();
        awaitCalls("Invoice/queryOrderInvoice", 1);
    }
}

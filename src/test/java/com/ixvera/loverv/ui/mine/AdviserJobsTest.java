/*
 * Drives the consultant side of the mine tab through its presenters against the stub server: user
 * 1 books consultant 2, then the test switches the signed-in user to accept, end, review and
 * delete that appointment, and checks income and level. Each presenter gets an anonymous view
 * whose callbacks pass a marker string or a payload to done(), and every request is followed by
 * one await() that reads it back. Coins, appointments and the request log live in the shared stub
 * server data, so each step sees what the one before it changed.
 */
package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.ui.mine.bean.AppointBean;
import com.ixvera.loverv.ui.mine.bean.IncomeRecordBean;
import com.ixvera.loverv.ui.mine.bean.LeaveBean;
import com.ixvera.loverv.ui.mine.bean.ServiceOrderDetBean;
import com.ixvera.loverv.ui.mine.presenter.AdviserUpPresenter;
import com.ixvera.loverv.ui.mine.presenter.IIncomeView;
import com.ixvera.loverv.ui.mine.presenter.IncomePresenter;
import com.ixvera.loverv.ui.mine.presenter.MyAppointmentPresenter;
import com.ixvera.stubserver.HomeApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The consultant's side of the mine tab: application, appointments, events, income, level. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class AdviserJobsTest extends MineTestSupport {

    /**
     * Maps the booking outcome to "booked" or "error" so that a test can compare the result of
     * await() with a plain string.
     */
    private ServicePresenter service() {
        return new ServicePresenter(activity, new ServicePresenter.ServiceView() {
            public void appointApplySuccess() { done("booked"); }
            public void onError() { done("error"); }
        });
    }

    /**
     * Each appointment outcome gets its own marker. Lists and order details are passed through as
     * payloads so that the caller can cast what await() returns.
     */
    private MyAppointmentPresenter appointments() {
        return new MyAppointmentPresenter(activity, new MyAppointmentPresenter.MyAppointmentView() {
            public void listSuccess(List<AppointBean.RecordsDTO> list) { done(list); }
            public void orderDet(ServiceOrderDetBean data) { done(data); }
            public void cancelSuccess() { done("cancelled"); }
            public void auditSuccess() { done("audited"); }
            public void endSuccess() { done("ended"); }
            public void commentSuccess() { done("reviewed"); }
            public void deleteSuccess() { done("deleted"); }
            public void onError() { done("error"); }
        });
    }

    /** User 1 books consultant 2 for the 60-coin duration; returns the appointment id. */
    private String book() throws Exception {
        consultant("2", "张顾问");
        // Gives user 1 100 coins to pay for the booking. The test later checks that 60 of them
        // reached the consultant and that the two balances still add up to 100.
        HomeApi.data(server).coins.put("1", 100);
        AddAppointmentBean b = new AddAppointmentBean();
        b.setConsultantUserId("2");
        b.setCarModelId("1");
        b.setGiftId("2");
        b.setName("王先生");
        b.setMobile("13800000001");
        b.setReserveTime("2024-3-5 09:07");
        service().appointApply(activity, b);
        assertEquals("booked", await());
        // Lists user 1's appointments. Since this is the only booking, the first row is the one
        // just made.
        appointments().getList("1", "0", "1");
        @SuppressWarnings("unchecked") List<AppointBean.RecordsDTO> mine = (List<AppointBean.RecordsDTO>) await();
        return mine.get(0).getId();
    }

    @Test
    public void anAppointmentIsAcceptedWithItsCodeEndedReviewedAndPaid() throws Exception {
        String id = book();
        MyAppointmentPresenter p = appointments();
        // The consultant must supply the appointment's code to accept it, so it is read here from
        // the order details while user 1 is still signed in.
        p.getDet(id);
        String code = ((ServiceOrderDetBean) await()).getCode();

        signIn("2");
        // As the consultant, the same appointment shows up as the single row of the list.
        p.getList("2", "-1", "1");
        assertEquals(1, ((List<?>) await()).size());
        // A made-up code is refused first, so the audit below shows that only the booking's real
        // code is accepted.
        p.auditOrder(id, "1", "000000", "");
        assertEquals("error", await());
        p.auditOrder(id, "1", code, "");
        assertEquals("audited", await());
        p.endOrder(id);
        assertEquals("ended", await());

        // Back as the customer to review and delete. After the delete, user 1's list is empty.
        signIn("1");
        p.orderComment("讲解很专业", "5", "", id);
        assertEquals("reviewed", await());
        p.deleteOrder(id);
        assertEquals("deleted", await());
        p.getList("1", "-1", "1");
        assertEquals(0, ((List<?>) await()).size());

        // Income and level are read as the consultant, who received the payment.
        signIn("2");
        IncomePresenter income = new IncomePresenter();
        income.setContext(activity);
        income.setBaseView(new IIncomeView() {
            public void recordSuccess(List<IncomeRecordBean.RecordsDTO> list) { done(list); }
            public void release() { }
        });
        income.recordList("1");
        @SuppressWarnings("unchecked") List<IncomeRecordBean.RecordsDTO> rows = (List<IncomeRecordBean.RecordsDTO>) await();
        // The first income row is the 60 coins the booking cost.
        assertEquals("60", rows.get(0).getChangeMoney() + "");
        assertEquals(100, HomeApi.data(server).coinsOf("2") + HomeApi.data(server).coinsOf("1"));

        new AdviserUpPresenter(activity, new AdviserUpPresenter.MyAppointmentView() {
            public void listSuccess(LeaveBean valueInfo) { done(valueInfo); }
        }).getLeaveList("2");
        LeaveBean level = (LeaveBean) await();
        // After one booking and one 5-star review, the level shows 60 coins in total and a 100
        // good ratio.
        assertEquals("60", level.getCoinTotal());
        assertEquals("100", level.getGoodRatio() + "");
        // This presenter has no view to call back, so the test waits until a second level/home
        // request appears in the server log (the first came from AdviserUpPresenter).
        new com.ixvera.loverv.ui.mine.presenter.AdviserMinePresenter(activity).getLeaveList("2");
        waitFor(() -> server.log.stream().filter("level/home"::equals).count() == 2);
        // Passing the whole log as the message shows every request that was made if the check
        // fails.
        assertFalse(server.log.toString(), server.log.contains("friend/addBlack"));
    }
}

/*
 * Books consultant 2 through ServicePresenter against a fresh stub server. It checks the coins
 * held, the stored reserve, refusal when funds are short or the time is taken, and the ranking.
 * setUp starts the server, points the app at it, seeds users 1 and 2, approves user 2 as a
 * consultant and signs in as user 1. Each test then calls the presenter and reads the single-slot
 * result with await().
 */
package com.ixvera.loverv.ui.custormerservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean;
import com.ixvera.loverv.ui.custormerservice.bean.RankListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.ConsultantApi;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/** Booking a consultant through ServicePresenter against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class ServicePresenterTest {

    private StubServer server;
    private ServicePresenter presenter;
    /**
     * One slot shared by the view callbacks and await(): the callbacks fill it and await() empties
     * it.
     */
    private final Object[] result = new Object[1];

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port, and app.host then carries its address to the
        // app.
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        for (String id : new String[]{"1", "2"}) {
            StubServer.Db.User u = new StubServer.Db.User();
            u.id = id;
            u.nickname = "用户" + id;
            u.mobile = "1380000000" + id;
            u.user_token = "token-" + id;
            server.db.users.put(id, u);
            server.db.byToken.put(u.user_token, u);
        }
        // user 2 applies and the operator approves: a consultant for cars 1 and 2
        ConsultantApi.Application a = new ConsultantApi.Application();
        a.realName = "张顾问";
        a.masterCars = "1,2";
        ConsultantApi.data(server.db).applications.put("2", a);
        ConsultantApi.approve(server.db, "2");
        // Headers are built after the token is set, so requests carry user 1's token.
        AccountManger.getInstance().setUserToken("token-1");
        CommonConfig.setHeaders();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        presenter = new ServicePresenter(activity, new ServicePresenter.ServiceView() {
            @Override
            public void appointApplySuccess() {
                result[0] = "ok";
            }

            @Override
            public void onError() {
                result[0] = "error";
            }

            @Override
            public void rankListSuccess(List<RankListBean.RecordsDTO> list) {
                result[0] = list;
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
    }

    /**
     * Polls for up to 5 seconds, idling the main looper so callbacks can run. It then clears the
     * slot so the next call waits for a fresh value, and returns null on timeout.
     */
    private Object await() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        Object r = result[0];
        result[0] = null;
        return r;
    }

    private AddAppointmentBean booking() {
        AddAppointmentBean b = new AddAppointmentBean();
        b.setConsultantUserId("2");
        b.setCarModelId("1");
        // Gift 2 at one fixed reserve time; every call returns an identical booking.
        b.setGiftId("2");
        b.setName("王先生");
        b.setMobile("13800000001");
        b.setReserveTime("2024-3-5 09:07");
        return b;
    }

    @Test
    public void bookingHoldsTheGiftsCoinsAndShowsInTheRanking() throws Exception {
        HomeApi.data(server).coins.put("1", 100);
        presenter.appointApply(presenter.context, booking());
        assertEquals("ok", await());
        // The balance is 100 coins before and 40 after, so gift 2 holds 60 coins; the reserve
        // starts in state 0.
        assertEquals(40, HomeApi.data(server).coinsOf("1"));
        assertEquals(0, ConsultantApi.data(server.db).reserves.get(0).state);

        presenter.getRankList("1");
        @SuppressWarnings("unchecked")
        List<RankListBean.RecordsDTO> ranking = (List<RankListBean.RecordsDTO>) await();
        assertEquals("张顾问", ranking.get(0).getRealName());
        // The consultant was never set offline, so the ranking reports online as 1.
        assertEquals(1, ranking.get(0).getOnline());
    }

    @Test
    public void bookingWithTooFewCoinsIsRefused() throws Exception {
        // No coins were seeded, so the booking is refused and no reserve is stored.
        presenter.appointApply(presenter.context, booking());
        assertEquals("error", await());
        assertEquals(0, ConsultantApi.data(server.db).reserves.size());
    }

    @Test
    public void aTakenTimeCannotBeBookedTwice() throws Exception {
        // 500 coins cover two 60-coin bookings, so the second refusal comes from the time already
        // being taken, not from the balance.
        HomeApi.data(server).coins.put("1", 500);
        presenter.appointApply(presenter.context, booking());
        assertEquals("ok", await());
        presenter.appointApply(presenter.context, booking());
        assertEquals("error", await());
    }
}

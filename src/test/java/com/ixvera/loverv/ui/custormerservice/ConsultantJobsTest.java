/*
 * Exercises the consultants tab's presenters directly, without screens: friend requests, listing
 * and deleting friends, and a refused booking. Each presenter's view forwards every callback into
 * done(), passing either the payload or a fixed marker string, and await() hands that value back.
 * Each presenter call must therefore be followed by exactly one await() before the next call.
 * Server state is seeded and checked through the stub server's data maps.
 */
package com.ixvera.loverv.ui.custormerservice;

import static org.junit.Assert.assertEquals;

import com.ixvera.loverv.ui.custormerservice.bean.AppointBeforBean;
import com.ixvera.loverv.ui.custormerservice.bean.CarGiftBean;
import com.ixvera.loverv.ui.custormerservice.bean.FansListBean;
import com.ixvera.loverv.ui.custormerservice.bean.FriendsListBean;
import com.ixvera.loverv.ui.custormerservice.bean.ServicListBean;
import com.ixvera.loverv.ui.custormerservice.bean.UserPageInfoBean;
import com.ixvera.loverv.ui.custormerservice.presenter.FollowListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.ui.mine.MineTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The consultants tab's jobs through its presenters against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class ConsultantJobsTest extends MineTestSupport {

    /**
     * Every callback maps to a distinct value: payloads pass through, and payload-less callbacks
     * send markers such as "asked" or "error", which the tests compare against.
     */
    private PeopleHomePagePresenter people() {
        return new PeopleHomePagePresenter(activity, new PeopleHomePagePresenter.PeopleHomePageView() {
            public void userPageInfoSuccess(UserPageInfoBean bean) { done(bean); }
            public void followSuccess() { done("followed"); }
            public void addFriendSuccess() { done("asked"); }
            public void deleteSuccess() { done("deleted"); }
            public void onError() { done("error"); }
            public void followList(List<FollowListBean.RecordsDTO> list) { done(list); }
            public void fansList(List<FansListBean.RecordsDTO> list) { done(list); }
            public void friendList(List<FriendsListBean.RecordsDTO> list) { done(list); }
        });
    }

    private ServicePresenter service() {
        return new ServicePresenter(activity, new ServicePresenter.ServiceView() {
            public void listSuccess(List<ServicListBean.RecordsDTO> list) { done(list); }
            public void beforeInfoSuccess(AppointBeforBean bean) { done(bean); }
            public void timeListSuccess(List<CarGiftBean> list) { done(list); }
            // Only the flag reaches done(); the time argument is dropped.
            public void checkSuccess(int flag, String time) { done(flag); }
            public void appointApplySuccess() { done("booked"); }
            public void onError() { done("error"); }
        });
    }

    @Test
    public void friendsNeedBothToAskAndCanBeDeleted() throws Exception {
        PeopleHomePagePresenter p = people();
        // User 1 asks user 2, but with only one side asking, user 1's friend list stays empty.
        p.addFriend("2");
        assertEquals("asked", await());
        p.friendsList("1", "1");
        assertEquals(0, ((List<?>) await()).size());
        // Switching to user 2 and asking user 1 back makes the pair friends, so the list read as
        // user 2 holds user 1's nickname.
        signIn("2");
        p.addFriend("1");
        assertEquals("asked", await());
        p.friendsList("2", "1");
        @SuppressWarnings("unchecked") List<FriendsListBean.RecordsDTO> friends = (List<FriendsListBean.RecordsDTO>) await();
        assertEquals("老张", friends.get(0).getNickname());
        p.deleteFriend("1");
        assertEquals("deleted", await());
        // A second delete of the now-removed friend reports an error.
        p.deleteFriend("1");
        assertEquals("error", await());
    }

    @Test
    public void aConsultantCannotBeBookedWhileOffline() throws Exception {
        consultant("2", "张顾问");
        com.ixvera.stubserver.HomeApi.data(server).coins.put("1", 100);
        // online = 2 marks the consultant offline, so the booking is refused even with 100 coins,
        // and the balance stays at 100 because no coins are held.
        com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("2")).online = 2;
        com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean b = new com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean();
        b.setConsultantUserId("2");
        b.setCarModelId("1");
        b.setGiftId("1");
        b.setName("王先生");
        b.setMobile("13800000001");
        b.setReserveTime("2024-3-5 09:07");
        service().appointApply(activity, b);
        assertEquals("error", await());
        assertEquals(100, com.ixvera.stubserver.HomeApi.data(server).coinsOf("1"));
    }
}

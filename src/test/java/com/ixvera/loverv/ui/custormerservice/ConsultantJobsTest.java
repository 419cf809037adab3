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
            public void checkSuccess(int flag, String time) { done(flag); }
            public void appointApplySuccess() { done("booked"); }
            public void onError() { done("error"); }
        });
    }

    @Test
    public void theListShowsConsultantsOnlineFirst() throws Exception {
        user("3", "小王");
        consultant("2", "张顾问");
        consultant("3", "王顾问");
        com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("2")).online = 2;
        service().getList("", "", "", "1");
        @SuppressWarnings("unchecked") List<ServicListBean.RecordsDTO> rows = (List<ServicListBean.RecordsDTO>) await();
        assertEquals(2, rows.size());
        assertEquals("王顾问", rows.get(0).getRealName());
        assertEquals(2, rows.get(1).getOnline());
    }

    @Test
    public void followingFromAHomePageCountsAndListsBothWays() throws Exception {
        PeopleHomePagePresenter p = people();
        p.userPageInfo("2");
        assertEquals("0", ((UserPageInfoBean) await()).getFollowFlag());
        p.follow("2");
        assertEquals("followed", await());
        p.userPageInfo("2");
        UserPageInfoBean page = (UserPageInfoBean) await();
        assertEquals("1", page.getFollowFlag());
        assertEquals("1", page.getFansTotal());

        p.fansList("2", "1");
        @SuppressWarnings("unchecked") List<FansListBean.RecordsDTO> fans = (List<FansListBean.RecordsDTO>) await();
        assertEquals("老张", fans.get(0).getNickname());
        p.followList("1", "1");
        @SuppressWarnings("unchecked") List<FollowListBean.RecordsDTO> follows = (List<FollowListBean.RecordsDTO>) await();
        assertEquals("小李", follows.get(0).getNickname());
    }

    @Test
    public void friendsNeedBothToAskAndCanBeDeleted() throws Exception {
        PeopleHomePagePresenter p = people();
        p.addFriend("2");
        assertEquals("asked", await());
        p.friendsList("1", "1");
        assertEquals(0, ((List<?>) await()).size());
        signIn("2");
        p.addFriend("1");
        assertEquals("asked", await());
        p.friendsList("2", "1");
        @SuppressWarnings("unchecked") List<FriendsListBean.RecordsDTO> friends = (List<FriendsListBean.RecordsDTO>) await();
        assertEquals("老张", friends.get(0).getNickname());
        p.deleteFriend("1");
        assertEquals("deleted", await());
        p.deleteFriend("1");
        assertEquals("error", await());
    }

    @Test
    public void bookingOffersTheConsultantsCarsDurationsAndTakesTheTime() throws Exception {
        consultant("2", "张顾问");
        com.ixvera.stubserver.HomeApi.data(server).coins.put("1", 100);
        ServicePresenter s = service();
        s.getBeforeInfo("2");
        AppointBeforBean before = (AppointBeforBean) await();
        assertEquals("张顾问", before.getRealName());
        assertEquals(2, before.getFamiliarCar().size());
        assertEquals(2, before.getPlatformCar().size());
        s.getTimeList("1");
        @SuppressWarnings("unchecked") List<CarGiftBean> gifts = (List<CarGiftBean>) await();
        assertEquals("30", gifts.get(0).getServiceDuration() + "");

        s.check("2", "2024-3-5 09:07");
        assertEquals(1, await());
        com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean b = new com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean();
        b.setConsultantUserId("2");
        b.setCarModelId("1");
        b.setGiftId("1");
        b.setName("王先生");
        b.setMobile("13800000001");
        b.setReserveTime("2024-3-5 09:07");
        s.appointApply(activity, b);
        assertEquals("booked", await());
        s.check("2", "2024-3-5 09:07");
        assertEquals(2, await());
    }

    @Test
    public void aConsultantCannotBeBookedWhileOffline() throws Exception {
        consultant("2", "张顾问");
        com.ixvera.stubserver.HomeApi.data(server).coins.put("1", 100);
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

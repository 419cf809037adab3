package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;

import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.loverv.ui.home.bean.DynamicReleaseBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.ixvera.loverv.ui.mine.bean.BlackListBean;
import com.ixvera.loverv.ui.mine.bean.CollectionBean;
import com.ixvera.loverv.ui.mine.bean.PendantBean;
import com.ixvera.loverv.ui.mine.bean.SkimBean;
import com.ixvera.loverv.ui.mine.bean.UpDateUserInfoBean;
import com.ixvera.loverv.ui.mine.presenter.BlackListPresenter;
import com.ixvera.loverv.ui.mine.presenter.CollectionPresenter;
import com.ixvera.loverv.ui.mine.presenter.IPersonView;
import com.ixvera.loverv.ui.mine.presenter.MyPersonPagePresenter;
import com.ixvera.loverv.ui.mine.presenter.MySkimPresenter;
import com.ixvera.loverv.ui.mine.presenter.PersonPresenter;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.MallApi;
import com.ixvera.stubserver.MineApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.List;

/** The mine tab's jobs through its presenters against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class MineJobsTest extends MineTestSupport {

    private MyPersonPagePresenter myPage() {
        return new MyPersonPagePresenter(activity, new MyPersonPagePresenter.MyPersonPageView() {
            public void dynamicListSuccess(List<DynamicListBean.RecordsDTO> list) { done(list); }
            public void likeDynamicList(List<DynamicListBean.RecordsDTO> list) { done(list); }
            public void likeSuccess() { done("liked"); }
            public void deleteSuccess() { done("deleted"); }
            public void myUserInfoSuccess(UserInfoBean bean) { done(bean); }
        });
    }

    @Test
    public void myPageListsMyPostsAndLikesAndDeletesAPost() throws Exception {
        DynamicReleaseBean bean = new DynamicReleaseBean();
        bean.setContent("房车露营");
        bean.setFiles("a.jpg");
        bean.setType("1");
        new ReleasePresenter(activity, new ReleasePresenter.ReleaseView() {
            public void releaseSuccess() { done("posted"); }
        }).release(bean);
        assertEquals("posted", await());

        MyPersonPagePresenter p = myPage();
        p.myDynamic("1", "1");
        @SuppressWarnings("unchecked") List<DynamicListBean.RecordsDTO> posts = (List<DynamicListBean.RecordsDTO>) await();
        assertEquals("房车露营", posts.get(0).getContent());
        String id = posts.get(0).getId();
        p.add_Prize(id);
        assertEquals("liked", await());
        p.likeDynamicList("1", "1");
        assertEquals(1, ((List<?>) await()).size());
        p.myPersonInfo();
        assertEquals("1", ((UserInfoBean) await()).getLikeMeTotal() + "");

        p.delete(id);
        assertEquals("deleted", await());
        p.myDynamic("1", "1");
        assertEquals(0, ((List<?>) await()).size());
    }

    @Test
    public void anEditedProfileIsSavedWithItsPendantAndTags() throws Exception {
        PersonPresenter p = new PersonPresenter(activity, new IPersonView() {
            public void userInfoSuccess(UserInfoBean userData) { done(userData); }
            public void changeSuccess() { done("saved"); }
            public void getPendantSuccess(List<PendantBean> pendant) { done(pendant); }
            public void release() { }
        });
        p.getPendantList();
        @SuppressWarnings("unchecked") List<PendantBean> pendants = (List<PendantBean>) await();
        UpDateUserInfoBean b = new UpDateUserInfoBean();
        b.setNickname("老张房车");
        b.setSex("1");
        b.setBirthday("1990-01-02");
        b.setSynopsis("说走就走");
        b.setPendantUrl(pendants.get(1).getPicture());
        b.setTagIds("1,2");
        p.changeUserinfo(b);
        assertEquals("saved", await());
        p.getUserinfo();
        UserInfoBean u = (UserInfoBean) await();
        assertEquals("老张房车", u.getNickname());
        assertEquals("说走就走", u.getSynopsis());
        assertEquals(pendants.get(1).getTitle(), u.getPendantName());
        assertEquals(2, u.getTagList().size());
    }

    @Test
    public void theBlacklistIsSearchedAndAUserRemoved() throws Exception {
        new PeopleHomePagePresenter(activity, new PeopleHomePagePresenter.PeopleHomePageView() {
            public void addBlackSuccess() { done("blocked"); }
        }).add_black("2");
        assertEquals("blocked", await());
        BlackListPresenter p = new BlackListPresenter(activity, new BlackListPresenter.BlackListView() {
            public void blackListSuccess(List<BlackListBean.RecordsDTO> blackList) { done(blackList); }
            public void removeSuccess() { done("removed"); }
        });
        p.listData("小", "20", "1");
        @SuppressWarnings("unchecked") List<BlackListBean.RecordsDTO> rows = (List<BlackListBean.RecordsDTO>) await();
        assertEquals("2", rows.get(0).getDataId());
        p.listData("老王", "20", "1");
        assertEquals(0, ((List<?>) await()).size());
        p.remove_black("2");
        assertEquals("removed", await());
        p.listData("", "20", "1");
        assertEquals(0, ((List<?>) await()).size());
    }

    @Test
    public void collectedGoodsAreListedAndDeleted() throws Exception {
        String goods = MallApi.of(server).goods.get(0).id;
        HomeApi.data(server).collects.add("1:goods:" + goods);
        CollectionPresenter p = new CollectionPresenter(activity, new CollectionPresenter.CollectionView() {
            public void listSuccess(List<CollectionBean.RecordsDTO> list) { done(list); }
            public void deleteSuccess() { done("deleted"); }
        });
        p.getList("1");
        @SuppressWarnings("unchecked") List<CollectionBean.RecordsDTO> rows = (List<CollectionBean.RecordsDTO>) await();
        assertEquals(1, rows.size());
        p.delete(rows.get(0).getId() + "");
        assertEquals("deleted", await());
        p.getList("1");
        assertEquals(0, ((List<?>) await()).size());
    }

    @Test
    public void browsingHistoryIsShownByDayAndDeleted() throws Exception {
        MineApi.footmark(server.db, "1", "9", "露营灯", "/files/g.png", "99");
        MineApi.footmark(server.db, "1", "9", "露营灯", "/files/g.png", "99");
        LocalDate t = LocalDate.now();
        String today = t.getYear() + "-" + t.getMonthValue() + "-" + t.getDayOfMonth();
        MySkimPresenter p = new MySkimPresenter(activity, new MySkimPresenter.MySkimView() {
            public void listSuccess(List<SkimBean.RecordsDTO> list) { done(list); }
            public void deleteSuccess() { done("deleted"); }
        });
        p.getList(today, "1");
        @SuppressWarnings("unchecked") List<SkimBean.RecordsDTO> days = (List<SkimBean.RecordsDTO>) await();
        assertEquals(1, days.get(0).getGoodsBrowseList().size());
        p.getList(t.minusDays(1).getYear() + "-" + t.minusDays(1).getMonthValue() + "-" + t.minusDays(1).getDayOfMonth(), "1");
        assertEquals(0, ((List<?>) await()).size());
        p.delete(days.get(0).getGoodsBrowseList().get(0).getId() + "");
        assertEquals("deleted", await());
        p.getList(today, "1");
        assertEquals(0, ((List<?>) await()).size());
    }
}

/*
 * Drives ChatPresenter, plus PeopleHomePagePresenter for friend requests, against a StubServer
 * seeded with three users, and checks what the view callbacks receive. Every ChatView callback and
 * the add-friend callback write their outcome into the one-slot result array. await polls that
 * slot while running the main looper, then returns the value and clears the slot, so each
 * presenter call is followed by one await. The acting user is switched with as. addFriend leaves
 * its sender as the acting user, so tests call as again before acting as someone else.
 */
package com.ixvera.loverv.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.loverv.ui.message.bean.AuditDetBean;
import com.ixvera.loverv.ui.message.bean.FriendsNewsListBean;
import com.ixvera.loverv.ui.message.bean.NewMessageBean;
import com.ixvera.loverv.ui.message.bean.NewsFriendsListBean;
import com.ixvera.loverv.ui.message.bean.OrderNewsBean;
import com.ixvera.loverv.ui.message.bean.PlatFromNewBean;
import com.ixvera.loverv.ui.message.bean.PlatNewsDetBean;
import com.ixvera.loverv.ui.message.bean.SearchFriendsBean;
import com.ixvera.loverv.ui.message.bean.SignUpNewsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.MallApi;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The message tab's jobs through ChatPresenter (and the people page's add friend) against the stub server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class MessageJobsTest {

    private StubServer server;
    private ChatPresenter presenter;
    private Activity activity;
    /**
     * Single slot shared by all callbacks; a final array lets the anonymous views write to it. A
     * new value overwrites one not yet read, so only the latest callback is seen.
     */
    private final Object[] result = new Object[1];

    @Before
    public void setUp() throws Exception {
        // The server's host is published as the app.host property before NetSetting.init runs;
        // tearDown stops the server and clears the property.
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        // Users 1, 2 and 3 get names[i - 1] and the token "token-" + id, and are indexed both by
        // id and by token, matching the tokens that as() sets.
        String[] names = {"小明", "小红", "小刚"};
        for (int i = 1; i <= 3; i++) {
            StubServer.Db.User u = new StubServer.Db.User();
            u.id = String.valueOf(i);
            u.nickname = names[i - 1];
            u.user_token = "token-" + i;
            server.db.users.put(u.id, u);
            server.db.byToken.put(u.user_token, u);
        }
        // User 1 is the acting user unless a test switches.
        as("1");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Callbacks that carry data store it as is; the others store a tagged string. A test can
        // therefore tell success from failure by comparing with "error " + message.
        presenter = new ChatPresenter(activity, new ChatPresenter.ChatView() {
            @Override
            public void newMessageListSuccess(List<NewMessageBean> list) {
                result[0] = list;
            }

            @Override
            public void platNewsListSuccess(List<PlatFromNewBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void platNewsDetSuccess(PlatNewsDetBean bean) {
                result[0] = bean;
            }

            @Override
            public void orderNewsListSuccess(List<OrderNewsBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void friendsNewsListSuccess(List<FriendsNewsListBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void friendsCountsSuccess(String counts) {
                result[0] = counts;
            }

            @Override
            public void friendsListSuccess(List<NewsFriendsListBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void searchSuccess(List<SearchFriendsBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void newsSignUpListSuccess(List<SignUpNewsListBean.RecordsDTO> list) {
                result[0] = list;
            }

            @Override
            public void auditDetSuccess(AuditDetBean bean) {
                result[0] = bean;
            }

            @Override
            public void auditSuccess(String state) {
                result[0] = "audit " + state;
            }

            @Override
            public void readSuccess() {
                result[0] = "read";
            }

            @Override
            public void checkFriendsSuccess() {
                result[0] = "checked";
            }

            @Override
            public void onError(String msg) {
                result[0] = "error " + msg;
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
    }

    /**
     * Switches the acting user by setting "token-" + id and then calling CommonConfig.setHeaders,
     * in that order; ids other than 1 to 3 match no seeded user.
     */
    private static void as(String userId) {
        AccountManger.getInstance().setUserToken("token-" + userId);
        CommonConfig.setHeaders();
    }

    /**
     * Polls for up to 5 seconds of wall time, advancing the paused main looper 10 ms per round so
     * posted callbacks run, and sleeping 5 ms of real time in between. Returns null on timeout,
     * and always empties the slot so the next call waits for a fresh result.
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

    @SuppressWarnings("unchecked")
    private <T> List<T> awaitList() throws InterruptedException {
        // The cast is checked against List at runtime, so a String result such as an onError
        // message throws ClassCastException here; element types are not checked.
        return (List<T>) await();
    }

    /** type -> unread count of message/getListOne */
    private Map<String, Integer> unread() throws InterruptedException {
        // Fetches the message list and maps each bean's type to its unread count; LinkedHashMap
        // keeps the server's order, and a repeated type keeps its last count.
        presenter.getNewMessage();
        Map<String, Integer> m = new LinkedHashMap<>();
        for (Object o : awaitList()) m.put(((NewMessageBean) o).getType(), ((NewMessageBean) o).getUnread());
        return m;
    }

    /**
     * Sends a request from `from` to `to` through a separate presenter whose callback writes to
     * the same slot; the acting user is still `from` afterwards.
     */
    private void addFriend(String from, String to) throws InterruptedException {
        as(from);
        new PeopleHomePagePresenter(activity, new PeopleHomePagePresenter.PeopleHomePageView() {
            @Override
            public void addFriendSuccess() {
                result[0] = "added";
            }
        }).addFriend(to);
        assertEquals("added", await());
    }

    @Test
    public void platformAndOrderNoticesWithUnreadCounts() throws Exception {
        // One order owned by user 1 with one line. The same object is added to the stub's order
        // list, so changing its fields later changes what the server returns.
        MallApi.Order order = new MallApi.Order();
        order.id = "o1";
        order.orderNo = "SO1";
        order.userId = "1";
        MallApi.Line line = new MallApi.Line();
        line.goodsName = "车载冰箱";
        line.picture = "http://127.0.0.1/p.png";
        order.lines.add(line);
        MallApi.of(server).orders.add(order);

        // With nothing read yet, type "1" has 2 unread and type "2" has 1.
        Map<String, Integer> counts = unread();
        assertEquals(Integer.valueOf(2), counts.get("1"));
        assertEquals(Integer.valueOf(1), counts.get("2"));

        presenter.getPlatNewsList("1");
        List<PlatFromNewBean.RecordsDTO> plat = awaitList();
        assertEquals(2, plat.size());
        // Opening one notice's detail lowers type "1" unread from 2 to 1, which the next unread()
        // call checks.
        presenter.getPlatNewsDet(plat.get(0).getId());
        assertEquals(plat.get(0).getTitle(), ((PlatNewsDetBean) await()).getTitle());
        assertEquals(Integer.valueOf(1), unread().get("1"));

        // Mutating the shared order changes the next order-news reply: two entries come back, with
        // the status-3 title ahead of the earlier one.
        order.status = 3;
        presenter.getOrderNewsList("1");
        List<OrderNewsBean.RecordsDTO> orders = awaitList();
        assertEquals(2, orders.size());
        assertEquals("订单已发货", orders.get(0).getTitle());
        assertEquals("订单待付款", orders.get(1).getTitle());
        // read("2") clears the whole type, so its unread count drops from 1 to 0.
        presenter.read("2");
        assertEquals("read", await());
        assertEquals(Integer.valueOf(0), unread().get("2"));
    }

    @Test
    public void friendApplicationAccepted() throws Exception {
        // User 2 applies to user 1, and the acting user has to be reset to 1 before the request
        // can be read.
        addFriend("2", "1");
        as("1");
        presenter.getFriendNews();
        // getFriendNews reports the pending-request count as a string.
        assertEquals("1", await());
        presenter.getFriendsNewsList("1");
        List<FriendsNewsListBean.RecordsDTO> news = awaitList();
        assertEquals(1, news.size());
        assertEquals("小红", news.get(0).getNickName());
        // From the receiver's side the request has state 0 and issuerFlag 0; after acceptance the
        // issuer sees 1 for both, which the end of the test checks.
        assertEquals(0, news.get(0).getState());
        assertEquals(0, news.get(0).getIssuerFlag());

        // Answering with "1" accepts, and user 2 then appears in user 1's friend list.
        presenter.checkPassFriends(news.get(0).getId(), "1");
        assertEquals("checked", await());
        presenter.friendsList("1", "1");
        List<NewsFriendsListBean.RecordsDTO> friends = awaitList();
        assertEquals(1, friends.size());
        assertEquals("2", friends.get(0).getUserId());
        // A second answer to the same request comes back through onError.
        presenter.checkPassFriends(news.get(0).getId(), "2");
        assertEquals("error 该申请已处理", await());

        as("2");
        presenter.getFriendsNewsList("1");
        news = awaitList();
        assertEquals(1, news.get(0).getState());
        assertEquals(1, news.get(0).getIssuerFlag());
    }

    @Test
    public void searchAndAddAFriendThenRefused() throws Exception {
        // All three nicknames contain the searched character, yet user 1 gets two results; the
        // narrower search matches user 3 only.
        presenter.searchFriends("小", "1");
        List<SearchFriendsBean.RecordsDTO> found = awaitList();
        assertEquals(2, found.size());
        presenter.searchFriends("刚", "1");
        found = awaitList();
        assertEquals(1, found.size());
        assertEquals("3", found.get(0).getUserId());

        // User 1 sends the request, so its own copy carries issuerFlag 1.
        addFriend("1", found.get(0).getUserId());
        as("1");
        presenter.getFriendsNewsList("1");
        List<FriendsNewsListBean.RecordsDTO> mine = awaitList();
        assertEquals(1, mine.get(0).getIssuerFlag());
        // only the one asked may answer
        presenter.checkPassFriends(mine.get(0).getId(), "1");
        assertEquals("error 不能处理该申请", await());

        as("3");
        presenter.getFriendsNewsList("1");
        List<FriendsNewsListBean.RecordsDTO> theirs = awaitList();
        // User 3 answers with "2", and afterwards its friend list is empty, so that answer does
        // not make the two friends.
        presenter.checkPassFriends(theirs.get(0).getId(), "2");
        assertEquals("checked", await());
        presenter.friendsList("3", "1");
        assertTrue(((List<?>) await()).isEmpty());
    }

    @Test
    public void activitySignUpNoticeAudited() throws Exception {
        // Event e1 is published by user 2. The enrollment map is added after the event is stored,
        // and the server sees it because the stub holds the same object.
        HomeApi.Event event = new HomeApi.Event();
        event.id = "e1";
        event.userId = "2";
        event.title = "周末自驾";
        event.city = "杭州";
        event.area = "";
        event.address = "西湖";
        HomeApi.data(server).events.put(event.id, event);
        Map<String, String> enroll = new LinkedHashMap<>();
        enroll.put("id", "n1");
        enroll.put("userId", "1");
        enroll.put("createTime", "2024-05-01 10:00:00");
        event.enrolls.add(enroll);

        as("2");
        // The publisher sees one unread notice of type "4" for the enrollment.
        assertEquals(Integer.valueOf(1), unread().get("4"));
        presenter.getSignUpList("2", "1");
        List<SignUpNewsListBean.RecordsDTO> list = awaitList();
        assertEquals("小明", list.get(0).getNickName());
        assertEquals(0, list.get(0).getState());
        presenter.getSignUpDet(list.get(0).getId());
        AuditDetBean det = (AuditDetBean) await();
        // For the publisher viewing it, the detail's isMe is "1".
        assertEquals("1", det.getIsMe());
        // audit echoes the state passed in; "1" succeeds once, and a second audit of the same
        // enrollment errors.
        presenter.audit(det.getActivityId(), det.getUserId(), "1");
        assertEquals("audit 1", await());
        presenter.audit(det.getActivityId(), det.getUserId(), "2");
        assertEquals("error 该报名已审核", await());

        // Back as the enrolled user, a different list argument shows the same enrollment with
        // state 3 and the publisher's nickname.
        as("1");
        presenter.getSignUpList("3", "1");
        list = awaitList();
        assertEquals(3, list.get(0).getState());
        assertEquals("小红", list.get(0).getNickName());
    }
}

package com.ixvera.loverv.ui.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.ConsultantApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The stub server on loopback, users "1" 老张 (signed in) and "2" 小李, and a reply slot. */
public abstract class MineTestSupport {
    protected StubServer server;
    protected Activity activity;
    protected final Object[] result = new Object[1];

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        user("1", "老张");
        user("2", "小李");
        signIn("1");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.host");
    }

    protected void user(String id, String name) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = id;
        u.nickname = name;
        u.mobile = "1380000000" + id;
        u.user_token = "token-" + id;
        server.db.users.put(id, u);
        server.db.byToken.put(u.user_token, u);
    }

    protected void signIn(String id) {
        com.ixvera.loverv.base.bean.UserInfo info = new com.ixvera.loverv.base.bean.UserInfo();
        info.id = id;
        info.user_token = "token-" + id;
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserToken("token-" + id);
        CommonConfig.setHeaders();
    }

    /** User id applies with cars 1,2 and the operator approves. */
    protected void consultant(String id, String realName) {
        ConsultantApi.Application a = new ConsultantApi.Application();
        a.realName = realName;
        a.masterCars = "1,2";
        ConsultantApi.data(server.db).applications.put(id, a);
        ConsultantApi.approve(server.db, id);
    }

    protected void done(Object o) {
        result[0] = o;
    }

    protected Object await() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        Object r = result[0];
        result[0] = null;
        return r;
    }
}

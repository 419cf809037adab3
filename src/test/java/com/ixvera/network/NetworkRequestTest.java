/*
 * Runs real HTTP round trips from a presenter to a local stub server: a signed-in user lookup, an
 * error reply, SMS-checked registration and login, and a file upload read back through its URL.
 * setUp starts the server, sets the app.host property to its address, and initialises NetSetting
 * before building the presenter; tearDown stops the server and clears the property. Each request
 * clears a shared one-slot result, fires the call, then pumps the main looper until a callback
 * fills the slot or five seconds pass.
 */
package com.ixvera.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.Base.BasePresenter;
import com.ixvera.Base.BaseView;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Requests made by a presenter go through ProRequest and CallServer to the stub server and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.ixvera.loverv.base.app.BaseApplication.class)
public class NetworkRequestTest {

    /** A presenter as the screens write them. */
    static class Presenter extends BasePresenter<BaseView> {
        /**
         * Thin wrappers over BasePresenter's addGet and addPost, so the tests send requests the
         * way a screen's presenter would.
         */
        void get(String url, Map<String, Object> params, ICallback callback) {
            addGet(url, params, callback);
        }

        void post(String url, Map<String, Object> params, ICallback callback) {
            addPost(url, params, callback);
        }
    }

    private StubServer server;
    private Presenter presenter;
    /**
     * One-slot holder that the anonymous callbacks assign into. Here null means no answer yet, so
     * a callback that stored null would look like silence, and await would run to its timeout.
     */
    private final Object[] result = new Object[1];

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; host() then gives the address the requests
        // have to use.
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        presenter = new Presenter();
        // The presenter needs a context before any request, and a plain Activity built by
        // Robolectric provides it.
        presenter.setContext(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("app.host");
    }

    /** Idles the main looper until a callback has run (replies are parsed on a background thread). */
    private Object await() throws InterruptedException {
        // There is a five-second limit; on timeout it returns whatever the slot holds, which is
        // null if nothing arrived. Each pass runs main-looper tasks due within 10 ms, then sleeps
        // 5 ms so the background parsing thread can post its callback.
        long end = System.currentTimeMillis() + 5000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        return result[0];
    }

    private Object call(boolean post, String url, Map<String, Object> params) throws InterruptedException {
        // The slot is cleared first, so a previous call's answer cannot end the wait for this one.
        result[0] = null;
        ICallback<MyBaseResponse<Object>> cb = new ICallback<MyBaseResponse<Object>>() {
            @Override
            public void onSuccess(MyBaseResponse<Object> data) {
                result[0] = data;
            }

            @Override
            public void onFail(int code, String msg) {
                // Failures come back as the code and message joined by one space; for example, 401
                // and 请先登录 become "401 请先登录", which the tests compare as one string.
                result[0] = code + " " + msg;
            }
        };
        if (post) presenter.post(url, params, cb);
        else presenter.get(url, params, cb);
        return await();
    }

    @Test
    public void signedInUserIsParsedIntoTheBean() throws Exception {
        // The user is stored in the server's db both by id and by token. The same token is then
        // set on AccountManger before CommonConfig.setHeaders is called, and the parsed bean must
        // carry that user's nickname, mobile and token.
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = "7";
        u.mobile = "13800000007";
        u.nickname = "小王";
        u.user_token = "token-7";
        server.db.users.put(u.id, u);
        server.db.byToken.put(u.user_token, u);
        AccountManger.getInstance().setUserToken("token-7");
        CommonConfig.setHeaders();

        presenter.get("user/queryUser", null, new ICallback<MyBaseResponse<UserInfo>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfo> data) {
                result[0] = data.data;
            }

            @Override
            public void onFail(int code, String msg) {
                result[0] = msg;
            }
        });
        UserInfo info = (UserInfo) await();
        assertEquals("小王", info.getNickname());
        assertEquals("13800000007", info.getMobile());
        assertEquals("token-7", info.getUser_token());
    }

    @Test
    public void errorReplyReachesOnFailWithTheServersCodeAndMsg() throws Exception {
        // No token is set in this test, and the expected reply is code 401 with the message 请先登录.
        assertEquals("401 请先登录", call(false, "user/queryUser", null));
    }

    @Test
    public void registrationNeedsTheSmsCodeSentForThatMobile() throws Exception {
        Map<String, Object> sms = new HashMap<>();
        sms.put("event", "register");
        sms.put("mobile", "13800000001");
        // aliSend returns the code that the server will accept. The wrong captcha is chosen to
        // differ from it, so the first register is sure to be refused with 验证码错误.
        String code = (String) ((MyBaseResponse<?>) call(true, "sms/aliSend", sms)).data;

        Map<String, Object> form = new HashMap<>(sms);
        form.put("password", "123456");
        form.put("captcha", code.equals("0000") ? "0001" : "0000");
        assertEquals("0 验证码错误", call(true, "user/register", form));
        form.put("captcha", code);
        // Register with the right code answers code 1. After that, aliSend for the same mobile is
        // refused with code 0, and login with a password other than the registered one gets 密码错误.
        assertEquals(1, ((MyBaseResponse<?>) call(true, "user/register", form)).code);
        assertEquals("0 该手机号已注册", call(true, "sms/aliSend", sms));

        Map<String, Object> login = new HashMap<>();
        login.put("mobile", "13800000001");
        login.put("password", "654321");
        assertEquals("0 密码错误", call(true, "user/login", login));
    }

    @Test
    public void uploadedFileIsServedAtTheReturnedUrl() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        // The content holds 0xff, a zero byte, and LF and CR bytes, so the final byte-for-byte
        // comparison fails if the upload or download alters any byte.
        byte[] bytes = {1, 2, 3, (byte) 0xff, 0, 10, 13};
        Files.write(file.toPath(), bytes);
        presenter.upLoadIMage("common/fileUploadAli", Collections.singletonList(file.getPath()), new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> paths) {
                result[0] = paths;
            }

            @Override
            public void onFailure(String code, String error) {
                result[0] = error;
            }
        });
        // The callback receives a list of URLs; the first is fetched straight from the server and
        // must give back exactly the bytes written.
        String url = ((List<?>) await()).get(0).toString();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}

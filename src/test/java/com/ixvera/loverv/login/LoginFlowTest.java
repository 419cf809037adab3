/*
 * Checks the login screens against a StubServer that StubHost.start() creates before each test and
 * tearDown stops. Tests put users straight into server.db, type into fields, click through
 * StubHost.click and then wait with StubHost.await for a toast text, an SMS code showing up in
 * server.db.smsCodes or the activity finishing. Results are read from the AccountManger singleton
 * and from the server's own user objects rather than from later screens.
 */
package com.ixvera.loverv.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.stubserver.StubServer;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/** Sign-in, registration and password reset through the login screens, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    /**
     * Eleven digits, so it passes the format check that "1390000" fails in
     * wrongInputIsNamedBeforeAnyRequest.
     */
    private static final String PHONE = "13900000001";
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubHost.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Adds a user with PHONE and the given password under a fresh id, and returns the same object
     * the server holds, so later changes on the server show through it.
     */
    private StubServer.Db.User user(String password) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = server.db.newId();
        u.mobile = PHONE;
        u.password = password;
        server.db.users.put(u.id, u);
        return u;
    }

    private static void type(LoginActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void passwordSignInKeepsTokenAndUser() throws Exception {
        StubServer.Db.User u = user("abc123");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.et_phone, PHONE);
        // A wrong password first, then the right one on the same activity, so both the error and
        // the success path run in one test.
        type(a, R.id.et_password, "wrong1");
        a.cbTreaty.setChecked(true);
        StubHost.click(a.findViewById(R.id.tv_login));
        // The reply comes after the click returns, so the toast is awaited rather than read at
        // once.
        StubHost.await(() -> "密码错误".equals(toast()));
        assertEquals("密码错误", toast());

        type(a, R.id.et_password, "abc123");
        StubHost.click(a.findViewById(R.id.tv_login));
        StubHost.await(a::isFinishing);
        assertTrue(a.isFinishing());
        // u is the server's own object, so its token is read after the sign-in and must match the
        // one the app kept.
        assertEquals(u.user_token, AccountManger.getInstance().getUserToken());
        assertEquals(u.id, AccountManger.getInstance().getUserId());
        assertEquals(PHONE, AccountManger.getInstance().getPhone());
    }

    @Test
    public void smsCodeSignInChecksTheCode() throws Exception {
        user("abc123");
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches the screen to sign-in by code before the phone number is typed.
        StubHost.click(a.findViewById(R.id.tv_login_type));
        type(a, R.id.et_phone, PHONE);
        a.cbTreaty.setChecked(true);
        StubHost.click(a.findViewById(R.id.tv_login_get_code));
        // Codes are stored under a purpose prefix plus the phone: "login:" here, "register:",
        // "forget:" and "bindThird:" in the other flows.
        StubHost.await(() -> server.db.smsCodes.containsKey("login:" + PHONE));
        String code = server.db.smsCodes.get("login:" + PHONE);

        // Picks a code certain to differ: "0001" if the real code is "0000", otherwise "0000".
        type(a, R.id.et_code, code.equals("0000") ? "0001" : "0000");
        StubHost.click(a.findViewById(R.id.tv_login));
        StubHost.await(() -> "验证码错误".equals(toast()));
        assertEquals("验证码错误", toast());

        type(a, R.id.et_code, code);
        StubHost.click(a.findViewById(R.id.tv_login));
        StubHost.await(a::isFinishing);
        assertTrue(AccountManger.getInstance().isLogin());
    }

    @Test
    public void wrongInputIsNamedBeforeAnyRequest() throws Exception {
        // Walks the local checks in their order of empty phone, malformed phone, agreement and
        // empty password; each toast is read right after the click, and the empty server log shows
        // no request was sent.
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        StubHost.click(a.findViewById(R.id.tv_login));
        assertEquals("请输入手机号码", toast());
        type(a, R.id.et_phone, "1390000");
        StubHost.click(a.findViewById(R.id.tv_login));
        assertEquals("请输入正确的手机号码", toast());
        type(a, R.id.et_phone, PHONE);
        StubHost.click(a.findViewById(R.id.tv_login));
        assertEquals("请先阅读并同意用户协议", toast());
        a.cbTreaty.setChecked(true);
        StubHost.click(a.findViewById(R.id.tv_login));
        assertEquals("请输入密码", toast());
        assertTrue(server.log.isEmpty());
    }

    @Test
    public void registerSignsTheNewUserIn() throws Exception {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.etPhone.setText(PHONE);
        StubHost.click(a.findViewById(R.id.get_code));
        StubHost.await(() -> server.db.smsCodes.containsKey("register:" + PHONE));
        a.etCode.setText(server.db.smsCodes.get("register:" + PHONE));
        a.etPassword.setText("abc123");
        a.cbTreaty.setChecked(true);
        StubHost.click(a.findViewById(R.id.tv_register));
        StubHost.await(a::isFinishing);
        // The new account is found by its phone, and its password is stored as typed.
        StubServer.Db.User u = server.db.userByMobile(PHONE);
        assertEquals("abc123", u.password);
        assertEquals(u.user_token, AccountManger.getInstance().getUserToken());
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        StubServer.Db.User u = user("old111");
        ForgetPasswordActivity a = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        a.etPhone.setText(PHONE);
        StubHost.click(a.findViewById(R.id.tv_forget_password_code));
        StubHost.await(() -> server.db.smsCodes.containsKey("forget:" + PHONE));
        a.etCode.setText(server.db.smsCodes.get("forget:" + PHONE));
        a.etPassword.setText("new222");
        // The mismatch is caught locally, so its toast is read without waiting.
        a.etConfirmPassword.setText("new333");
        StubHost.click(a.findViewById(R.id.tv_forget_password_submit));
        assertEquals("两次输入的密码不一致", toast());
        a.etConfirmPassword.setText("new222");
        StubHost.click(a.findViewById(R.id.tv_forget_password_submit));
        StubHost.await(a::isFinishing);
        // u is the object held in server.db, so the reset shows on it directly.
        assertEquals("new222", u.password);
    }

    @Test
    public void weChatSignInBindsAPhoneFirst() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.cbTreaty.setChecked(true);
        // Prepares the third-party account that the sign-in button receives;
        // weChatSignInWithoutTheAppFails leaves this out and gets the failure toast.
        UMShareAPI.authorize("wx-open-1", "微信用户");
        StubHost.click(a.findViewById(R.id.iv_wx_login));
        // peek leaves the intent in place for the getNextStartedActivity call on the next line.
        StubHost.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent bind = shadowOf(a).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), bind.getComponent().getClassName());

        // The bind intent is passed on, so BindPhoneActivity gets the extras LoginActivity put in
        // it.
        BindPhoneActivity b = Robolectric.buildActivity(BindPhoneActivity.class, bind).setup().get();
        b.etPhone.setText(PHONE);
        StubHost.click(b.findViewById(R.id.tv_bind_get_code));
        StubHost.await(() -> server.db.smsCodes.containsKey("bindThird:" + PHONE));
        b.etCode.setText(server.db.smsCodes.get("bindThird:" + PHONE));
        b.etPassword.setText("abc123");
        StubHost.click(b.findViewById(R.id.tv_bind_submit));
        StubHost.await(b::isFinishing);
        assertEquals(server.db.userByMobile(PHONE).user_token, AccountManger.getInstance().getUserToken());
        // Binding also finishes the LoginActivity that started it.
        assertTrue(a.isFinishing());
    }

    @Test
    public void weChatSignInWithoutTheAppFails() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        a.cbTreaty.setChecked(true);
        StubHost.click(a.findViewById(R.id.iv_wx_login));
        assertEquals("微信登录失败：未安装微信客户端", toast());
        assertNull(shadowOf(a).peekNextStartedActivity());
    }
}

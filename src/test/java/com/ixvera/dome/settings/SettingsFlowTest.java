/*
 * Robolectric tests that drive the settings screens against a StubServer and check what each flow
 * leaves behind, both in the server's user record and in the toasts. setUp starts the server and
 * signs in one user, and every test then builds activities, fills their views, clicks through
 * StubHost and waits with StubHost.await until the network reply has been handled. SMS codes are
 * never typed by hand: the tests read them back from server.db.smsCodes under the key
 * "verifyPhone:" plus the phone number. PasswordView inputs are fed as key presses through type().
 */
package com.ixvera.dome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Password, pay password, phone, feedback and config texts through the settings screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    /**
     * Number of the signed-in user; it also forms the smsCodes key that the verification requests
     * write.
     */
    private static final String PHONE = "13700000001";
    private StubServer server;
    /**
     * The server's own record for the signed-in user; the tests assert its password, payPassword
     * and mobile after each screen finishes.
     */
    private StubServer.Db.User user;

    @Before
    public void setUp() throws Exception {
        // The server must be running before sign-in, because signing in goes through it and
        // returns the record the tests later inspect.
        server = StubHost.start();
        user = StubHost.signIn(server, PHONE, "old111");
    }

    @After
    public void tearDown() {
        // Stopped after each test, so each setUp starts a fresh server and database.
        server.stop();
    }

    /**
     * PasswordView receives digits as key events rather than text; each char becomes the matching
     * key code, for example '7' gives KEYCODE_0 + 7, which is KEYCODE_7.
     */
    private static void type(PasswordView view, String digits) {
        for (char c : digits.toCharArray()) {
            int code = KeyEvent.KEYCODE_0 + (c - '0');
            view.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        }
    }

    /**
     * Text of the most recent toast, or null when none has been shown.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginPasswordChangesWithTheOldOne() throws Exception {
        OldPasswordActivity a = Robolectric.buildActivity(OldPasswordActivity.class).setup().get();
        // A wrong old password is rejected only after the server replies, so the test waits for
        // the toast before asserting it.
        a.etOldPassword.setText("bad111");
        a.etNewPassword.setText("new222");
        a.etConfirmPassword.setText("new222");
        StubHost.click(a.findViewById(R.id.tv_confirm));
        StubHost.await(() -> "原密码错误".equals(toast()));
        assertEquals("原密码错误", toast());

        a.etOldPassword.setText("old111");
        // Old password is now right but the confirmation differs; this toast is asserted with no
        // wait after the click.
        a.etConfirmPassword.setText("new333");
        StubHost.click(a.findViewById(R.id.tv_confirm));
        assertEquals("两次输入的密码不一致", toast());

        a.etConfirmPassword.setText("new222");
        StubHost.click(a.findViewById(R.id.tv_confirm));
        // The screen finishing is the signal that the change went through, after which the server
        // record holds the new password.
        StubHost.await(a::isFinishing);
        assertEquals("new222", user.password);
    }

    @Test
    public void payPasswordIsSetAfterTheSmsCheckThenChanged() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyPwdActivity.class);
        // With these two extras the SMS check leads on to ModifyPasswordActivity, as the assertion
        // below shows.
        intent.putExtra("ModifyType", 2);
        intent.putExtra("isModify", 1);
        ModifyPwdActivity check = Robolectric.buildActivity(ModifyPwdActivity.class, intent).setup().get();
        StubHost.click(check.findViewById(R.id.tv_change_password_code));
        // The code exists only once the request reaches the server, so the test waits for the key
        // and then types exactly the code that was issued.
        StubHost.await(() -> server.db.smsCodes.containsKey("verifyPhone:" + PHONE));
        type(check.etText, server.db.smsCodes.get("verifyPhone:" + PHONE));
        StubHost.click(check.findViewById(R.id.btn_next));
        StubHost.await(check::isFinishing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ModifyPasswordActivity.class.getName(), next.getComponent().getClassName());

        // Built with the forwarded intent, this screen finishes during setup and starts
        // ModifyPayPwdActivity in its place, which is popped next.
        ModifyPasswordActivity forward = Robolectric.buildActivity(ModifyPasswordActivity.class, next).setup().get();
        assertTrue(forward.isFinishing());
        Intent setIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ModifyPayPwdActivity set = Robolectric.buildActivity(ModifyPayPwdActivity.class, setIntent).setup().get();
        // The same six digits entered twice, as entry and confirmation, make the screen finish and
        // store the pay password.
        type(set.etText, "123456");
        type(set.etText, "123456");
        StubHost.await(set::isFinishing);
        assertEquals("123456", user.payPassword);

        // Without extras the screen runs the change flow: current pay password, then the new one,
        // then a confirmation; the third entry here differs, so the mismatch toast appears.
        ModifyPayPwdActivity change = Robolectric.buildActivity(ModifyPayPwdActivity.class).setup().get();
        type(change.etText, "123456");
        type(change.etText, "654321");
        type(change.etText, "111111");
        assertEquals("两次密码不一致", toast());
        // Only the confirmation is cleared and typed again; the current and new entries already
        // given stay in effect.
        change.etText.clearPassword();
        type(change.etText, "654321");
        StubHost.await(change::isFinishing);
        assertEquals("654321", user.payPassword);
        // Calls the presenter directly from a bare Activity with a null second argument, and
        // checks only that the request reached the server log.
        new com.ixvera.dome.settings.presenter.PayPasswordPresenter(Robolectric.buildActivity(android.app.Activity.class).setup().get()).checkPayPassword("654321", null);
        StubHost.await(() -> server.log.contains("user/checkPayPassword"));
        assertTrue(server.log.toString(), server.log.contains("user/checkPayPassword"));
    }

    @Test
    public void boundPhoneChangesWithTheNewPhonesCode() throws Exception {
        ModifyPhoneActivity a = Robolectric.buildActivity(ModifyPhoneActivity.class).setup().get();
        // The new number goes in before the code is requested, because the code is sent for the
        // number in this field.
        a.edtModifyNewPhone.setText("13700000002");
        StubHost.click(a.findViewById(R.id.tv_modify_code));
        // a debug build fills in the code the server returns
        StubHost.await(() -> a.edtModifyCode.getText().length() == 4);
        StubHost.click(a.findViewById(R.id.tv_modify_confirm));
        StubHost.await(a::isFinishing);
        assertEquals("13700000002", user.mobile);
        // Both the server record and the app's cached user info must carry the new number after
        // the confirmation.
        assertEquals("13700000002", AccountManger.getInstance().getUserInfo().mobile);

        // the password screen's code goes to the new phone and is accepted
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyPwdActivity.class);
        intent.putExtra("ModifyType", 2);
        ModifyPwdActivity check = Robolectric.buildActivity(ModifyPwdActivity.class, intent).setup().get();
        StubHost.click(check.findViewById(R.id.tv_change_password_code));
        // The code request now writes under the new number's key, which shows the password screen
        // uses the updated mobile.
        StubHost.await(() -> server.db.smsCodes.containsKey("verifyPhone:13700000002"));
        type(check.etText, server.db.smsCodes.get("verifyPhone:13700000002"));
        StubHost.click(check.findViewById(R.id.btn_next));
        StubHost.await(check::isFinishing);
        assertTrue(check.isFinishing());
    }

    @Test
    public void feedbackIsSentAndListed() throws Exception {
        FeedBackActivity a = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // Waits for the feedback types loaded from the server; three rows are expected before
        // anything is clicked.
        StubHost.await(() -> a.rvType.getAdapter().getItemCount() == 3);
        a.etContent.setText("希望增加夜间模式");
        StubHost.click(a.findViewById(R.id.tv_submit));
        // Submitting with content but no type selected is stopped with a toast, with no wait
        // needed.
        assertEquals("请选择反馈类型", toast());
        StubHost.click(a.rvType.getChildAt(1));
        StubHost.click(a.findViewById(R.id.iv_add_img));
        // The picker is not run; the test writes a real 8x8 PNG into the cache directory and
        // returns it as the picker's result, so the upload has an actual image file.
        java.io.File png = new java.io.File(a.getCacheDir(), "shot.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
        picked.setRealPath(png.getPath());
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), android.app.Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(picked))));
        StubHost.click(a.findViewById(R.id.tv_submit));
        StubHost.await(a::isFinishing);

        FeedbackRecordActicity list = Robolectric.buildActivity(FeedbackRecordActicity.class).setup().get();
        // The record list fills from the server; its single entry is the feedback just sent.
        StubHost.await(() -> list.rlvList.getRecyclerView().getAdapter().getItemCount() == 1);
        android.widget.ImageView shown = (android.widget.ImageView) ((android.view.ViewGroup) list.findViewById(R.id.ngv_view)).getChildAt(0);
        StubHost.await(() -> shown.getDrawable() != null);
        assertTrue("the record's picture is loaded from the server", shown.getDrawable() != null);
    }

    @Test
    public void loginPasswordIsResetWithTheSmsCode() throws Exception {
        // Seeds the code the server will accept, and the intent carries the same phone and code,
        // so the reset needs no SMS step.
        server.db.smsCodes.put("verifyPhone:" + PHONE, "4321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModifyPasswordActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("phone", PHONE);
        intent.putExtra("code", "4321");
        ModifyPasswordActivity a = Robolectric.buildActivity(ModifyPasswordActivity.class, intent).setup().get();
        a.etNewPassword.setText("abc123");
        a.etConfirmPassword.setText("abc124");
        StubHost.click(a.findViewById(R.id.tv_confirm));
        assertEquals("两次输入的密码不一致", toast());
        a.etConfirmPassword.setText("abc123");
        StubHost.click(a.findViewById(R.id.tv_confirm));
        StubHost.await(a::isFinishing);
        assertEquals("abc123", user.password);
    }

    @Test
    public void aboutUsShowsTheConfiguredText() throws Exception {
        AboutUsActivity a = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The text arrives from the server, so the test waits until the view is non-empty before
        // checking it.
        StubHost.await(() -> a.tvContent.getText().length() > 0);
        assertTrue(a.tvContent.getText().toString().contains("爱旅房车"));
    }
}

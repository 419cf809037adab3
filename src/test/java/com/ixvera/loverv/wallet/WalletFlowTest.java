/*
 * Runs the wallet screens under Robolectric against a stub server that is started fresh for each
 * test and signed in as one user with 100 coins. Screens are driven through their views. Replies
 * arrive asynchronously, so each check first polls with StubHost.await. The withdrawal test builds
 * on two helpers: bindBank registers a bank card through the SMS-verified binding screen, and
 * withdrawScreen returns a WithdrawActivity only after both of its startup replies are in. It then
 * checks the limits enforced on the client, a wrong and a right pay password, and the records
 * screens.
 */
package com.ixvera.loverv.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.loverv.wallet.adapter.UserWalletAdapter;
import com.ixvera.loverv.wallet.binding.BindingBankPayActivity;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Balance, account binding, withdrawal with the pay password and the records, through the wallet screens. */
@RunWith(RobolectricTestRunner.class)
public class WalletFlowTest {
    /**
     * Used both to sign in and as the key of the SMS code, "verifyPhone:" plus this number, that
     * bindBank reads back.
     */
    private static final String PHONE = "13600000001";
    private StubServer server;
    private StubServer.Db.User user;

    @Before
    public void setUp() throws Exception {
        server = StubHost.start();
        user = StubHost.signIn(server, PHONE, "abc123");
        // The balance test expects exactly this 100. The withdrawal of 50 leaves 50.
        HomeApi.data(server).coins.put(user.id, 100);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Text of the most recent toast, which is how the withdraw screen reports refusals.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private WithdrawActivity withdrawScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class);
        // The 200 attempt below goes over both this value and the stored 100 coins.
        intent.putExtra("money", "100");
        WithdrawActivity a = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        // The field is not accessible, so it is read by reflection. The wait below treats an empty
        // string as "pay-password state not loaded yet".
        java.lang.reflect.Field pass = WithdrawActivity.class.getDeclaredField("isSettingPass");
        pass.setAccessible(true);
        // submit does nothing until both replies (pay-password state, bound accounts) have arrived
        StubHost.await(() -> {
            try {
                return !"".equals(pass.get(a)) && a.bindInfoBean != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return a;
    }

    private void bindBank() throws Exception {
        BindingBankPayActivity b = Robolectric.buildActivity(BindingBankPayActivity.class).setup().get();
        // Tapping tv_code asks for an SMS code. The stub server stores it under the phone key, and
        // the test types that same code back in.
        StubHost.click(b.findViewById(R.id.tv_code));
        StubHost.await(() -> server.db.smsCodes.containsKey("verifyPhone:" + PHONE));
        ((EditText) b.findViewById(R.id.et_name)).setText("张三");
        ((EditText) b.findViewById(R.id.et_bank_name)).setText("招商银行");
        ((EditText) b.findViewById(R.id.et_bank_card)).setText("6225880000000000");
        ((EditText) b.findViewById(R.id.edt_code)).setText(server.db.smsCodes.get("verifyPhone:" + PHONE));
        StubHost.click(b.findViewById(R.id.tv_confirm));
        // The binding screen finishes only once the server has accepted the card.
        StubHost.await(b::isFinishing);
    }

    @Test
    public void balanceIsShown() throws Exception {
        UserWalletActivity a = Robolectric.buildActivity(UserWalletActivity.class).setup().get();
        StubHost.await(() -> "100".equals(a.tvMoney.getText().toString()));
        assertEquals("100", a.tvMoney.getText().toString());
    }

    @Test
    public void bindingABankCardReloadsTheWithdrawScreen() throws Exception {
        // The screen is opened before binding, so the flip to "1" below shows that it reloads its
        // bound accounts without being reopened.
        WithdrawActivity w = withdrawScreen();
        assertEquals("0", w.bindInfoBean.getBankIsBind());
        bindBank();
        StubHost.await(() -> "1".equals(w.bindInfoBean.getBankIsBind()));
        assertEquals("1", w.bindInfoBean.getBankIsBind());
    }

    @Test
    public void withdrawalToTheBankCardNeedsThePayPassword() throws Exception {
        // Set on the server user before the screen loads, so the pay-password state it fetches is
        // already the set one.
        user.payPassword = "123456";
        bindBank();
        WithdrawActivity w = withdrawScreen();
        ((RadioButton) w.findViewById(R.id.rb_bank)).setChecked(true);
        // Both refusals here are client-side toasts: 5 is under the minimum of 10, and 200 is more
        // than the balance.
        w.edtMoney.setText("5");
        StubHost.click(w.findViewById(R.id.tv_withdraw));
        assertEquals("最低提现10", toast());
        w.edtMoney.setText("200");
        StubHost.click(w.findViewById(R.id.tv_withdraw));
        assertEquals("余额不足", toast());

        w.edtMoney.setText("50");
        // The executor records URLs on network threads while the test thread reads them, so a
        // copy-on-write list is used.
        java.util.List<String> urls = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Re-initialises NoHttp with an executor that delegates to OkHttpNetworkExecutor and
        // records each request's final URL.
        com.yanzhenjie.nohttp.NoHttp.initialize(com.yanzhenjie.nohttp.InitializationConfig.newBuilder(w).networkExecutor(request -> {
            okhttp3.Response reply = new com.yanzhenjie.nohttp.OkHttpNetworkExecutor().execute(request);
            urls.add(reply.request().url().toString());
            return reply;
        }).build());
        enterPayPassword(w, "111111");
        StubHost.await(() -> "支付密码错误".equals(toast()));
        assertEquals("支付密码错误", toast());

        enterPayPassword(w, "123456");
        // A correct password finishes the screen, starts SubmitReviewActivity and leaves 100 − 50
        // = 50 coins.
        StubHost.await(w::isFinishing);
        Intent review = shadowOf(w).getNextStartedActivity();
        assertEquals(SubmitReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(50, HomeApi.data(server).coinsOf(user.id));
        // The password was checked through a checkPayPassword request, and no recorded URL
        // contains the digits.
        assertTrue(urls.toString(), urls.stream().anyMatch(u -> u.contains("checkPayPassword")) && urls.stream().noneMatch(u -> u.contains("123456")));
        assertTrue(server.log.contains("withdraw/withdrawApply"));

        WithdrawDetailActivity records = Robolectric.buildActivity(WithdrawDetailActivity.class).setup().get();
        // The one withdrawal gives one row in the withdrawal records.
        StubHost.await(() -> records.rlvList.getRecyclerView().getAdapter().getItemCount() == 1);
        assertEquals(1, records.rlvList.getRecyclerView().getAdapter().getItemCount());

        UserWalletDetailActivity detail = Robolectric.buildActivity(UserWalletDetailActivity.class).setup().get();
        RecyclerView list = detail.findViewById(R.id.rv_content);
        UserWalletAdapter rows = (UserWalletAdapter) list.getAdapter();
        // The wallet detail shows the same 50 as a single row with change type 2.
        StubHost.await(() -> rows.getData().size() == 1);
        assertEquals("50", rows.getData().get(0).getMoney());
        assertEquals(2, rows.getData().get(0).getChange_type());
    }

    /**
     * Opens the password dialog with the withdraw button, types each digit as a key press and
     * confirms.
     */
    private void enterPayPassword(WithdrawActivity w, String digits) throws Exception {
        StubHost.click(w.findViewById(R.id.tv_withdraw));
        Dialog dialog = ShadowDialog.getLatestDialog();
        PasswordView view = dialog.findViewById(R.id.et_text);
        for (char c : digits.toCharArray()) {
            // The digit key codes are consecutive, so '7' gives KEYCODE_0 + 7, which is KEYCODE_7.
            int code = KeyEvent.KEYCODE_0 + (c - '0');
            view.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        }
        dialog.findViewById(R.id.tv_confirm).performClick();
    }
}

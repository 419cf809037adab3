/*
 * Screen that binds a bank card as a withdrawal account. On start it shows the account phone,
 * creates the SMS-code presenter and queries user/queryUserBindAccount. If a card is already
 * bound, its holder, bank and number prefill the form. Tapping tv_code requests a "verifyPhone"
 * code and starts a countdown on that button. Tapping tv_confirm validates the four inputs in
 * order and posts them behind a progress dialog. On a response code of 1 it broadcasts
 * BIND_SUCCESS and closes; any other outcome shows the message and leaves the form as typed.
 */
package com.ixvera.loverv.wallet.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.loverv.wallet.bean.BindInfoBean;
import com.ixvera.loverv.wallet.bean.MineCodeResponse;
import com.ixvera.loverv.wallet.presenter.MineCodePresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定银行卡: card holder, bank, card number and an SMS code to the account phone, sent to
 * user/bindReceivablesInfo with type "3" (the withdraw channel code of bank cards).
 */
public class BindingBankPayActivity extends BaseActivity {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_card)
    EditText etBankCard;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_code)
    TextView tvCode;

    /**
     * Assigned in initViewsAndEvents and used only by the tv_code branch of onClick.
     */
    private MineCodePresenter codePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_bank_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定银行卡");
        // The mobile number is appended straight after the label with no separator, and it comes
        // from the cached user info.
        tvPhone.setText("绑定的用户手机" + AccountManger.getInstance().getUserInfo().getMobile());
        codePresenter = new MineCodePresenter(this);
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/queryUserBindAccount")).build().getAsync(new ICallback<MyBaseResponse<BindInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindInfoBean> data) {
                // The form is filled only when data is present and the bank flag is exactly "1". A
                // flag of "0" or null leaves the fields blank. Putting the literal first keeps a
                // null flag from throwing.
                if (data.data != null && "1".equals(data.data.getBankIsBind())) {
                    etName.setText(data.data.getBankUserName());
                    etBankName.setText(data.data.getBankName());
                    etBankCard.setText(data.data.getBankCard());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed lookup only shows a toast, and the user can still fill the form by
                // hand.
                ToastUtils.show(mActivity, msg);
            }
        });
    }

    @OnClick({R.id.tv_code, R.id.tv_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_code) {//获取验证码
            // The code goes to AccountManger's phone with the scene "verifyPhone". The countdown
            // is started only in getSucc, so after an error the button text is not touched.
            codePresenter.codeRequest(AccountManger.getInstance().getPhone(), "verifyPhone", new CommonBack<MineCodeResponse>() {
                @Override
                public void getSucc(MineCodeResponse data) {
                    showToast(data.getMsg());
                    new TimerUtil(tvCode).timers();
                }

                @Override
                public void getError(int code, String error) {
                    showToast(error);
                }
            });
        } else if (view.getId() == R.id.tv_confirm) {
            // Each input is trimmed, so text made only of spaces counts as empty in the checks
            // below.
            String name = etName.getText().toString().trim();
            String bankName = etBankName.getText().toString().trim();
            String card = etBankCard.getText().toString().trim();
            String code = edtCode.getText().toString().trim();
            // Checks run as name, bank, card, then code. The first empty field stops submission
            // and shows that field's hint as the toast; for example, an empty bank name shows
            // etBankName's hint even if the card is also empty.
            if (TextUtils.isEmpty(name)) {
                toast(etName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(bankName)) {
                toast(etBankName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(card)) {
                toast(etBankCard.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            // The dialog is dismissed in both callbacks below, so every path that reaches the
            // network closes it.
            ProgressUtils.showDialog(this, "加载中..");
            ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/bindReceivablesInfo"))
                    .addParam("captcha", code)
                    .addParam("name", name)
                    .addParam("bankName", bankName)
                    .addParam("paymentCode", card)
                    .addParam("type", "3")
                    .build().postAsync(new ICallback<MyBaseResponse>() {
                @Override
                public void onSuccess(MyBaseResponse data) {
                    ProgressUtils.dissDialog();
                    // Transport succeeded, but any code other than 1 is treated as a server
                    // refusal; the message is shown and the screen stays open for another try.
                    if (data.code != 1) {
                        toast(data.msg);
                        return;
                    }
                    ToastUtils.show(mActivity, "绑定成功");
                    // The event is posted before finish() so listening screens learn of the new
                    // binding while this one closes.
                    EventBus.getDefault().post(new GeneralMessageEvent<>(WalletApplication.BIND_SUCCESS));
                    finish();
                }

                @Override
                public void onFail(int code, String msg) {
                    ProgressUtils.dissDialog();
                    toast(msg);
                }
            });
        }
    }
}

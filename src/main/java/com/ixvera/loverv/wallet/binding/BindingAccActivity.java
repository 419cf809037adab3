/*
 * The screen loads the account already bound for its type by calling bindingAcc with itself as the
 * callback, and getSucc fills the four inputs. Confirm checks the name and account, then submits
 * them with the bank fields through getBindingAcc. Every reply's msg is toasted, and only a reply
 * with code 1 posts BIND_SUCCESS on EventBus and closes the screen. The bank name and branch
 * inputs are visible only for type 3 but are always sent, empty for the other types.
 */
package com.ixvera.loverv.wallet.binding;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.loverv.wallet.bean.BindingAccBean;
import com.ixvera.loverv.wallet.presenter.BindingAccPresenter;
import com.ixvera.network.noHttp.bean.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定提现账号 through BindingAccPresenter: extra "type" is the account_type (1 微信, 2 支付宝,
 * 3 银行卡); the bound account of that type prefills the form.
 */
public class BindingAccActivity extends BaseActivity implements CommonBack<BindingAccBean> {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.et_bank_branch)
    EditText etBankBranch;

    /**
     * Defaults to 1 (微信) when the intent carries no type.
     */
    private int mType = 1;
    private BindingAccPresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_acc;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mType = intent.getIntExtra("type", 1);
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(mType == 1 ? "绑定微信" : mType == 2 ? "绑定支付宝" : "绑定银行卡");
        // Hidden for types 1 and 2; their text is still read and sent on confirm.
        etBankName.setVisibility(mType == 3 ? View.VISIBLE : View.GONE);
        etBankBranch.setVisibility(mType == 3 ? View.VISIBLE : View.GONE);
        mPresenter = new BindingAccPresenter(mActivity);
        // Runs right after the presenter is created; a failed load is ignored and leaves the form
        // empty.
        mPresenter.bindingAcc(mType, this);
    }

    @Override
    public void getSucc(BindingAccBean data) {
        if (data != null) {
            etName.setText(data.getTrue_name());
            etAccount.setText(data.getAccount_id());
            etBankName.setText(data.getBank_name());
            etBankBranch.setText(data.getBank_namea());
        }
    }

    @Override
    public void getError(int code, String error) {
    }

    @OnClick(R.id.tv_confirm)
    public void onClick(View view) {
        String name = etName.getText().toString().trim();
        String account = etAccount.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            // The field's hint doubles as the error message, so the layout hint must say what is
            // missing.
            toast(etName.getHint().toString());
            return;
        }
        if (TextUtils.isEmpty(account)) {
            toast(etAccount.getHint().toString());
            return;
        }
        // The name and account are sent trimmed; the bank fields are trimmed too and may be empty.
        mPresenter.getBindingAcc(mType, name, "", "", account, etBankName.getText().toString().trim(),
                etBankBranch.getText().toString().trim(), new CommonBack<BaseResponse>() {
                    @Override
                    public void getSucc(BaseResponse data) {
                        toast(data.msg);
                        // Code 1 means success; any other code shows the message and keeps the
                        // screen open for another try.
                        if (data.code == 1) {
                            EventBus.getDefault().post(new GeneralMessageEvent<>(WalletApplication.BIND_SUCCESS));
                            finish();
                        }
                    }

                    @Override
                    public void getError(int code, String error) {
                        toast(error);
                    }
                });
    }
}

/*
 * Lets the user withdraw the balance passed in the "money" extra to a WeChat, Alipay or bank
 * account. Setup reads the balance, wires the channel radio group and fetches the bound-account
 * info into bindInfoBean. Every onResume fetches whether a payment password is set into
 * isSettingPass. A withdraw click needs both values loaded; it then checks that the chosen channel
 * is bound, validates the amount, and either routes to password setup or asks for the password.
 * The password is verified through WithdrawPresenter before the withdrawal is submitted, and the
 * result returns to this class's getSucc or getError. A bind-success event fetches the account
 * info again.
 */
package com.ixvera.loverv.wallet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.loverv.wallet.bean.BindInfoBean;
import com.ixvera.loverv.wallet.dialog.MCommonDialog;
import com.ixvera.loverv.wallet.dialog.PasswordDialog;
import com.ixvera.loverv.wallet.dialog.WithdrawalRulesDialog;
import com.ixvera.loverv.wallet.presenter.WithdrawPresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe 余额提现的页面
 */
public class WithdrawActivity extends BaseActivity implements CommonBack<BaseResponse> {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.right_title)
    TextView rightTitle;
    @BindView(R2.id.edt_money)
    EditText edtMoney;
    @BindView(R2.id.tv_all)
    TextView tvAll;
    @BindView(R2.id.tv_fee)
    TextView tvFeat;
    @BindView(R2.id.rg_pay)
    RadioGroup rgPay;
    @BindView(R2.id.tv_withdraw)
    TextView tvWithdraw;
    @BindView(R2.id.tv_money)
    TextView tv_money;

    /**
     * Text of the checked radio button, starting as the WeChat label; it is read only in getSucc,
     * where it is passed to the review screen under the key "type".
     */
    private String mGender = "微信";
    /**
     * The selected channel: "1" is WeChat, "2" is Alipay, "3" is bank. Alipay and bank share the
     * second submit branch, which checks and sends the chosen one.
     */
    private String type = "1";
    /**
     * Payment-password status: empty until getPasswordStatus answers, then "0" (not set) or "1"
     * (set) from the server. While it is empty, tapping withdraw does nothing.
     */
    private String isSettingPass = "";
    /**
     * Withdrawable balance from the launching intent's "money" extra, kept as a string; it fills
     * the amount field on "all" and caps the amount on submit.
     */
    private String money;
    private WithdrawPresenter withdrawPresenter;
    /**
     * Bound-account flags and fee rate from ifBind; null until that request succeeds, and the
     * withdraw click returns early while it is null.
     */
    BindInfoBean bindInfoBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现");
        // A missing or empty extra leaves the balance label with its layout text.
        money = getIntent().getStringExtra("money");
        if (!TextUtils.isEmpty(money)) {
            tv_money.setText("可提现爱旅币：" + money);
        }
        rightTitle.setText("明细");
        rightTitle.setTextColor(getResources().getColor(R.color.color_333333));
        rightTitle.setVisibility(View.VISIBLE);
        withdrawPresenter = new WithdrawPresenter(mActivity);
        // Until the user changes the radio selection, type stays "1" (WeChat).
        initRgGender();

        // Account info is loaded once here, while onResume loads the password status separately,
        // so the two responses arrive in no fixed order.
        ifBind();
    }

    @OnClick({R2.id.right_title, R2.id.tv_withdraw, R2.id.tv_all, R2.id.ll_withdraw_rule})
    public void setClick(View view) {
        int i = view.getId();
        if (i == R.id.right_title) {
            routeActivity("/wallet/withdraw_detail");
        } else if (i == R.id.tv_withdraw) {
            // The trimmed text is what gets validated; the request itself re-reads the field once
            // the password check succeeds.
            String string = edtMoney.getText().toString().trim();
            // Withdraw does nothing until both the password status and the bind info have loaded,
            // so early taps are dropped without a message.
            if (!TextUtils.isEmpty(isSettingPass)) {
                if (bindInfoBean == null) {
                    return;
                }
                if (type.equals("1")) {
                    if (bindInfoBean.getWxIsBind().equals("1")) {  //微信是否绑定,0:未绑定;1:已绑定
                        // Checks run in a fixed order: empty input, then above balance, then below
                        // the minimum of 10. With a balance of "50", "60" shows insufficient
                        // balance, "5" shows the minimum message, and "10" to "50" go on to the
                        // password step.
                        if (!StringUtils.isEmpty(string)) {
                            double moneyW = StringUtils.toDouble(string);
                            if (moneyW > Double.parseDouble(money)) {
                                ToastUtils.show(mActivity, "余额不足");
                            } else if (moneyW < 10) {
                                ToastUtils.show(mActivity, "最低提现10");
                            } else {
                                // Status "0" means no payment password, so the user is offered the
                                // password-setup screen (ModifyType 2, isModify 1) instead of a
                                // password prompt.
                                if (isSettingPass.equals("0")) {
                                    MCommonDialog commondialog = new MCommonDialog(this, "您尚未设置支付密码，是否前往设置设置密码？", "2");
                                    commondialog.dialog();
                                    commondialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                                        @Override
                                        public void ok() {
                                            ProgressUtils.dissDialog();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("ModifyType", 2);
                                            bundle.putInt("isModify",1);
                                            routeActivity("/settings/modifyPwd", bundle);
                                        }

                                        public void cancel() {

                                        }
                                    });
                                } else {
                                    PasswordDialog passwordDialog = new PasswordDialog(this);
                                    passwordDialog.setOnBackListener(new PasswordDialog.setClick() {
                                        @Override
                                        public void onClickListeners(String s) {
                                            // The typed password is verified on the server first.
                                            // Only response code 1 submits the withdrawal; any
                                            // other code shows the server message.
                                            withdrawPresenter.getPasswordCheck(s, new CommonBack<BaseResponse>() {
                                                @Override
                                                public void getSucc(BaseResponse baseResponse) {
                                                    if (baseResponse.code == 1) {
                                                        // WeChat is sent to the withdraw API as channel "2",
                                                        // a different code from the local type "1".
                                                        withdrawPresenter.getWithdraw(edtMoney.getText().toString(), "2", WithdrawActivity.this);
                                                    } else {
                                                        toast(baseResponse.msg);
                                                    }
                                                }

                                                @Override
                                                public void getError(int code, String message) {
                                                    toast(message);
                                                }
                                            });
                                        }
                                    });
                                    passwordDialog.showSoft();
                                }
                            }
                        } else {
                            ToastUtils.show(mActivity, "请输入提现金额");
                        }
                    } else {
                        // An unbound WeChat account leads to an offer to open the WeChat binding
                        // screen; a later bind-success event is handled by bindSuccess.
                        MCommonDialog commondialog = new MCommonDialog(this, "您还没有绑定微信提现账号,是否前去绑定", "2");
                        commondialog.dialog();
                        commondialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                routeActivity("/wallet/binding_wx_pay");
                            }

                            public void cancel() {

                            }
                        });
                    }
                } else {
                    // Alipay (type "2") and bank (type "3") share this branch; the ternary picks
                    // the matching bind flag, so type "3" reads getBankIsBind.
                    if ((type.equals("2") ? bindInfoBean.getZfbIsBind() : bindInfoBean.getBankIsBind()).equals("1")) {   //支付宝/银行卡是否绑定,0:未绑定;1:已绑定
                        if (!StringUtils.isEmpty(string)) {
                            double moneyW = StringUtils.toDouble(string);
                            if (moneyW > Double.parseDouble(money)) {
                                ToastUtils.show(mActivity, "余额不足");
                            } else if (moneyW < 10) {
                                ToastUtils.show(mActivity, "最低提现10");
                            } else {
                                if (isSettingPass.equals("0")) {
                                    MCommonDialog commondialog = new MCommonDialog(this, "您尚未设置支付密码，是否前往设置设置密码？", "2");
                                    commondialog.dialog();
                                    commondialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                                        @Override
                                        public void ok() {
                                            ProgressUtils.dissDialog();
                                            Bundle bundle = new Bundle();
                                            bundle.putInt("ModifyType", 2);
                                            bundle.putInt("isModify",1);
                                            routeActivity("/settings/modifyPwd", bundle);
                                        }

                                        public void cancel() {

                                        }
                                    });
                                } else {
                                    PasswordDialog passwordDialog = new PasswordDialog(this);
                                    passwordDialog.setOnBackListener(new PasswordDialog.setClick() {
                                        @Override
                                        public void onClickListeners(String s) {
                                            withdrawPresenter.getPasswordCheck(s, new CommonBack<BaseResponse>() {
                                                @Override
                                                public void getSucc(BaseResponse baseResponse) {
                                                    if (baseResponse.code == 1) {
                                                        // The local type maps to an API channel: "2"
                                                        // (Alipay) sends "1" and "3" (bank) sends "3". The
                                                        // result goes to this activity's getSucc or
                                                        // getError.
                                                        withdrawPresenter.getWithdraw(edtMoney.getText().toString(), type.equals("2") ? "1" : "3", WithdrawActivity.this);
                                                    } else {
                                                        toast(baseResponse.msg);
                                                    }
                                                }

                                                @Override
                                                public void getError(int code, String message) {
                                                    toast(message);
                                                }
                                            });
                                        }
                                    });
                                    passwordDialog.showSoft();
                                }

                            }
                        } else {
                            ToastUtils.show(mActivity, "请输入提现金额");
                        }
                    } else {
                        // The message and, on confirm, the binding route follow the same type
                        // switch, so bank leads to the bank-card binding screen.
                        MCommonDialog commondialog = new MCommonDialog(this, type.equals("2") ? "您还没有支付宝绑定提现账号,是否前去绑定" : "您还没有绑定银行卡提现账号,是否前去绑定", "2");
                        commondialog.dialog();
                        commondialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                routeActivity(type.equals("2") ? "/wallet/binding_ali_pay" : "/wallet/binding_bank_pay");
                            }

                            public void cancel() {

                            }
                        });
                    }
                }
            }
        } else if (i == R.id.tv_all) {
            if (money != null) {
                // Copies the full balance string into the amount field; nothing happens when no
                // balance extra was given.
                edtMoney.setText(money + "");
            }
        } else if (i == R.id.ll_withdraw_rule) {
            getRules();
        }
    }

    /**
     * Keeps type and mGender in step with the checked radio button: rb_wechat gives "1", rb_ali
     * gives "2" and rb_bank gives "3".
     */
    private void initRgGender() {
        rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                mGender = radioButton.getText().toString();
                if (checkedId == R.id.rb_wechat) {
                    boolean checked = radioButton.isChecked();
                    type = "1";
                } else if (checkedId == R.id.rb_ali) {
                    boolean checked = radioButton.isChecked();
                    type = "2";
                } else if (checkedId == R.id.rb_bank) {
                    boolean checked = radioButton.isChecked();
                    type = "3";
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取支付设置状态
        getPasswordStatus();
    }

    //获取设置支付密码状态
    private void getPasswordStatus() {
        // This runs on every onResume, so a password set on the modify-password screen is picked
        // up when the user returns.
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("user/isPayPassword"))
                .build().getAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                isSettingPass = data.data.toString();  //0:未设置，1：已设置
            }

            @Override
            public void onFail(int errCode, String error) {
                // Error code 1001 is treated as "no password set". Any other failure leaves
                // isSettingPass unchanged, so the withdraw button stays inert if the status was
                // still empty.
                if (errCode == 1001) {
                    isSettingPass = "0";
                }
            }
        });
    }

    /**
     * Result of the withdrawal request. On code 1 it opens SubmitReviewActivity with the channel
     * label and the amount parsed from the field. For any non-null response it then shows the
     * server message and closes this screen, whether or not the withdrawal succeeded.
     */
    @Override
    public void getSucc(BaseResponse data) {
        if (data != null) {
            //申请提现成功
            if (data.code == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("type", mGender);
                bundle.putDouble("money", StringUtils.toDouble(edtMoney.getText().toString().trim()));
                openActivity(SubmitReviewActivity.class, bundle);
            }
            ToastUtils.show(mActivity, data.msg);
            finish();
        }

    }

    /**
     * A failed withdrawal request only shows the error; the screen stays open so the user can
     * retry.
     */
    @Override
    public void getError(int code, String error) {
        ToastUtils.show(mActivity, error);
    }

    /**
     * 查询绑定账号信息
     */
    private void ifBind() {
        // The loading dialog is dismissed on both success and failure.
        ProgressUtils.showDialog(WithdrawActivity.this, "加载中..");
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("user/queryUserBindAccount"))
                .build().getAsync(new ICallback<MyBaseResponse<BindInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindInfoBean> result) {
                ProgressUtils.dissDialog();
                // The fee text shows the server's withdrawalPoundage as a percentage, and
                // bindInfoBean is stored after it.
                tvFeat.setText("(提现收取" + result.data.getWithdrawalPoundage() + "% 的手续费)");
                bindInfoBean = result.data;
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure bindInfoBean keeps its previous value, so after a failed first load
                // it stays null and withdraw taps are ignored.
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * 提现规则
     */
    private void getRules() {

        // The rules text comes from config group "protocol", name "withdrawal"; the response
        // data's toString becomes the body of WithdrawalRulesDialog.
        ProgressUtils.showDialog(WithdrawActivity.this, "加载中..");
        ProRequest.get(this).setUrl(WalletRequestApi.getUrl("config/queryByConfigGroupAndConfigName"))
                .addParam("configGroup", "protocol")
                .addParam("configName", "withdrawal")
                .build().getAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse result) {
                if (result != null) {
                    if (result.data != null) {
                        ProgressUtils.dissDialog();
                        String cimtent = result.data.toString();
                        new WithdrawalRulesDialog(mActivity, "提现规则", cimtent).show();
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Runs on the main thread. A BIND_SUCCESS event reloads the account info, so a newly bound
     * channel passes the bind check without reopening the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindSuccess(GeneralMessageEvent event) {
        if (event.getCode() == WalletApplication.BIND_SUCCESS) {
            ifBind();
        }
    }
}

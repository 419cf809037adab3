/*
 * Runs a payment-password change as a three-entry sequence on one PasswordView: the old password,
 * the new one, then the new one again. The field step records which entry the next completed input
 * belongs to. Each completed input stores the text, clears the field, marks the next progress
 * indicator and moves step forward, while back navigation moves step backward. A non-empty "type"
 * extra skips the old-password entry and sends the final submission to the set-password endpoint
 * instead of the modify one. Server failures reset the collected passwords and step so the
 * sequence starts over.
 */
package com.ixvera.dome.settings;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.widget.PasswordView;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

public class ModifyPayPwdActivity extends BaseActivity {


    @BindView(R2.id.tv_one)
    TextView tvOne;
    @BindView(R2.id.tv_two)
    TextView tvTwo;
    @BindView(R2.id.tv_three)
    TextView tvThree;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.et_text)
    PasswordView etText;
    // 1=输入原密码，2=输入新密码，3=再次输入新密码
    private int step = 1;
    private String orderPwd;// 原密码
    private String newPwd;// 新密码
    private String pwd;// 校验密码
    // 非空时为首次设置支付密码，跳过原密码验证
    private String type;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pwd_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        // The "type" extra is read once here and checked again at submission and on back, so it
        // decides the whole flow.
        type = getIntent().getStringExtra("type");
        if(!TextUtils.isEmpty(type)){
            // In the skip case the old-password field takes whatever the PasswordView holds at
            // startup. Clearing the view and marking the first two indicators makes the screen
            // open on step 2.
            orderPwd = etText.getPassword();
            etText.clearPassword();
            tvOne.setBackgroundResource(R.drawable.shape_one_select);
            tvTwo.setBackgroundResource(R.drawable.shape_one_select);
            tvHint.setText("请设置新支付密码");
            tv_title.setText("");
            step = 2;
        }
        etText.setPasswordListener(new PasswordView.PasswordListener() {

            @Override
            public void passwordChange(String password) {

            }

            @Override
            public void passwordComplete() {
                // passwordComplete runs when the PasswordView is full, and step alone decides what
                // the text is stored as. With type empty, the first completion stores orderPwd and
                // sets step 2, the second stores newPwd and sets step 3, and the third compares
                // the two new entries.
                if (step == 1) {
                    orderPwd = etText.getPassword();
                    etText.clearPassword();
                    tvTwo.setBackgroundResource(R.drawable.shape_one_select);
                    tvHint.setText("请设置新支付密码");
                    step = 2;
                } else if (step == 2) {
                    newPwd = etText.getPassword();
                    etText.clearPassword();
                    tvThree.setBackgroundResource(R.drawable.shape_one_select);
                    tvHint.setText("请再次输入新支付密码");
                    step = 3;
                } else if (step == 3) {
                    pwd = etText.getPassword();
                    // Step can only reach 3 by passing step 2, which assigns newPwd, so newPwd is
                    // set here. On a mismatch the field is not cleared and step stays 3, so the
                    // next completion compares again.
                    if (!newPwd.equals(pwd)) {
                        toast("两次密码不一致");
                        return;
                    }
                    // Empty type means an existing password is being changed, so the old one is
                    // sent; otherwise a first password is set.
                    if(TextUtils.isEmpty(type)){
                        upDataPwd();
                    }else {
                        settingPwb();
                    }

                }
            }

            @Override
            public void keyEnterPress(String password, boolean isEnterKey) {

            }

            @Override
            public void passwordClear() {

            }
        });
    }

    private void upDataPwd() {

        // Posts the old and new password with modifyType 2. The screen closes only when the
        // response reports success; any other response changes nothing and step stays 3.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("user/modifyPwdByPwd"))
                .addParam("oldPwd",orderPwd)
                .addParam("newPwd",newPwd)
                .addParam("modifyType",2)
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {

                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if(data.isSucc()){
                            toast("修改成功");
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        ToastUtils.showShort(error);
                        orderPwd = etText.getPassword();
                        etText.clearPassword();
                        tvTwo.setBackgroundResource(R.drawable.shape_one_select);
                        tvHint.setText("请输入支付密码 以验证身份");
                        tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
                        tvThree.setBackgroundResource(R.drawable.shape_one_deft);
                        pwd = "";
                        newPwd = "";
                        orderPwd = "";
                        step = 1;
                    }
                });
    }
    private void settingPwb() {

        // Sends only the new password together with the user id from AccountManger, because this
        // flow never collects an old password.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("user/setPayPassword"))
                .addParam("payPassword",newPwd)
                .addParam("userId", AccountManger.getInstance().getUserId())
                .build()
                .postAsync(new ICallback<MyBaseResponse>() {

                    @Override
                    public void onSuccess(MyBaseResponse data) {
                        if(data.isSucc()){
                            toast("设置成功");
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                        // Failure returns to step 2 rather than 1, which matches the
                        // skip-old-password start, and unmarks only the third indicator.
                        ToastUtils.showShort(error);
                        etText.clearPassword();
                        tvHint.setText("请输入支付密码");
                        tvThree.setBackgroundResource(R.drawable.shape_one_deft);
                        pwd = "";
                        newPwd = "";
                        orderPwd = "";
                        step = 2;
                    }
                });
    }
    /**
     * The toolbar back row and the system back key both call backPressed, so they step backward
     * the same way.
     */
    @OnClick(R2.id.rl_back)
    public void onViewClicked() {
        backPressed();
    }

    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Steps back one entry instead of leaving, except from the first entry. With a non-empty type,
     * step 2 is the first entry, so it finishes the screen rather than dropping to step 1, which
     * would ask for an old password this flow does not use.
     */
    private void backPressed() {
        if(!TextUtils.isEmpty(type)){
            if(step == 2){
                finish();
                return;
            }
        }
        if (step == 1) {
            finish();
        } else if (step == 2) {
            tvTwo.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请输入支付密码 以验证身份");
            etText.clearPassword();
            step = 1;
        } else if (step == 3) {
            tvThree.setBackgroundResource(R.drawable.shape_one_deft);
            tvHint.setText("请设置新支付密码");
            etText.clearPassword();
            step = 2;
        }
    }
}

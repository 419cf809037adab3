/*
 * Drives the sign-in screen: onViewClicked checks the phone number and either the password or an
 * SMS code, then hands them to LoginPresenter, while CodePresenter requests codes. WeChat sign-in
 * goes through UMShareAPI, and its authListener stores openId before asking the presenter for a
 * social login. Every successful path ends in saveLogin, which stores the account, sets request
 * headers and posts LOGIN_SUCCESS; loginSuccess then closes the screen on that same event. A
 * WeChat account that fails with NOT_BIND is sent to BindPhoneActivity carrying openId. checkPhone
 * and saveLogin are static so RegisterActivity can reuse them.
 */
package com.ixvera.loverv.login;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.baseapp.BaseAppConfig;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.login.bean.CodeResponse;
import com.ixvera.loverv.login.bean.LoginResponse;
import com.ixvera.loverv.login.presenter.CodePresenter;
import com.ixvera.loverv.login.presenter.ICodeView;
import com.ixvera.loverv.login.presenter.ILoginView;
import com.ixvera.loverv.login.presenter.LoginPresenter;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Map;

/**
 * 登录：手机号+密码或手机号+验证码，微信登录（未绑定手机号的微信账号先去绑定手机号）
 */
public class LoginActivity extends BaseActivity implements ILoginView, ICodeView {
    /** GeneralMessageEvent code of a finished sign-in; MainActivity then signs in to IM. */
    public static final int LOGIN_SUCCESS = 100;
    /** Error code of user/thirdLogin for a WeChat account with no phone bound yet. */
    public static final int NOT_BIND = 1002;

    /**
     * Views filled in by LoginActivity_ViewBinding, which assigns these fields directly, so they
     * must not be private.
     */
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.ll_password)
    LinearLayout llPassword;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.ll_code)
    LinearLayout llCode;
    @BindView(R.id.tv_login_get_code)
    TextView tvLoginGetCode;
    @BindView(R.id.tv_login_type)
    TextView tvLoginType;
    @BindView(R.id.cb_treaty)
    CheckBox cbTreaty;

    /**
     * Both presenters call back into this activity through ILoginView and ICodeView.
     */
    private LoginPresenter loginPresenter;
    private CodePresenter codePresenter;
    /** true: 验证码登录, false: 密码登录 */
    private boolean isCodeLogin;
    /**
     * Written by authListener.onComplete before the social login request and read later by
     * getWXLoginResponseFail, so it must keep its value across that round trip.
     */
    private String openId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    /**
     * Opts this screen in to EventBus; loginSuccess relies on it to close the screen.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("登录");
        loginPresenter = new LoginPresenter(this);
        codePresenter = new CodePresenter(this);
    }

    /**
     * Branches are tested in order. The mode toggle, the links and WeChat need no phone number;
     * everything else passes checkPhone first, which shows its own toast on failure. Asking for a
     * code does not require the agreement box, but signing in does.
     */
    @OnClick({R.id.tv_login, R.id.tv_login_get_code, R.id.tv_login_type, R.id.tv_forget_psd, R.id.tv_regist,
            R.id.tv_login_agree, R.id.iv_wx_login})
    public void onViewClicked(View view) {
        int id = view.getId();
        String phone = etPhone.getText().toString().trim();
        if (id == R.id.tv_login_type) {
            // Example: from password mode, one tap sets isCodeLogin to true, shows the code row,
            // hides the password row and relabels the button to offer password login again.
            isCodeLogin = !isCodeLogin;
            llCode.setVisibility(isCodeLogin ? View.VISIBLE : View.GONE);
            llPassword.setVisibility(isCodeLogin ? View.GONE : View.VISIBLE);
            tvLoginType.setText(isCodeLogin ? "密码登录" : "验证码登录");
        } else if (id == R.id.tv_forget_psd) {
            routeActivity("/login/forget");
        } else if (id == R.id.tv_regist) {
            routeActivity("/login/register");
        } else if (id == R.id.tv_login_agree) {
            BaseGoto.toWebView(this, "用户协议", BaseAppConfig.USER_AGREE);
        } else if (id == R.id.iv_wx_login) {
            // The agreement must be checked before WeChat authorisation starts, just as for a
            // phone sign-in.
            if (!cbTreaty.isChecked()) {
                toast("请先阅读并同意用户协议");
                return;
            }
            // The result comes back asynchronously in authListener.
            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
        } else if (checkPhone(this, phone)) {
            if (id == R.id.tv_login_get_code) {
                // The answer arrives in getCodeResponse, which starts the resend countdown only on
                // success.
                codePresenter.codeRequest(phone, "3", "login");
            } else if (!cbTreaty.isChecked()) {
                toast("请先阅读并同意用户协议");
            } else if (isCodeLogin) {
                String code = etCode.getText().toString().trim();
                if (StringUtils.isEmpty(code)) {
                    toast("请输入验证码");
                    return;
                }
                loginPresenter.codeLoginRequest(phone, code);
            } else {
                // Only emptiness is checked here; the six-character minimum is applied at
                // registration only.
                String password = etPassword.getText().toString().trim();
                if (StringUtils.isEmpty(password)) {
                    toast("请输入密码");
                    return;
                }
                loginPresenter.loginRequest(phone, password);
            }
        }
    }

    /**
     * Shows why a phone number is not usable, as the settings screens word it.
     */
    static boolean checkPhone(BaseActivity activity, String phone) {
        if (StringUtils.isEmpty(phone)) {
            activity.toast("请输入手机号码");
            return false;
        }
        // The checks short-circuit: an empty string gets the first message, and a 10-digit input
        // fails the length test without reaching isMobileNO.
        if (phone.length() < 11 || !StringUtils.isMobileNO(phone)) {
            activity.toast("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    /**
     * Keeps a signed-in user: token and user through AccountManger, the token header on every
     * later request, and tells the app (MainActivity signs in to IM on this event).
     */
    static void saveLogin(Activity activity, UserInfo user, String token) {
        // The token is put on the user before it is stored, so the saved UserInfo carries it; on
        // the WeChat path it is already the user's own token.
        user.user_token = token;
        AccountManger.getInstance().setUserToken(token);
        AccountManger.getInstance().setUserInfo(user);
        AccountManger.getInstance().setPhone(user.mobile);
        AccountManger.getInstance().setUserSig(user.getUserSig());
        // Must follow setUserToken so the rebuilt headers use the new token.
        CommonConfig.setHeaders();
        ToastUtils.show(activity, "登录成功");
        // Posted last, so subscribers see the account already stored; this post also reaches this
        // screen's own loginSuccess.
        EventBus.getDefault().post(new GeneralMessageEvent<>(LOGIN_SUCCESS));
    }

    @Override
    public void getCodeResponse(CodeResponse response) {
        // Code 1 is success: the message is shown and the get-code label starts its countdown. Any
        // other code only shows the message.
        if (response.code == 1) {
            toast(response.msg);
            new TimerUtil(tvLoginGetCode).timers();
        } else {
            toast(response.msg);
        }
    }

    @Override
    public void getLoginResponse(LoginResponse response) {
        // A null data with code 1 also counts as failure. On success the screen is not finished
        // here; the LOGIN_SUCCESS posted by saveLogin closes it.
        if (response.code != 1 || response.data == null) {
            toast(response.msg);
            return;
        }
        saveLogin(this, response.data.user, response.data.token);
    }

    @Override
    public void getWXLoginResponse(UserInfo user) {
        // A null user is ignored without a message.
        if (user != null) {
            saveLogin(this, user, user.user_token);
        }
    }

    @Override
    public void getWXLoginResponseFail(int code) {
        // Only NOT_BIND is handled; other failure codes leave the user on this screen with nothing
        // shown.
        if (code == NOT_BIND) {
            Intent intent = new Intent(this, BindPhoneActivity.class);
            intent.putExtra("openId", openId);
            startActivity(intent);
        }
    }

    @Override
    public void bindSuccess() {
    }

    /**
     * Any finished sign-in (here, after binding a phone, or after registering) closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(GeneralMessageEvent event) {
        // Other event codes are ignored.
        if (event.getCode() == LOGIN_SUCCESS) {
            finish();
        }
    }

    /**
     * A final field set at construction, so it exists before the first WeChat tap.
     */
    private final UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            // openId is stored before the request so that a NOT_BIND reply can forward it.
            openId = data.get("openid");
            loginPresenter.socialLoginRequest("1", openId, "1");
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            // Failures and cancellations only show a toast; openId keeps whatever value it had.
            toast("微信登录失败：" + t.getMessage());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            toast("已取消微信登录");
        }
    };
}

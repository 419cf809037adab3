/*
 * Callbacks a login screen implements to receive results of normal login, social login, social
 * login failure and phone binding.
 */
package com.ixvera.loverv.login.presenter;

import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.login.bean.LoginResponse;

public interface ILoginView {
    /**
     * 获取到登录信息的回调
     */
    public void getLoginResponse(LoginResponse mLoginInfoBean);

    /**
     * 获取到微信登录信息的回调
     */
    public void getWXLoginResponse(UserInfo mLoginInfoBean);

    public void getWXLoginResponseFail(int code);
    public void bindSuccess();

}

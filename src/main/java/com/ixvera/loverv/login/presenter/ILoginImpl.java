/*
 * Contract for password login, code login, binding a phone to a social account, and social account
 * login.
 */
package com.ixvera.loverv.login.presenter;

public interface ILoginImpl {
    public void loginRequest(String phone, String password);
    public void codeLoginRequest(String phone, String code);
    public void socialBindRequest(String phone, String code, String pwd, String openid);
    public void socialLoginRequest(String client, String openid, String type);

}

/*
 * Contract for requesting a verification code for a phone number and event.
 */
package com.ixvera.loverv.login.presenter;

public interface ICodeImpl {

    /**
     * 验证码请求
     */
    public void codeRequest(String phone, String event_type, String event);
}

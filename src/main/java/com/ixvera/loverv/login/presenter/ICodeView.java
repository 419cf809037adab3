/*
 * Callback through which the view receives the verification code reply.
 */
package com.ixvera.loverv.login.presenter;

import com.ixvera.loverv.login.bean.CodeResponse;

public interface ICodeView {
    /**
     * 获得验证码的回调
     */
    public void getCodeResponse(CodeResponse response);
}

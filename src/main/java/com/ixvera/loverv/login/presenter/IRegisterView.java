/*
 * Callbacks through which the view receives the registration reply and the service agreement
 * reply.
 */
package com.ixvera.loverv.login.presenter;

import com.ixvera.loverv.login.bean.RegisterResponse;
import com.ixvera.network.noHttp.bean.BaseResponse;

public interface IRegisterView {
    /**
     * 获取到注册信息的回调
     */
    public void getRegisterResponse(RegisterResponse response);

    /**
     * 获取到服务协议信息的回调
     */
    public void getRegisterAgreement(BaseResponse response);


}

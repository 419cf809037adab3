/*
 * Callback through which the view receives the password reset reply.
 */
package com.ixvera.loverv.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;

public interface IForgetView {
    public void getForgetResponse(BaseResponse  baseResponse);
}

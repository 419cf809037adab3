package com.ixvera.loverv.wallet.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * Reply of sms/aliSend; data holds the code only on test servers.
 */
public class MineCodeResponse extends BaseResponse {
    public String data;

    /**
     * Exposes the inherited msg, which callers show after a successful request.
     */
    public String getMsg() {
        return msg;
    }
}

/*
 * Server reply to a verification code request, with the payload as a plain string in data.
 */
package com.ixvera.loverv.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {
    public String data;

    public class CodeData implements Serializable {
        public String code;

    }
}

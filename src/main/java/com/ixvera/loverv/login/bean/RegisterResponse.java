/*
 * Server reply to registration, shaped like the login reply: a user and a token in a nested
 * serializable object.
 */
package com.ixvera.loverv.login.bean;

import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class RegisterResponse extends BaseResponse {


    public LoginData data;


    public class LoginData implements Serializable {
        public UserInfo user;
        public String token;
    }
}

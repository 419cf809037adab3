/*
 * Response whose data field is a plain String; the nested CodeData holds a code field.
 */
package com.ixvera.dome.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public String data;

    public class CodeData implements Serializable {

        public String code;
    }
}

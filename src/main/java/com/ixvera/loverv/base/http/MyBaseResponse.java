/*
 * Adds a typed data payload to BaseResponse. isSucc is true only when the inherited code equals 1.
 */
package com.ixvera.loverv.base.http;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * 接口返回结构 {"code":1,"msg":"","data":{}}，code 为 1 表示成功
 */
public class MyBaseResponse<T> extends BaseResponse {
    public T data;

    public boolean isSucc() {
        return code == 1;
    }

}

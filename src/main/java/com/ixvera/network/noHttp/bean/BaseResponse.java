/*
 * Holds the common code, message and time fields of a server reply.
 */
package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

/**
 * 基础数据返回结构
 */
public class BaseResponse implements Serializable {
    public int code;
    public String msg;
    public String time;
}

package com.ixvera.loverv.base;

import com.ixvera.loverv.base.app.BaseRequestApi;

/**
 * 主程序的接口地址，同 BaseRequestApi.getUrl
 */
public class RequestApi extends BaseRequestApi {
}

package com.ixvera.network.noHttp.core;

/**
 * @Description:  拦截器回调
 */
public interface NetworkInterceptor {
    /**
     * 监听返回结果
     *
     * @param resultData 请求返回数据
     */
    void interceptor(String resultData);
}

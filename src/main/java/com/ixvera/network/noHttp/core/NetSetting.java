/*
 * Holds process-wide network configuration in a singleton: the default headers that each new
 * request builder copies, an optional interceptor for successful responses, and NoHttp's global
 * setup. init has to run with a context before requests are built, because it creates the header
 * map and sets NoHttp's connect and read timeouts with OkHttp as the executor.
 */
package com.ixvera.network.noHttp.core;

import android.content.Context;

import com.yanzhenjie.nohttp.InitializationConfig;
import com.yanzhenjie.nohttp.NoHttp;
import com.yanzhenjie.nohttp.OkHttpNetworkExecutor;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description:  网络配置类， 支持添加头部信息，拦截器
 */
public class NetSetting {
    private NetworkInterceptor mInterceptor;

    /**
     * In milliseconds, so 20000 gives 20 seconds for both connect and read timeouts.
     */
    private final int TIME_OUT = 20000;
    public Map<String, Object> headers;
    private Context mContext;

    /**
     * The instance is created when getInstance first touches Holder, and class loading ensures
     * only one is made.
     */
    private static final class Holder {
        private static NetSetting INSTANCE = new NetSetting();
    }

    public static NetSetting getInstance() {
        return NetSetting.Holder.INSTANCE;
    }

    public void init(Context context){
        mContext = context;
        headers = new HashMap<>();
        //初始化NoHttp
        initNoHttp();
    }

    //NoHttp初始化
    private void initNoHttp() {
        //初始化
        NoHttp.initialize(InitializationConfig.newBuilder(mContext)
                .connectionTimeout(TIME_OUT)
                .readTimeout(TIME_OUT)
                .networkExecutor(new OkHttpNetworkExecutor())
                .build());
    }

    /**
     * 设置HEADER
     *
     * @param headers
     */
    public void setHeaders(Map<String, Object> headers) {
        this.headers = headers;
    }

    /**
     * 设置HEADER
     *
     * @param key
     */
    public void setHeader(String key, String value) {
        // Writes into the map created by init or given to setHeaders; builders created before this
        // call keep their own copy and don't see the change.
        headers.put(key, value);
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    /**
     * Only one interceptor is kept, so a later call replaces the earlier one.
     */
    public void addNetworkInterceptor(NetworkInterceptor interceptor) {
        this.mInterceptor = interceptor;
    }

    public NetworkInterceptor getNetworkInterceptor() {
        return mInterceptor;
    }
}

/*
 * Turns a successful raw response string into the type the callback declares and delivers it, or
 * reports failure with code -1000. The interceptor registered in NetSetting sees each non-empty
 * response first. Callbacks typed String or Object receive the raw text, while other types go
 * through JSONUtils.parseBean after an optional array-mode rewrite.
 */
package com.ixvera.network.noHttp.core;

import android.text.TextUtils;

import com.ixvera.base.utils.JSONUtils;

import java.lang.reflect.Type;

/**
 * @Description:  请求结果解析类
 */
public class CallBackResolve{
    /**
     * @param response  回调数据字符串
     * @param callback  回传接口
     * @param array     是否生成数组处理
     */
    public static void parseSuccess(String response, ICallback callback, boolean array){
        try {
            if(!TextUtils.isEmpty(response)){
                //拦截器
                if(NetSetting.getInstance().getNetworkInterceptor()!=null){
                    NetSetting.getInstance().getNetworkInterceptor().interceptor(response);
                }

                boolean isString = false; //String或Object类型时直接返回原始字符串
                Type type = callback.getGenericType();
                // Only a plain Class is matched by its simple name, so a parameterized type such
                // as List<String> is still parsed as JSON.
                if(type instanceof Class){
                    String typeStr = ((Class) type).getSimpleName();
                    switch (typeStr) {
                        case "String":
                        case "Object":
                            isString = true;
                            break;
                    }
                }

                if(isString){
                    callback.onResolveSuccess(response);
                }else {
                    // In array mode every "[]" anywhere in the text becomes null, so
                    // {"data":[],"tags":[]} turns into {"data":null,"tags":null}.
                    if(array && response.contains("[]")){
                        response = response.replace("[]", "null");
                    }
                    if(array && response.contains("\"data\":\"\"")){
                        response = response.replace("\"data\":\"\"", "\"data\":null");
                    }
                    callback.onResolveSuccess(JSONUtils.parseBean(response, callback.getGenericType()));
                }
            }else {
                callback.onResolveFail(-1000, "callback parse result == null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResolveFail(-1000, "callback parse exception " + e.getMessage());
        }
    }
}

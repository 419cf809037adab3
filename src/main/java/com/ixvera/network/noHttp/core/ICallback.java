/*
 * Base callback that checks a parsed response for a server code and dispatches to onSuccess or
 * onFail on the main thread. onResolveSuccess reads code and msg from a JSON string or a
 * BaseResponse, treats a missing code or unparseable text as success, and routes any code other
 * than 1 to onResolveFail. getGenericType walks up the subclass chain to find the T given to
 * ICallback, so a parser can pick the target type.
 */
package com.ixvera.network.noHttp.core;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.network.noHttp.bean.BaseResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * @Description:  请求结果回调，T 为解析的实体类型（String/Object 时为原始字符串）
 * 服务器返回 code 不为 1 时回调 onFail(code, msg)；onSuccess/onFail 都在主线程回调
 */
public abstract class ICallback<T> {

    private static final int SUCCESS_CODE = 1;

    public abstract void onSuccess(T data);

    public abstract void onFail(int code, String msg);

    /**
     * 子类声明的泛型类型
     */
    public Type getGenericType() {
        // For class A extends ICallback<User>, the first step finds ICallback<User> and returns
        // User; a raw subclass reaches ICallback without a match and gets Object.class.
        for (Class<?> c = getClass(); c != ICallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == ICallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    /**
     * 解析成功（后台线程）
     */
    @SuppressWarnings("unchecked")
    public void onResolveSuccess(final Object data) {
        int code = SUCCESS_CODE;
        String msg = null;
        try {
            if (data instanceof String) {
                JSONObject object = JSON.parseObject((String) data);
                if (object != null && object.containsKey("code")) {
                    code = object.getIntValue("code");
                    msg = object.getString("msg");
                }
            } else if (data instanceof BaseResponse) {
                code = ((BaseResponse) data).code;
                msg = ((BaseResponse) data).msg;
            }
        } catch (Exception e) {
            // 不是 {code,msg,data} 结构，按成功处理
        }
        // For {"code":0,"msg":"x"} this calls onFail(0, "x"); with no code key, code stays 1 and
        // onSuccess receives the data.
        if (code != SUCCESS_CODE) {
            onResolveFail(code, msg);
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onSuccess((T) data);
            }
        });
    }

    /**
     * 请求或解析失败
     */
    public void onResolveFail(final int code, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFail(code, msg);
            }
        });
    }
}

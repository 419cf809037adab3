/*
 * Thin wrappers over fastjson. parseBean lets parse errors propagate, while the other three
 * methods print the stack trace and return null.
 */
package com.ixvera.base.utils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;
import java.util.List;

/**
 * @Description:  json 解析工具
 */
public class JSONUtils {

    /**
     * 按类型解析（网络请求结果解析），解析失败抛出异常
     */
    public static Object parseBean(String json, Type type) {
        // Takes a reflected Type so that generic targets can be parsed; callers cast the Object
        // result themselves.
        return JSON.parseObject(json, type);
    }

    public static <T> T jsonString2Bean(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解析实体，data 可以是 json 字符串或已解析的 json 对象
     */
    public static <T> T parseObject(Object data, Class<T> clazz) {
        try {
            // Non-string data, such as an already parsed JSON object or map, is serialized back to
            // text and then parsed into clazz.
            return JSON.parseObject(data instanceof String ? (String) data : JSON.toJSONString(data), clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static <T> List<T> parserArray(String json, Class<T> clazz) {
        try {
            return JSON.parseArray(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}

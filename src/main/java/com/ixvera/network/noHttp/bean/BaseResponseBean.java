/*
 * Lets subclasses expose a response's code, success flag, message and data string, and turns that
 * data string into typed objects with fastjson. The instance parsers read getData(), while the
 * static ones take any JSON string. Exceptions are caught rather than thrown, and the result falls
 * back to null, an empty list or a newly constructed instance.
 */
package com.ixvera.network.noHttp.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 基类
 */
public abstract class BaseResponseBean {

    //返回结果http 对外状态码
    public abstract int getCode();

    //请求结果是否成功
    public abstract boolean isSuccess();

    //返回结果信息
    public abstract String getMessage();

    //返回实体数据
    public abstract String getData();

    /**
     * Returns the value under key as text, so {"list":[1,2]} with key list gives [1,2]; returns
     * null when either argument is empty or parsing throws.
     */
    public String getNoteJson(String noteJson, String key){
        try {
            if(!TextUtils.isEmpty(noteJson) && !TextUtils.isEmpty(key)) {
                JSONObject object = JSON.parseObject(noteJson);
                return object.getString(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Finds the array stored under key inside getData() and binds each element to clazz; returns
     * null when the data or key is empty, the key is absent, or parsing throws.
     */
    public <E> List<E> parserArray(String key, Class<E> clazz){
        try {
            if(TextUtils.isEmpty(getData()) || TextUtils.isEmpty(key)){
                return null;
            }
            List<E> items = new ArrayList<>();
            // 获取到note的Json数据
            String noteJson = getNoteJson(getData(), key);

            if(!TextUtils.isEmpty(noteJson)) {
                items = JSON.parseArray(noteJson, clazz);
                return items;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 解析实体类
     *
     * @param clazz
     * @param <E>
     * @return
     */
    public <E> E parseObject(Class<E> clazz) {
        E item=null;
        try {
            item = JSON.parseObject(getData(),clazz);
            return item;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the data can't be bound, a new instance from the no-argument constructor is returned
        // instead, so callers get an empty object; item stays null if that constructor is missing
        // or can't be called.
        try {
            item = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return item;
    }


    /**
     * 返回拆解List
     *
     * @param clazz
     * @param <E>
     * @return
     */
    public <E> List<E> parseList(Class<E> clazz) {
        List<E> items = new ArrayList<>();
        try {
            // If parsing throws, the empty list created above is returned and nothing is printed.
            items = JSON.parseArray(getData(),clazz);
        } catch (Exception e) {
        }
        return items;
    }

    /**
     * Follows the same fallback as parseObject for a given JSON string, except that a failing
     * constructor is ignored without printing.
     */
    public static <E> E parseObj(String json,Class<E> clazz) {
        E item=null;
        try {
            item = JSON.parseObject(json,clazz);
            return item;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            item = clazz.newInstance();
        } catch (Exception e) {
        }
        return item;
    }

    public static  <E> List<E> parseArray(String json, Class<E> clazz) {
        List<E> items = new ArrayList<>();
        try {
            items = JSON.parseArray(json,clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }
}

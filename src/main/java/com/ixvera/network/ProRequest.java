/*
 * Collects the settings for one HTTP request through a chained builder and hands them to
 * NoHttpRequestImpl, which reads the builder's public fields when one of its request methods runs.
 * get starts a builder for an activity, each setter or add method returns the same builder, and
 * build wraps that builder without copying it, so changes made after build still reach the request
 * until it is sent.
 */
package com.ixvera.network;

import android.app.Activity;

import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.network.noHttp.core.NoHttpRequestImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description:  http请求构建类
 */
public class ProRequest {

    public static RequestBuilder get(Activity activity) {
         return  new RequestBuilder(activity);
    }

    public final static class RequestBuilder{

        public Activity                    mContext;//上下文
        public String                      mUrl;  // url
        public boolean                     isLoading; //是否加载动画
        public String                      mLoadingMessage; //加载动画文字
        public Map<String,Object>          params;//参数
        public Map<String, List<String>>   images;//上传的图片【本地路径，都使用该上传形式,网络地址使用参数形式】
        public Map<String,Object>          header; //请求头设置

        private RequestBuilder(Activity activity) {
            this.mContext = activity;
            this.params = new HashMap<>();
            this.images = new HashMap<>();
            // The header map is a copy of the one held by NetSetting, so addHeader on a
            // builder only affects this request. It is null until NetSetting.init has run.
            Map<String,Object> globalHeaders = NetSetting.getInstance().getHeaders();
            this.header = globalHeaders == null ? null : new HashMap<>(globalHeaders);
        }

        public RequestBuilder setUrl(String url) {
            this.mUrl = url;
            return this;
        }

        public RequestBuilder setLoading(boolean loading) {
            this.isLoading = loading;
            return this;
        }

        public RequestBuilder setLoadingMessage(String loadingMessage) {
            this.mLoadingMessage = loadingMessage;
            return this;
        }

        public RequestBuilder addHeader(String key, Object value) {
            if(header==null){
                header = new HashMap<>();
            }
            this.header.put(key,value);
            return this;
        }

        /**
         * Replaces the whole parameter map instead of merging, so values added earlier with
         * addParam are dropped; if null is passed, params stays null until a later addParam
         * creates a new map.
         */
        public RequestBuilder addParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public RequestBuilder addParam(String key, Object value) {
            // Null values are skipped, so a key whose value is null is never added as a parameter.
            if(value==null){
                return this;
            }
            if(params==null){
                params = new HashMap<>();
            }
            this.params.put(key,value);
            return this;
        }

        /**
         * Puts a one-element list under the key, so calling it twice with the same key keeps only
         * the last path.
         */
        public RequestBuilder upLoadImage(String key,String path) {
            List<String> list = new ArrayList<>();
            list.add(path);
            this.images.put(key,list);
            return this;
        }

        /**
         * Replaces the whole image map; at upload time, paths that are empty or start with http
         * are left out of the file parts.
         */
        public RequestBuilder upLoadImages(Map<String, List<String>> images) {
            this.images = images;
            return this;
        }

        public NoHttpRequestImpl build() {
            NoHttpRequestImpl httpRequest = new NoHttpRequestImpl(this);
            return httpRequest;
        }

    }


}

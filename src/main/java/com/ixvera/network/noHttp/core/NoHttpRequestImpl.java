/*
 * Turns a RequestBuilder into a NoHttp string request and sends it through CallServer's queue,
 * returning results to an ICallback. Each request method sets the method, parameters or body,
 * files and headers, then calls execute. execute logs the request, shows the optional progress
 * dialog and registers a handler. That handler drops success responses when the activity is null
 * or finishing, and otherwise posts them to CallBackResolve. It passes failures straight to the
 * callback and hides the dialog in onFinish.
 */
package com.ixvera.network.noHttp.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.HttpCallBack;
import com.ixvera.utils.ProgressUtils;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * @Description:  http请求
 */
public class NoHttpRequestImpl extends AbstractRequest {
    /**
     * Kept by reference, so builder fields are read when a request method runs, not when this
     * object is created.
     */
    private ProRequest.RequestBuilder requestBuilder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public void getAsync(ICallback callback) {
        this.getAsync(false,callback);
    }

    @Override
    public void getAsync(boolean isArray, ICallback callback) {
        Request<String> request = new StringRequest(this.requestBuilder.mUrl, RequestMethod.GET);
        request.add(requestBuilder.params);
        //设置额外头部信息
        for (Map.Entry<String, Object> stringStringEntry : this.requestBuilder.header.entrySet()) {
            // Each header value is sent as its toString(), so a number such as 3 is sent as the
            // text 3.
            request.addHeader(stringStringEntry.getKey(), stringStringEntry.getValue().toString());
        }
        this.execute(request,callback,isArray);
    }

    @Override
    public void postAsync(ICallback callback) {
        this.postAsync(false,callback);
    }

    @Override
    public void postAsync(boolean isArray,ICallback callback) {
        Request<String> request = new StringRequest(this.requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);
        //设置额外头部信息
        for (Map.Entry<String, Object> stringStringEntry : this.requestBuilder.header.entrySet()) {
            request.addHeader(stringStringEntry.getKey(), stringStringEntry.getValue().toString());
        }
        this.execute(request,callback,isArray);
    }

    @Override
    public void postBodyAsync(ICallback callback) {
        //使用Body
        String body = JSON.toJSONString(this.requestBuilder.params);
        // The whole params map is sent as the JSON body, so addParam("id", 3) yields {"id":3}, and
        // no form parameters are added.
        Request<String> request = new StringRequest(this.requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(body, "application/json");
        //设置额外头部信息
        for (Map.Entry<String, Object> stringStringEntry : this.requestBuilder.header.entrySet()) {
            request.addHeader(stringStringEntry.getKey(), stringStringEntry.getValue().toString());
        }
        // Runs without array mode, so a JSON body response never gets the [] rewrite.
        this.execute(request, callback);
    }

    @Override
    public void uploadFiles(ICallback callback) {
        Request<String> request = new StringRequest(this.requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);
        //上传图片信息
        Map<String, List<String>> imagePlus = this.requestBuilder.images;
        if (imagePlus.size() != 0) {
            for (Map.Entry<String, List<String>> entry : imagePlus.entrySet()) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    // Each local path becomes a file part under its key, so several paths under
                    // one key give several parts with the same name.
                    if(entry.getValue() != null && !TextUtils.isEmpty(entry.getValue().get(i)) &&
                            !entry.getValue().get(i).startsWith("http")) {
                        request.add(entry.getKey(), new FileBinary(new File(entry.getValue().get(i))));
                    }
                }
            }
        }
        //设置额外头部信息
        for (Map.Entry<String, Object> stringStringEntry : this.requestBuilder.header.entrySet()) {
            request.addHeader(stringStringEntry.getKey(), stringStringEntry.getValue().toString());
        }
        this.execute(request, callback);
    }

    public void execute(Request<String> request, ICallback listener) {
        this.execute(request, listener ,false);
    }
    public void execute(Request<String> request, ICallback listener, final boolean isArray) {
        //网络请求log收集
        NetLog.logRequest(this.requestBuilder);

        showActivityProgress(this.requestBuilder.mContext,this.requestBuilder.isLoading, this.requestBuilder.mLoadingMessage);

        CallServer.getRequestInstance().add(this.requestBuilder.mContext, request, new HttpCallBack<String>() {

            @Override
            public void onSucceed(int responseCode, final String response) {
                //网络请求log收集
                NetLog.logResponse(requestBuilder, response, responseCode);
                // The activity check applies only to success, so a response for a closed screen is
                // logged but never parsed or delivered.
                if ( NoHttpRequestImpl.this.requestBuilder.mContext == null ||  NoHttpRequestImpl.this.requestBuilder.mContext.isFinishing()) {
                    return;
                }
                // 请求成功，在后台线程解析结果
                BackgroundThread.post(new Runnable() {
                    @Override
                    public void run() {
                        CallBackResolve.parseSuccess(response,listener,isArray);
                    }
                });
            }

            @Override
            public void onFailed(int responseCode, Exception exception, String tipMsg) {
                //网络请求log收集
                NetLog.logResponse(requestBuilder, tipMsg, responseCode);
                // The code and message from CallServer are passed on unchanged, without the
                // activity check that success uses.
                listener.onResolveFail(responseCode, tipMsg);
            }

            @Override
            public void onFinish() {
                // The builder's isLoading is checked again, so the dialog is dismissed only for
                // requests that showed one.
                hideActivityProgress(NoHttpRequestImpl.this.requestBuilder.mContext,NoHttpRequestImpl.this.requestBuilder.isLoading);
            }
        }, 0); // 发起请求。

    }

    /**
     * 显示加载框
     *
     * @param activity
     * @param isLoading
     * @param msg
     */
    public void showActivityProgress(Activity activity, boolean isLoading,String msg) {
        if(null == activity) return;

        if (isLoading) {
            // A null or empty message is shown as an empty string.
            if(TextUtils.isEmpty(msg)){
                ProgressUtils.showDialog(activity, "");
            }else{
                ProgressUtils.showDialog(activity, msg);
            }
        }
    }
    /**
     * 隐藏加载框
     *
     * @param activity
     * @param isLoading
     */
    public void hideActivityProgress(Activity activity, boolean isLoading) {
        if(null == activity) return;

        if (isLoading) {
            // Nothing is dismissed once the activity is finishing.
            if(activity.isFinishing()) {
                return;
            }

            ProgressUtils.dissDialog();
        }
    }
}

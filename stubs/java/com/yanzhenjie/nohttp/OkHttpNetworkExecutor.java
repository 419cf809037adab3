/*
 * Stand-in for NoHttp's OkHttpNetworkExecutor (nohttp-okhttp, not served here): sends a request with
 * the served okhttp 3: query parameters for GET, a form or multipart body (when files are added) or
 * the defined body for the others, with NoHttp's configured timeouts.
 */
package com.yanzhenjie.nohttp;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class OkHttpNetworkExecutor implements NetworkExecutor {

    private OkHttpClient client;

    /**
     * Timeouts come only from NoHttp's config and are read once, when the client is first built;
     * NoHttp also honours per-request timeouts, which this stub lacks.
     */
    private synchronized OkHttpClient client() {
        if (client == null) {
            InitializationConfig c = NoHttp.getInitializeConfig();
            client = new OkHttpClient.Builder()
                    .connectTimeout(c.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                    .readTimeout(c.getReadTimeout(), TimeUnit.MILLISECONDS)
                    .build();
        }
        return client;
    }

    @Override
    public okhttp3.Response execute(BasicRequest request) throws Exception {
        okhttp3.Request.Builder b = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> h : request.headers.entrySet()) b.header(h.getKey(), h.getValue());
        if (request.method == RequestMethod.GET) {
            HttpUrl.Builder url = HttpUrl.get(request.url).newBuilder();
            for (Map.Entry<String, List<Object>> p : request.params.entrySet())
                for (Object v : p.getValue()) if (!(v instanceof FileBinary)) url.addQueryParameter(p.getKey(), v.toString());
            return client().newCall(b.url(url.build()).get().build()).execute();
        }
        RequestBody body;
        if (request.body != null) {
            body = RequestBody.create(MediaType.get(request.bodyType + "; charset=utf-8"), request.body);
        } else if (request.hasBinary()) {
            MultipartBody.Builder m = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<Object>> p : request.params.entrySet())
                for (Object v : p.getValue()) {
                    if (v instanceof FileBinary) {
                        File f = ((FileBinary) v).file;
                        String type = URLConnection.guessContentTypeFromName(f.getName());
                        m.addFormDataPart(p.getKey(), f.getName(),
                                RequestBody.create(MediaType.get(type != null ? type : "application/octet-stream"), f));
                    } else {
                        m.addFormDataPart(p.getKey(), v.toString());
                    }
                }
            body = m.build();
        } else {
            FormBody.Builder f = new FormBody.Builder();
            for (Map.Entry<String, List<Object>> p : request.params.entrySet())
                for (Object v : p.getValue()) f.add(p.getKey(), v.toString());
            body = f.build();
        }
        return client().newCall(b.url(request.url).method(request.method.name(), body).build()).execute();
    }
}

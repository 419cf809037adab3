/*
 * Stand-in for NoHttp's BasicRequest (NoHttp is not served here): url, method, parameters, files,
 * headers, a defined body, and cancelling by sign.
 */
package com.yanzhenjie.nohttp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BasicRequest {

    final String url;
    final RequestMethod method;
    final Map<String, List<Object>> params = new LinkedHashMap<>();
    final Map<String, String> headers = new LinkedHashMap<>();
    String body;
    String bodyType;
    private Object cancelSign;
    private volatile boolean canceled;

    protected BasicRequest(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    /** Adds each entry whose value is not null, as its text. */
    public void add(Map<String, ?> params) {
        for (Map.Entry<String, ?> e : params.entrySet()) {
            if (e.getValue() != null) add(e.getKey(), e.getValue());
        }
    }

    public void add(String key, FileBinary binary) {
        add(key, (Object) binary);
    }

    private void add(String key, Object value) {
        List<Object> values = params.get(key);
        if (values == null) params.put(key, values = new ArrayList<>());
        values.add(value instanceof FileBinary ? value : value.toString());
    }

    public void addHeader(String key, String value) {
        // A second value for the same name replaces the first here; NoHttp's addHeader adds it
        // beside the first.
        headers.put(key, value);
    }

    public void setDefineRequestBody(String body, String contentType) {
        this.body = body;
        this.bodyType = contentType;
    }

    boolean hasBinary() {
        for (List<Object> values : params.values())
            for (Object v : values) if (v instanceof FileBinary) return true;
        return false;
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    public void cancelBySign(Object sign) {
        if (cancelSign == sign) cancel();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}

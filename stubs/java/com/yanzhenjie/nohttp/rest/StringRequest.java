/*
 * Stand-in for NoHttp's rest.StringRequest (NoHttp is not served here): the reply body as text, in
 * the charset the reply names (UTF-8 if none).
 */
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class StringRequest extends Request<String> {

    public StringRequest(String url, RequestMethod method) {
        super(url, method);
    }

    @Override
    public String parseResponse(Headers responseHeaders, byte[] responseBody) {
        Charset charset = StandardCharsets.UTF_8;
        List<String> type = responseHeaders.get("Content-Type");
        if (type != null && !type.isEmpty()) {
            okhttp3.MediaType m = okhttp3.MediaType.parse(type.get(0));
            if (m != null) charset = m.charset(charset);
        }
        return new String(responseBody, charset);
    }
}

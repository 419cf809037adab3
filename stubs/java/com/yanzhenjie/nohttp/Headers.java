/*
 * Stand-in for NoHttp's Headers (NoHttp is not served here): the reply's headers, name to values.
 */
package com.yanzhenjie.nohttp;

import java.util.List;
import java.util.TreeMap;

public class Headers extends TreeMap<String, List<String>> {

    public Headers(okhttp3.Headers headers) {
        super(String.CASE_INSENSITIVE_ORDER);
        putAll(headers.toMultimap());
    }
}

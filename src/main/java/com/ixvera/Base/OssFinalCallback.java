/*
 * Outcome of upLoadIMage: server paths in input order, or an error code with its message.
 */
package com.ixvera.Base;

import java.util.List;

public interface OssFinalCallback {
    void onSuccess(List<String> filePath);

    void onFailure(String code, String error);
}

/*
 * Generic two-outcome callback: either a success value of type T, or an error code with a message.
 */
package com.renmero.tengxunim.utils;

public interface IMResultListener<T> {
    void onSuccess(T t);

    void onError(int code, String msg);
}

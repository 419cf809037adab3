/*
 * Generic callback that delivers either a typed result or an error code and message.
 */
package com.ixvera.dome.settings.interfaces;

public interface CommonBack<T> {

    void getSucc(T data);

    void getError(int errCode, String msg);
}

/*
 * Callback like CommonBack that also hands back a loading flag and a caller-chosen type tag.
 */
package com.ixvera.dome.settings.interfaces;

public interface CommonBackLoading<T> {

    void getSucc(T data, boolean isShowLoading, Object type);

    void getError(int errCode, String msg, boolean isShowLoading, Object type);
}

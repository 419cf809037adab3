package com.ixvera.loverv.base.interfaces;

/**
 * 与设置模块的 CommonBack 相同：getSucc(T) / getError(int, String)
 */
public interface CommonBack<T> extends com.ixvera.dome.settings.interfaces.CommonBack<T> {
}

package com.ixvera.widget.popup;

/**
 * 弹窗回调，D 为回传的数据类型
 */
public interface OnClicks<D> {
}

package com.ixvera.widget.popup;

/**
 * 弹窗点击事件标记接口
 */
public interface PopOnClick {
}

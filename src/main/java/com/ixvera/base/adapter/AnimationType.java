/*
 * Entrance animation choices for list items: fade, scale, or slide in from the bottom, left or
 * right.
 */
package com.ixvera.base.adapter;

public enum  AnimationType {
    /**
     * 渐变动画
     */
    ALPHA,
    SCALE,
    /**
     * 从下往上滑入
     */
    SLIDE_FROM_BOTTOM,
    /**
     * Item从左侧滑入
     */
    SLIDE_FROM_LEFT,
    /**
     * 从右侧滑入
     */
    SLIDE_FROM_RIGHT,
}

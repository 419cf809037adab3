/*
 * Callback that receives the position of the newly selected page.
 */
package com.ixvera.widget.tabandviewpage;

/**
 * 页面顶部Tab滚动监听
 *
 */
public interface OnPageChangeListener {
    void onPageSelector(int position);
}

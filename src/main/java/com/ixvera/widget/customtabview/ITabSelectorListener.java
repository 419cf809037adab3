/*
 * Callback that gets the index of a tab chosen by a click when no ViewPager is attached.
 */
package com.ixvera.widget.customtabview;

/**
 * 描述  选择回调
 */


public interface ITabSelectorListener {
    void selector(int pos);
}

/*
 * Declares a single callback, onCLickLive, which takes no arguments and returns nothing.
 */
package com.ixvera.widget.tabandviewpage;

public interface BottomLiveListener {
    void onCLickLive();
}

/*
 * Callback that receives a clicked tab's position and returns a boolean.
 */
package com.ixvera.widget.tabandviewpage;

public interface BottomTabOnClickListener {
    boolean onCLickListener(int position);
}

/*
 * Abstract contract for a view source: an item count, item lookup by index, and a view built for
 * an index inside a parent.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAutoAdapter {

    public abstract int getCounts();
    public abstract Object getItem(int positon);
    public abstract View getItemView(int countNumb, ViewGroup parent);
}

/*
 * Abstract item source: a count, the item at a position, and a view built for each position.
 */
package com.ixvera.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseAutoAdapter {
    public abstract int getCounts();

    public abstract Object getItem(int pos);

    public abstract View getItemView(final int pos, ViewGroup viewGroup);
}

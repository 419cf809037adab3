/*
 * Concrete, instantiable form of the list widget with empty-state handling; each constructor only
 * forwards to BaseEmptyView and adds no behavior.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

public class CustomRecyclerView extends BaseEmptyView {


    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

}

/*
 * Shows each tag string as the text of one row's tvName label.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyPersonTagAdapter extends CommonQuickAdapter<String> {
    public MyPersonTagAdapter() {
        super(R.layout.adapter_persontag);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tvName = holder.getView(R.id.tvName);
        // The item string is shown as it is, with no formatting.
        tvName.setText(item);
    }
}

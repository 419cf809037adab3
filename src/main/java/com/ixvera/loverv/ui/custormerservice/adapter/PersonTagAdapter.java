/*
 * Shows each string tag as the tvName text of an adapter_persontag row. Registers no click ids.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PersonTagAdapter extends CommonQuickAdapter<String> {

    public PersonTagAdapter() {
        super(R.layout.adapter_persontag);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tvName = holder.getView(R.id.tvName);

        tvName.setText(item);

    }
}

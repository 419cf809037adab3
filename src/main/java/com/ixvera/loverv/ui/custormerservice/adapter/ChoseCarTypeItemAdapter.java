/*
 * Adapter over plain strings that uses a fixed row layout. convert only fetches the row's
 * container, image and name views from the holder and sets nothing on them, so each row shows its
 * layout as inflated.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ChoseCarTypeItemAdapter extends CommonQuickAdapter<String> {
    public ChoseCarTypeItemAdapter() {
        super(R.layout.adapter_chosecartypeitem);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RelativeLayout lyItem=helper.getView(R.id.lyItem);
        ImageView img=helper.getView(R.id.img);
        TextView tvName=helper.getView(R.id.tvName);

    }
}

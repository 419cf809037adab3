/*
 * Binds a list of image URL strings to adapter_actimage rows, loading each URL from the network
 * into the row's img view exactly as given.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ActImageAdapter extends CommonQuickAdapter<String> {

    public ActImageAdapter() {
        super(R.layout.adapter_actimage);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        ImageView img = holder.getView(R.id.img);
        ImageLoader.loadNetImage(getContext(), s, img);
    }
}

/*
 * Shows a list of images in which each item is the URL string itself, loaded into the row's
 * picture view through ImageLoader.
 */
package com.ixvera.mallalone.order.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VoucherAdapter extends CommonQuickAdapter<String> {
    public VoucherAdapter() {
        super(R.layout.adapter_voucher);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String url) {
        ImageView iv_picture = baseViewHolder.getView(R.id.iv_picture);
        ImageLoader.loadNetImage(getContext(), url, iv_picture);
    }
}

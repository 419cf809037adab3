/*
 * Shows one participant avatar for each string entry in a group-buy order detail.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GroupBuyOrderDetAdapter extends CommonQuickAdapter<String> {

    public GroupBuyOrderDetAdapter() {
        super(R.layout.adapter_mycollagedetailsheader);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
        ImageView imageView = baseViewHolder.getView(R.id.img_userhead);
        // The literal "default" marks a slot with no real user, and that slot gets the local
        // placeholder head as its background. Any other string is loaded from the network as an
        // image address.
        if("default".equals(s)){
            imageView.setBackgroundResource(R.mipmap.img_head_other);
        }else{
            ImageLoader.loadNetImage(getContext(), s, imageView);
        }
    }

}

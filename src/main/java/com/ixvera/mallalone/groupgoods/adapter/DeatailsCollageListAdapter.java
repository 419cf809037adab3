/*
 * Binds each open group entry to a row that shows its name, its count text and its originator's
 * avatar, which is fetched from the network.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseGroupInfo;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DeatailsCollageListAdapter extends CommonQuickAdapter<BaseGroupInfo> {
    public DeatailsCollageListAdapter() {
        super(R.layout.adapter_deatailscollagelist);
        // Registering tv_join sends join taps to the child click listener set by the owning screen
        // instead of to the row click.
        addChildClickViewIds(R.id.tv_join);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseGroupInfo item) {
        baseViewHolder.setText(R.id.tv_name, item.groupName());
        baseViewHolder.setText(R.id.tv_counts, item.groupLockNum());
        ImageLoader.loadNetImage(getContext(), item.groupOriginatorHeader(), (ImageView) baseViewHolder.getView(R.id.img_heade));
    }
}

/*
 * Binds BannerBean items to the banner library's image holders. Each item's imageUrl is loaded
 * with the context given at construction, and ic_default_wide is shown as the placeholder.
 */
package com.ixvera.adapter;

import android.content.Context;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.widget.R;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class BannerImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<BannerBean> {

    Context context;
    public BannerImageAdapter(List<BannerBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean item, int position, int size) {
        ImageLoader.loadNetImage(context,item.imageUrl(), R.mipmap.ic_default_wide,holder.imageView);
    }
}

/*
 * Supplies image URLs to a youth banner. onCreateHolder builds a full-size, centre-cropped
 * ImageView in code, with no layout file, and wraps it in a holder. onBindView then loads each URL
 * into that view, with a default banner image. The context from the constructor is used only for
 * image loading, and the view is created from the parent's context.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class MyBannerImageAdapter extends BannerAdapter<String, MyBannerImageAdapter.BannerViewHolder> {
    /**
     * Context given to ImageLoader when a banner image is bound.
     */
    public Context context;
    public MyBannerImageAdapter(Context context,List<String> datas) {
        super(datas);
        this.context=context;
    }

    //此方法用于初始化BannerImageHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole banner, cutting off the edges of images whose shape differs
        // from it.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        //图片加载自己实现
        ImageLoader.loadNetImage(context,data,R.mipmap.banner_default,holder.imageView);
    }

    /**
     * Keeps a typed ImageView reference, so onBindView needs no cast of itemView.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}

/*
 * Feeds a RecyclerView grid of photo strings that ends with an add tile while fewer than MAX_ITEM
 * photos are present. getItemCount sizes the list and also records in isShowAdd whether the add
 * tile exists. getItemViewType uses that flag to mark the last position as the add tile. Each bind
 * toggles the three views of one cell layout and forwards add, remove and photo taps to an
 * optional listener with the bound position.
 */
package com.ixvera.mallalone.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class AddGridImageAdapter extends RecyclerView.Adapter<AddGridImageAdapter.MyViewHolder> {

    private List<String> photos;
    private Context context;
    private int add_bg;
    private int MAX_ITEM = 9;
    /**
     * Written only by getItemCount, as whether photos.size() is below MAX_ITEM.
     */
    boolean isShowAdd = true;

    public AddGridImageAdapter(Context context, List<String> photos, int maxItem, int add_bg) {
        super();
        this.context = context;
        this.photos = photos;
        this.add_bg = add_bg;
        // A zero or negative maxItem falls back to 9.
        if (maxItem <= 0) {
            this.MAX_ITEM = 9;
        } else
            this.MAX_ITEM = maxItem;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_jiu_image, null);
        MyViewHolder vh = new MyViewHolder(view);
        return vh;
    }

    private static final int ITEM_TYPE_NORMAL = 1;
    private static final int ITEM_TYPE_ADD = 2;

    public void setOnPhotoItemClickListener(OnPhotoItemClickListener onPotoItemClickListener) {
        this.onPotoItemClickListener = onPotoItemClickListener;
    }

    OnPhotoItemClickListener onPotoItemClickListener;

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Every cell inflates all three views, so each bind sets their visibility again for
        // whichever kind a recycled holder becomes.
        holder.mIvAdd.setBackgroundResource(add_bg);
        if (photos.size() >= MAX_ITEM) {
            holder.mIvAdd.setVisibility(View.GONE);
            holder.mIvRemove.setVisibility(View.GONE);
        } else {
            holder.mIvPhoto.setVisibility(View.VISIBLE);
            holder.mIvRemove.setVisibility(View.VISIBLE);
            holder.mIvAdd.setVisibility(View.VISIBLE);
        }
        // The add tile keeps only mIvAdd; a photo cell shows the picture and the remove button and
        // hides mIvAdd.
        if (getItemViewType(position) == ITEM_TYPE_ADD) {
            holder.mIvRemove.setVisibility(View.GONE);
            holder.mIvPhoto.setVisibility(View.GONE);
        } else {
            holder.mIvRemove.setVisibility(View.VISIBLE);
            holder.mIvAdd.setVisibility(View.GONE);
            holder.mIvPhoto.setVisibility(View.VISIBLE);
            //item的加载
            Glide.with(context).load(ImageLoader.getUrl(photos.get(position))).apply(new RequestOptions().centerCrop()).into(holder.mIvPhoto);
        }

        // Each listener is checked for null at tap time; the position passed is the one captured
        // at bind.
        holder.mIvAdd.setOnClickListener(view -> {
            if (onPotoItemClickListener != null) {
                onPotoItemClickListener.onItemAddClick();
            }
        });
        holder.mIvRemove.setOnClickListener(view -> {
            if (onPotoItemClickListener != null) {
                onPotoItemClickListener.onItemRemoveClick(position);
            }
        });
        holder.mIvPhoto.setOnClickListener(view -> {
            if (onPotoItemClickListener != null) {
                onPotoItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be the add tile, and only while the grid is below MAX_ITEM.
        if (isShowAdd && position == getItemCount() - 1) {
            return ITEM_TYPE_ADD;
        } else {
            return ITEM_TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        isShowAdd = photos.size() < MAX_ITEM;
        // Example with MAX_ITEM 3: two photos give 3 items with the add tile at position 2; three
        // photos give 3 items and no add tile.
        return photos.size() < MAX_ITEM ? photos.size() + 1 : photos.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvPhoto;
        ImageView mIvRemove;
        ImageView mIvAdd;

        public MyViewHolder(View view) {
            super(view);
            mIvAdd = view.findViewById(R.id.iv_add);
            mIvPhoto = view.findViewById(R.id.iv_photo);
            mIvRemove = view.findViewById(R.id.iv_del);
        }
    }

    /**
     * Cell tap callbacks: the add tile carries no position, while remove and photo taps carry the
     * cell position, which equals the photo index.
     */
    public interface OnPhotoItemClickListener {

        void onItemAddClick();

        void onItemRemoveClick(int position);

        void onItemClick(int positon);

    }
}

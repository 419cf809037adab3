/*
 * Shows selected images in a four-column grid backed by a shared list of UpdatePhotoInfo, plus a
 * trailing add cell while the list holds fewer than maxCount entries. Tapping the add cell opens
 * PictureSelector's gallery under requestCode. The host activity must forward its onActivityResult
 * here; that call appends the returned paths and refreshes the grid. Each image cell's delete
 * button removes its entry, refreshes the grid and reports the shortened list to an optional
 * OnDelClick. setStringUrl replaces the whole list with a single path.
 */
package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.widget.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择九宫格：最后一格为添加（打开相册），每张图可删除
 */
public class CustomSelectImageView extends RecyclerView {
    /**
     * Upper bound on images. It decides whether the add cell shows and how many the picker may
     * return.
     */
    protected int maxCount = 9;
    /**
     * Selected images in display order. The adapter and openPicker read it; setStringUrl,
     * onActivityResult and delete clicks change it.
     */
    protected final List<UpdatePhotoInfo> list = new ArrayList<>();
    private boolean camera;
    private int requestCode;
    private OnDelClick onDelClick;

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        setAdapter(new ImageAdapter());
    }

    public void setCamera(boolean camera) {
        this.camera = camera;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setOnDelClick(OnDelClick onDelClick) {
        this.onDelClick = onDelClick;
    }

    /**
     * 只显示一张指定的图片（如视频封面）
     */
    public void setStringUrl(String url) {
        list.clear();
        UpdatePhotoInfo info = new UpdatePhotoInfo();
        info.localPath = url;
        list.add(info);
        getAdapter().notifyDataSetChanged();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, missing data and results for other request codes are ignored. Several
        // views can share one activity if each has its own requestCode.
        if (resultCode != Activity.RESULT_OK || requestCode != this.requestCode || data == null) {
            return;
        }
        for (LocalMedia media : PictureSelector.obtainMultipleResult(data)) {
            UpdatePhotoInfo info = new UpdatePhotoInfo();
            // Path order: the compressed copy first, then on Android Q and later the sandbox copy
            // when present, else the raw path.
            if (media.isCompressed()) {
                info.localPath = media.getCompressPath();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && media.getAndroidQToPath() != null) {
                info.localPath = media.getAndroidQToPath();
            } else {
                info.localPath = media.getPath();
            }
            // Results are appended, not replaced. openPicker asks for at most the free slots.
            list.add(info);
        }
        getAdapter().notifyDataSetChanged();
    }

    protected void openPicker() {
        // The context is cast to Activity, so the view must be created with an Activity context.
        // Example: with maxCount 9 and 4 images already chosen, at most 5 can be picked.
        PictureSelector.create((Activity) getContext())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxCount - list.size())
                .isCamera(camera)
                .isCompress(true)
                .forResult(requestCode);
    }

    public interface OnDelClick {
        void onDelClick(int position, List<UpdatePhotoInfo> list);
    }

    private class ImageAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_img, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ImageView img = holder.itemView.findViewById(R.id.iv_img);
            View del = holder.itemView.findViewById(R.id.iv_del);
            // An index equal to list.size() can only be the add cell, since getItemCount adds that
            // extra slot only while below maxCount.
            if (position == list.size()) {
                img.setImageResource(R.mipmap.ic_add_image);
                del.setVisibility(GONE);
                holder.itemView.setOnClickListener(v -> openPicker());
                return;
            }
            Glide.with(getContext()).load(list.get(position).localPath).centerCrop().into(img);
            del.setVisibility(VISIBLE);
            // Clears the click listener that a recycled holder may still carry from being the add
            // cell.
            holder.itemView.setOnClickListener(null);
            del.setOnClickListener(v -> {
                // Reads the live adapter position at click time, since the bound position may be
                // stale after earlier removals. NO_POSITION (-1) and out-of-range values are
                // ignored.
                int pos = holder.getAdapterPosition();
                if (pos < 0 || pos >= list.size()) {
                    return;
                }
                list.remove(pos);
                notifyDataSetChanged();
                if (onDelClick != null) {
                    // The listener gets the removed index and the list after removal.
                    onDelClick.onDelClick(pos, list);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Example: 3 images with maxCount 9 give 4 cells (3 plus add). 9 images give 9 cells
            // and no add cell.
            return list.size() < maxCount ? list.size() + 1 : list.size();
        }
    }
}

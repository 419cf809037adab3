/*
 * Holds one banner row and looks up its RoundedImageView with id riv once, at construction, so
 * binding needs no further lookups.
 */
package com.ixvera.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BannerHolder extends RecyclerView.ViewHolder{
    public RoundedImageView imageView;
    public BannerHolder(@NonNull View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.riv);
    }
}

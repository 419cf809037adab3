/*
 * Binds each pendant into a tile with its picture and title, and marks the chosen pendant by
 * switching the tile background according to the bean's check flag.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.PendantBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 挂件
 */
public class PendantAdapter extends CommonQuickAdapter<PendantBean> {
    public PendantAdapter() {
        super(R.layout.adapter_pendant);
    }


    @Override
    protected void convert(BaseViewHolder helper, PendantBean item) {


        LinearLayout lyBg = helper.getView(R.id.lyBg);
        ImageView imgPic = helper.getView(R.id.imgPic);
        TextView tvName = helper.getView(R.id.tvName);
        ImageLoader.loadNetImage(getContext(), item.getPicture(), imgPic);
        tvName.setText(item.getTitle());

        // The background is set in both branches so that a recycled tile never keeps the chosen
        // look from the item it showed before.
        if (item.isCheck()) {
            lyBg.setBackgroundResource(R.drawable.shape_pendant_chose);
        } else {
            lyBg.setBackgroundResource(R.drawable.shape_white_12);

        }


    }
}

/*
 * Binds a fan row: avatar, nickname, bio, a tag icon hidden only when getUserType is 1, and a
 * follow button styled from getState. Only tvFollow is registered as a clickable child, so the
 * host screen's child listener handles follow taps.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.custormerservice.bean.FansListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FansAdapter extends CommonQuickAdapter<FansListBean.RecordsDTO> {
    public FansAdapter() {
        super(R.layout.adapter_fans);
        addChildClickViewIds(R.id.tvFollow);
    }

    @Override
    protected void convert(BaseViewHolder helper, FansListBean.RecordsDTO item) {
        TextView tvFollow = helper.getView(R.id.tvFollow);
        TextView tvName = helper.getView(R.id.tvName);
        ImageView imgHeader = helper.getView(R.id.imgHeader);
        ImageView imgTag = helper.getView(R.id.imgTag);
        TextView tvSign = helper.getView(R.id.tvSign);

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHeader);
        tvName.setText(item.getNickname());
        if (item.getUserType() == 1) {
            imgTag.setVisibility(View.GONE);
        } else {
            imgTag.setVisibility(View.VISIBLE);
        }
        tvSign.setText(item.getSynopsis());
        // States 0 and 2 both show the theme-coloured follow button with white text, and 1 shows
        // the grey already-followed style. Any other value, such as 3, shows the mutual-follow
        // label in the theme colour.
        if (item.getState() == 0) {
            tvFollow.setText("+关注");
            tvFollow.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvFollow.setTextColor(0xffffffff);
        } else if (item.getState() == 1) {
            tvFollow.setText("已关注");
            tvFollow.setBackgroundResource(R.drawable.shape_ddddd_25radius);
            tvFollow.setTextColor(0xff999999);
        }else if (item.getState() == 2) {
            tvFollow.setText("+关注");
            tvFollow.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvFollow.setTextColor(0xffffffff);
        }else {
            tvFollow.setText("互关");
            tvFollow.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvFollow.setTextColor(0xffffffff);
        }

    }
}

/*
 * Lists blocked users with an avatar, a nickname and an optional synopsis. The remove text and the
 * avatar are registered as child click views, so the host handles unblocking and avatar taps.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.BlackListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BlackListAdapter extends CommonQuickAdapter<BlackListBean.RecordsDTO> {
    public BlackListAdapter() {
        super(R.layout.adapter_blacklist);
        addChildClickViewIds(R.id.tvRemove);
        addChildClickViewIds(R.id.imgUserHeader);
    }

    @Override
    protected void convert(BaseViewHolder helper, BlackListBean.RecordsDTO data) {
        ImageView imgUserHeader = helper.getView(R.id.imgUserHeader);
        TextView tvUserName = helper.getView(R.id.tvUserName);
        TextView tvTime = helper.getView(R.id.tvTime);
        ImageLoader.loadNetImage(getContext(), data.getAvatar(), imgUserHeader);
        tvUserName.setText(data.getNickname());
        // An empty synopsis sets tvTime to GONE, which collapses the row. Setting visibility in
        // both branches keeps recycled rows from showing another user's text.
        if (!Utils.isEmpty(data.getSynopsis())) {
            tvTime.setText(data.getSynopsis());
            tvTime.setVisibility(View.VISIBLE);
        } else {
            tvTime.setVisibility(View.GONE);
        }
    }
}

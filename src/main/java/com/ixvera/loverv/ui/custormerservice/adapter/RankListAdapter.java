/*
 * Renders ranking rows. The row's index in the data picks a medal image for the first three places
 * and a 1-based number for later places. It also fills avatar, name, service count and income, and
 * styles the status label and booking button from the online code. The booking view and avatar are
 * registered as child-click ids for the host.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.custormerservice.bean.RankListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RankListAdapter extends CommonQuickAdapter<RankListBean.RecordsDTO> {

    public RankListAdapter() {
        super(R.layout.adapter_ranklist);
        addChildClickViewIds(R.id.tv_yuyue);
        addChildClickViewIds(R.id.imgHead);
    }

    @Override
    protected void convert(BaseViewHolder holder, RankListBean.RecordsDTO item) {
        ImageView imgHead = holder.getView(R.id.imgHead);
        ImageView imgTopThree = holder.getView(R.id.imgTopThree);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvCounts = holder.getView(R.id.tvCounts);
        TextView tvStatus = holder.getView(R.id.tv_status);
        TextView tvYuyue = holder.getView(R.id.tv_yuyue);
        TextView tvIncome = holder.getView(R.id.tv_income);
        TextView tvRank = holder.getView(R.id.tvRank);
        View viewTop = holder.getView(R.id.viewTop);
        // getItemPosition gives the record's index in the adapter's data. Only index 0 shows
        // viewTop.
        if (getItemPosition(item) == 0) {
            viewTop.setVisibility(View.VISIBLE);
        } else {
            viewTop.setVisibility(View.GONE);
        }
        // Indexes 0, 1 and 2 use img_top1, img_top2 and img_top3 and hide the text rank.
        if (getItemPosition(item) == 0) {
            tvRank.setVisibility(View.GONE);
            imgTopThree.setBackgroundResource(R.mipmap.img_top1);
            imgTopThree.setVisibility(View.VISIBLE);
        } else if (getItemPosition(item) == 1) {
            tvRank.setVisibility(View.GONE);
            imgTopThree.setBackgroundResource(R.mipmap.img_top2);
            imgTopThree.setVisibility(View.VISIBLE);
        } else if (getItemPosition(item) == 2) {
            tvRank.setVisibility(View.GONE);
            imgTopThree.setBackgroundResource(R.mipmap.img_top3);
            imgTopThree.setVisibility(View.VISIBLE);
        } else {
            // This shows a 1-based rank, so index 3 shows "4". The "" prefix picks the
            // CharSequence setText overload.
            tvRank.setText("" + (getItemPosition(item) + 1));
            tvRank.setVisibility(View.VISIBLE);
            imgTopThree.setVisibility(View.GONE);
        }
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        tvName.setText(item.getRealName());
        tvCounts.setText("已服务次数:" + item.getServiceTotal());
        tvIncome.setText("服务总收入：" + item.getRevenueTotal());
        // Online code 1 gets blue text with img_online, and 2 gets grey text with img_offline. Any
        // other value, including 0, gets orange text with img_serving. The booking button
        // background changes together with the status.
        if (item.getOnline() == 1) {
            tvStatus.setText("在线");
            tvStatus.setTextColor(0xff4177dd);
            tvStatus.setBackgroundResource(R.mipmap.img_online);
            tvYuyue.setBackgroundResource(R.drawable.shape_a9c300_25radius);

        } else if (item.getOnline() == 2) {
            tvStatus.setText("下线");
            tvStatus.setTextColor(0xff707070);
            tvStatus.setBackgroundResource(R.mipmap.img_offline);
            tvYuyue.setBackgroundResource(R.drawable.shape_bfbfbf_25radius);
        } else {
            tvStatus.setText("服务中");
            tvStatus.setTextColor(0xfff7711d);
            tvStatus.setBackgroundResource(R.mipmap.img_serving);
            tvYuyue.setBackgroundResource(R.drawable.shape_40a9c300_25radius);

        }
    }
}

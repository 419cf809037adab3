/*
 * Lists recommended tracks with cover, title, duration, a star showing the collect flag, and an
 * action button that follows the track status. The star and the button are registered for child
 * clicks, so the owner handles collecting tracks and downloading or using them.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class RecommendMusicAdapter extends CommonQuickAdapter<RecommendMusicBean.RecordsDTO> {
    public RecommendMusicAdapter() {
        super(R.layout.adapter_recommendmusic);
        addChildClickViewIds(R.id.iv_star, R.id.tvUse);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendMusicBean.RecordsDTO item) {

        ImageView iv_musicPic = helper.getView(R.id.iv_musicPic);
        TextView tv_music_name = helper.getView(R.id.tv_music_name);
        TextView tvTime = helper.getView(R.id.tvTime);
        ImageView iv_star = helper.getView(R.id.iv_star);
        TextView tvUse = helper.getView(R.id.tvUse);

        ImageLoader.loadNetImage(getContext(), item.getCover(), iv_musicPic);
        tv_music_name.setText(item.getTitle());
        // The duration is shown as its raw value turned to text.
        tvTime.setText("" + item.getDuration());

        // A collect flag of 1 shows the yellow star; any other value shows the grey one.
        if (item.getCollectFlag() == 1) {
            iv_star.setBackgroundResource(R.mipmap.ic_star_yellow);
        } else {
            iv_star.setBackgroundResource(R.mipmap.img_grey_star);
        }
        //music-状态 1下载，2下载中，3使用
        if (item.status == 1) {
            tvUse.setText("下载");
            tvUse.setTextColor(0xFFA9C300);
            tvUse.setBackgroundResource(R.drawable.shape_line_a903);
        } else if (item.status == 3) {
            tvUse.setText("使用");
            tvUse.setTextColor(0xFFFFFFFF);
            tvUse.setBackgroundResource(R.drawable.shape_a9c300_25radius);
        } else if (item.status == 2) {
            tvUse.setText("下载中");
            tvUse.setTextColor(0xFFA9C300);
            tvUse.setBackgroundResource(R.drawable.shape_line_a903);
        }
    }

}

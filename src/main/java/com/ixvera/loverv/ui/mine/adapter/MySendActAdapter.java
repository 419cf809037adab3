/*
 * Binds activities the user published: cover, title, introduction, address and a status label
 * whose colour is chosen from two fields. The review state is checked first, and only an approved
 * record (state 1) consults the activity state. The delete and detail views are registered for
 * child clicks, but their visibility is left to the layout.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.ActBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MySendActAdapter extends CommonQuickAdapter<ActBean.RecordsDTO> {
    public MySendActAdapter() {
        super(R.layout.mysendactadapter);
        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.tvDet);
    }

    @Override
    protected void convert(BaseViewHolder holder, ActBean.RecordsDTO item) {
        View viewTop = holder.getView(R.id.ViewTop);
        // Only the first row shows the top spacer; the explicit GONE resets recycled rows.
        if (getItemPosition(item)==0){
            viewTop.setVisibility(View.VISIBLE);
        }else {
            viewTop.setVisibility(View.GONE);
        }
        ImageView imgPic = holder.getView(R.id.imgPic);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvContent = holder.getView(R.id.tvContent);
        TextView tvAddress = holder.getView(R.id.tvAddress);
        TextView tvStatus = holder.getView(R.id.tvStatus);

        ImageLoader.loadNetImage(getContext(),item.getCover(),imgPic);
        tvName.setText(item.getTitle());
        tvContent.setText(item.getIntroduce());
        // Province, city and address are joined with dots after the location prefix.
        tvAddress.setText("活动地点:"+item.getProvince()+"."+item.getCity()+"."+item.getAddress());

        // State 0 is pending review, and any state other than 0 or 1 shows the rejected label.
        // Under state 1, activity states 0 and 1 map to not started and in progress, and every
        // other value counts as ended.
        if(item.getState() == 0){
            tvStatus.setText("待审核");
            tvStatus.setTextColor(Color.parseColor("#FF008A32"));
        }else if(item.getState() == 1){
            if(item.getActivityState() == 0){
                tvStatus.setText("未开始");
                tvStatus.setTextColor(Color.parseColor("#FF008A32"));
            }else if(item.getActivityState() == 1){
                tvStatus.setText("进行中");
                tvStatus.setTextColor(Color.parseColor("#FFA9C300"));
            }else{
                tvStatus.setText("已结束");
                tvStatus.setTextColor(Color.parseColor("#FFFD4D39"));
            }
        }else{
            tvStatus.setText("审核不通过");
            tvStatus.setTextColor(Color.parseColor("#FFFD4D39"));
        }
    }
}

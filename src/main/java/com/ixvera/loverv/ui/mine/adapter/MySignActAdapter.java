/*
 * Binds activities the user signed up for: cover, title, introduction, address and a status label
 * keyed on the enrolment state string, with a delete action that follows the status. The delete,
 * detail and more views are registered for child clicks. Every status branch sets the delete
 * view's visibility, so a recycled row never keeps it from a previous item; it shows only for
 * ended activities and rejected enrolments.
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

public class MySignActAdapter extends CommonQuickAdapter<ActBean.RecordsDTO> {
    public MySignActAdapter() {
        super(R.layout.mysignactapter);
        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.tvDet);
        addChildClickViewIds(R.id.imgMore);
    }

    @Override
    protected void convert(BaseViewHolder holder, ActBean.RecordsDTO item) {
        View viewTop = holder.getView(R.id.ViewTop);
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
        TextView tvDelete = holder.getView(R.id.tvDelete);

        ImageLoader.loadNetImage(getContext(),item.getCover(),imgPic);
        tvName.setText(item.getTitle());
        tvContent.setText(item.getIntroduce());
        tvAddress.setText("活动地点:"+item.getProvince()+"."+item.getCity()+"."+item.getAddress());

        // Removing ".0" lets a numeric value sent as a decimal match, so "0.0" becomes "0" and
        // "1.0" becomes "1". Every occurrence is removed, so "10.0" becomes "10" and lands in the
        // rejected branch along with any other value.
        if (item.getEnrollState().replace(".0","").equals("0")){
            tvStatus.setText("待审核");
            tvStatus.setTextColor(Color.parseColor("#FF008A32"));
            tvDelete.setVisibility(View.GONE);
        }else if(item.getEnrollState().replace(".0","").equals("1")){
            if(item.getActivityState() == 0){
                tvStatus.setText("未开始");
                tvStatus.setTextColor(Color.parseColor("#FF008A32"));
                tvDelete.setVisibility(View.GONE);
            }else if(item.getActivityState() == 1){
                tvStatus.setText("进行中");
                tvStatus.setTextColor(Color.parseColor("#FFA9C300"));
                tvDelete.setVisibility(View.GONE);
            }else{
                tvStatus.setText("已结束");
                tvStatus.setTextColor(Color.parseColor("#FFFD4D39"));
                tvDelete.setVisibility(View.VISIBLE);
            }
        }else{
            tvStatus.setText("审核不通过");
            tvStatus.setTextColor(Color.parseColor("#FFFD4D39"));
            tvDelete.setVisibility(View.VISIBLE);
        }


    }
}

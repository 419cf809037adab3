/*
 * Binds order-notice records to rows with title, time, content, a source line and a network image,
 * and shows a top spacer only above the first row.
 */
package com.ixvera.loverv.ui.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.OrderNewsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderNewsAdapter extends CommonQuickAdapter<OrderNewsBean.RecordsDTO> {


    public OrderNewsAdapter() {
        super(R.layout.adapter_ordernews);


    }

    @Override
    protected void convert(BaseViewHolder holder, OrderNewsBean.RecordsDTO item) {
        View topView=holder.getView(R.id.topView);
        // getItemPosition looks the item up in the adapter's data, so only the record at index 0
        // shows topView; the else branch resets reused rows.
        if (getItemPosition(item)==0){
            topView.setVisibility(View.VISIBLE);
        }else {
            topView.setVisibility(View.GONE);
        }
        TextView tvTitle=holder.getView(R.id.tvTitle);
        TextView tvTime=holder.getView(R.id.tvTime);
        ImageView imgPic=holder.getView(R.id.imgPic);
        TextView tvContent=holder.getView(R.id.tvContent);
        TextView tvFrom=holder.getView(R.id.tvFrom);
        tvTitle.setText(item.getTitle());
        tvTime.setText(item.getCreateTime());

        tvContent.setText(item.getContent());
        // The source line is a fixed prefix followed by the record id, so id 42 renders as the
        // prefix then "42".
        tvFrom.setText("来自"+item.getId());

        ImageLoader.loadNetImage(getContext(),item.getImgUrl(),imgPic);
    }


}

/*
 * Binds one gift option per row: image, title, price with the coin unit, and service duration with
 * a minutes suffix. For example, a price of 30 and a duration of 60 show "30 爱旅币" and "60分钟". The
 * bean's isChose flag picks the row background, and both branches set it, so recycled rows are
 * reset.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.custormerservice.bean.CarGiftBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ChoseTimeLongAdapter extends CommonQuickAdapter<CarGiftBean> {
    public ChoseTimeLongAdapter() {
        super(R.layout.adapter_chosetimelong);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarGiftBean item) {
        ImageView img=helper.getView(R.id.img);
        TextView tvName=helper.getView(R.id.tvName);
        ImageLoader.loadNetImage(getContext(),item.getFileUrl(),img);
        tvName.setText(item.getTitle());
        TextView tvLove=helper.getView(R.id.tvLove);
        TextView tvTime=helper.getView(R.id.tvTime);
        LinearLayout lyItem=helper.getView(R.id.lyItem);
        tvLove.setText(item.getPrice()+" 爱旅币");
        tvTime.setText(item.getServiceDuration()+"分钟");
        if (item.isChose()){
            lyItem.setBackgroundResource(R.drawable.shape_gift_chose);
        }else {
            // Rows that are not selected take the white colour resource as their background, which
            // replaces the selected shape.
            lyItem.setBackgroundResource(R.color. white);
        }
    }
}

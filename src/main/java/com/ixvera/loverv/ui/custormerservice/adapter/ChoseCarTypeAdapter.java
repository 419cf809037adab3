/*
 * Binds one car per row: its network picture, its title, and a selected look driven by the bean's
 * isChose flag. Both branches set the background and the check icon's visibility, so a recycled
 * row never keeps the previous item's selection. Changing the selection needs the flag updated and
 * the row bound again.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ChoseCarTypeAdapter extends CommonQuickAdapter<CarListBean> {
    public ChoseCarTypeAdapter() {
        super(R.layout.adapter_chosecartype);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarListBean item) {
        RelativeLayout lyItem=helper.getView(R.id.lyItem);
        ImageView img=helper.getView(R.id.img);
        ImageView imgCarChose=helper.getView(R.id.img_car_chose);
        TextView tvName=helper.getView(R.id.tvName);

        ImageLoader.loadNetImage(getContext(),item.getPicture(),img);
        tvName.setText(item.getTitle());
        // Selected rows get the highlight shape and a visible check mark; other rows get the white
        // rounded shape, and the mark is removed from layout.
        if (item.isChose()){
            lyItem.setBackgroundResource(R.drawable.shape_car_chose);
            imgCarChose.setVisibility(View.VISIBLE);
        }else {
            lyItem.setBackgroundResource(R.drawable.shape_white_8radius);
            imgCarChose.setVisibility(View.GONE);
        }
    }
}

/*
 * Renders after-sale service points with a title, a phone number and a site, plus a green selected
 * icon or an unselected icon taken from each bean's chose flag. The icon is set on every bind in
 * both branches, so recycled rows never keep a stale mark.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.CaraftersaleBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CarAfterSaleAdapter extends CommonQuickAdapter<CaraftersaleBean> {
    public CarAfterSaleAdapter() {
        super(R.layout.adapter_caraftersale);
    }


    @Override
    protected void convert(BaseViewHolder helper, CaraftersaleBean data) {

        TextView tvName = helper.getView(R.id.tvName);
        TextView tvPhone = helper.getView(R.id.tvPhone);
        TextView tvLocation = helper.getView(R.id.tvLocation);
        ImageView imgChooiseStatus = helper.getView(R.id.imgChose);
        tvName.setText(data.getTitle());
        tvPhone.setText(data.getMobile());
        tvLocation.setText(data.getSite());
        if (data.isChose()) {
            imgChooiseStatus.setBackgroundResource(R.mipmap.ic_select_green);
        } else {
            imgChooiseStatus.setBackgroundResource(R.mipmap.ic_check_unselected);
        }


    }
}

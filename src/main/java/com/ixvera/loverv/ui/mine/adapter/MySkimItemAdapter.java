/*
 * Binds one browsed goods cell with its picture, name and formatted price, plus a selection icon
 * driven by the item's flags.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.SkimBean;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MySkimItemAdapter extends CommonQuickAdapter<SkimBean.RecordsDTO.GoodsBrowseListDTO> {
    public MySkimItemAdapter() {
        super(R.layout.adapter_myskimitem);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkimBean.RecordsDTO.GoodsBrowseListDTO item) {
        ImageView imgPic = holder.getView(R.id.imgPic);
        ImageView imgChoose = holder.getView(R.id.img_chose);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvMoney = holder.getView(R.id.tvMoney);

        ImageLoader.loadNetImage(getContext(),item.getPicture(),imgPic);
        tvName.setText(item.getGoodsName());
        // The price is made a String by appending an empty string and is then formatted by
        // BigDecimalUtils.to2DecimalSmart.
        tvMoney.setText(BigDecimalUtils.to2DecimalSmart(item.getPrice()+""));

        // Edit mode shows the selection icon, and the chose flag picks checked or unchecked art;
        // both are set on every bind, so a recycled cell reflects only its current item.
        if (item.isEdit()){
            imgChoose.setVisibility(View.VISIBLE);
        }else {
            imgChoose.setVisibility(View.GONE);
        }

        if (item.isChose()){
            imgChoose.setBackgroundResource(R.mipmap.img_circle_check);
        }else {
            imgChoose.setBackgroundResource(R.mipmap.img_circle_uncheck);
        }

    }
}

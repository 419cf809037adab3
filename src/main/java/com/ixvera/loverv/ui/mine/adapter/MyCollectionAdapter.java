/*
 * Binds collected goods into rows with picture, name, price and sales, plus a selection icon
 * driven by two flags on each record. The edit flag decides whether the icon shows at all, and the
 * chose flag picks checked or unchecked art. The host changes selection by flipping those flags
 * and refreshing the list.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.CollectionBean;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyCollectionAdapter extends CommonQuickAdapter<CollectionBean.RecordsDTO> {
    public MyCollectionAdapter() {
        super(R.layout.adapter_mycollection);
    }

    @Override
    protected void convert(BaseViewHolder holder, CollectionBean.RecordsDTO item) {
        ImageView imgGoods = holder.getView(R.id.img_goods);
        ImageView imgChose = holder.getView(R.id.img_chose);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvPrice = holder.getView(R.id.tv_price);
        TextView tvSaleCounts = holder.getView(R.id.tv_salecounts);

        ImageLoader.loadNetImage(getContext(), item.getPicture(), imgGoods);
        tvTitle.setText(item.getGoodsName());
        // The price is turned into a String by appending an empty string before
        // BigDecimalUtils.to2DecimalSmart formats it.
        tvPrice.setText(BigDecimalUtils.to2DecimalSmart(item.getPrice() + ""));
        tvSaleCounts.setText(item.getRealSales());

        // Both flag checks set a value in each branch, so a recycled row never keeps the icon
        // state of the item it showed before.
        if (item.isChose()) {
            imgChose.setBackgroundResource(R.mipmap.img_circle_check);
        } else {
            imgChose.setBackgroundResource(R.mipmap.img_circle_uncheck);
        }
        if (item.isEdit()){
            imgChose.setVisibility(View.VISIBLE);
        }else {
            imgChose.setVisibility(View.GONE);
        }
    }
}

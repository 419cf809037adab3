/*
 * Shows gifts as a name, a network image and a price in coins, and highlights the cell whose
 * GiftBean.RecordsDTO is flagged as chosen.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GiftListAdapter extends CommonQuickAdapter<GiftBean.RecordsDTO> {

    public GiftListAdapter() {
        super(R.layout.item_gift_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GiftBean.RecordsDTO item) {
        ImageView iv_img = helper.getView(R.id.iv_img);
        LinearLayout llyt_item = helper.getView(R.id.llyt_item);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_price = helper.getView(R.id.tv_price);
        tv_name.setText(item.getTitle());
        ImageLoader.loadNetImage(getContext(), item.getFileUrl(), iv_img);
        // The price is shown with the coin unit appended directly after the number.
        tv_price.setText(item.getPrice() + "爱旅币");

        // Cells that are not chosen get a transparent background, which clears the highlight from
        // a reused cell.
        if (item.isChose()) {
            llyt_item.setBackgroundResource(R.drawable.ic_gift_select);
        } else {
            llyt_item.setBackgroundResource(R.color.transparent);
        }

    }
}

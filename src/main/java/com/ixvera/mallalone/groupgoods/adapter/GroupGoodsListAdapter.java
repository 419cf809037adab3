/*
 * Binds each group-buy goods entry to a card with name, success count, price, progress text,
 * struck-through old price, a progress bar and the goods image. Taps on the whole item and on the
 * join button both go to the child click listener.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GroupGoodsListAdapter extends CommonQuickAdapter<BaseShopBean> {
    public GroupGoodsListAdapter() {
        super(R.layout.item_group_goods_list );
        addChildClickViewIds(R.id.ll_item,R.id.tv_join );

    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseShopBean item) {
        baseViewHolder.setText(R.id.tv_name,item.shopName() )
                .setText(R.id.tv_successcounts,item.shopGroupSuccessNum() )
                .setText(R.id.tv_price,item.shopPrice() )
                .setText(R.id.tv_rate,item.shopProgress() )
                .setText(R.id.tv_oldprice,item.shopOldPrice() );
        TextView tv_oldprice = baseViewHolder.getView(R.id.tv_oldprice);
        // The strike-through flag draws the old price crossed out next to the current price in
        // tv_price.
        tv_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ProgressBar pb = baseViewHolder.getView(R.id.tv_progressbar);
        // The bar takes its numeric value from shopGroupProgress, separate from the text shown in
        // tv_rate.
        pb.setProgress(item.shopGroupProgress());
        ImageLoader.loadNetImage(getContext(), item.shopImage(), (ImageView) baseViewHolder.getView(R.id.img_pic));


    }
}

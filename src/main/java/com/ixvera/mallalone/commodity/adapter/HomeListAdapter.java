/*
 * Binds product rows in R.layout.adapter_home_list, with the network image, name, sales count,
 * current price and struck-through old price. R.id.ll_item is registered as a child click view, so
 * taps on a row reach the screen through the adapter's child click listener and not the item click
 * listener.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  商品列表
 */
public class HomeListAdapter extends CommonQuickAdapter<BaseShopBean> {
    public HomeListAdapter() {
        super(R.layout.adapter_home_list);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseShopBean dto) {
        //中划线
        TextView tv_old_price=helper.getView(R.id.tv_old_price);
        // Set on every bind, so the old price is struck through even in a reused row.
        tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        ImageLoader.loadNetImage(getContext(),dto.shopImage(), (ImageView) helper.getView(R.id.img_goods_picture));
        helper.setText(R.id.tv_goods_name,dto.shopName());
        // Adding strings makes the sales count a String, whatever type shopSaleNum returns.
        helper.setText(R.id.tv_sales_num,"销量："+dto.shopSaleNum()+"");
        helper.setText(R.id.tv_price,dto.shopPrice());
        helper.setText(R.id.tv_old_price,dto.shopOldPrice());
    }
}

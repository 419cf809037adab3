/*
 * Binds one ordered product row, showing its network image, name, style, price and a quantity
 * prefixed with "x".
 */
package com.ixvera.mallalone.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.order.bean.GoodsBaseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderGoodsAdapter extends CommonQuickAdapter<GoodsBaseBean> {
    public OrderGoodsAdapter() {
        super(R.layout.adapter_ordergoods);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsBaseBean goodsBaseBean) {
        ImageView iv_picture = baseViewHolder.getView(R.id.iv_picture);
        TextView tv_title = baseViewHolder.getView(R.id.tv_title);
        TextView tv_concise = baseViewHolder.getView(R.id.tv_concise);
        TextView tv_price = baseViewHolder.getView(R.id.tv_price);
        TextView tv_num = baseViewHolder.getView(R.id.tv_num);

        ImageLoader.loadNetImage(getContext(),goodsBaseBean.goodsImage(),iv_picture);
        tv_title.setText(goodsBaseBean.goodsName());
        tv_concise.setText(goodsBaseBean.goodsStyle());
        // Appending "" turns whatever goodsPrice returns into a String, so the CharSequence
        // overload of setText is used rather than the resource-id overload.
        tv_price.setText(goodsBaseBean.goodsPrice()+"");
        // For example, a count of 2 is shown as "x2".
        tv_num.setText("x"+goodsBaseBean.goodsCount());

    }
}

/*
 * Binds each order line item to an adapter_order_shop row: image, name, style, price and quantity.
 * The after-sale button is registered for child clicks, and one adapter-wide flag, shown by
 * default, decides whether it is visible on every row.
 */
package com.ixvera.mallalone.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseOrderShopBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderShopAdapter extends CommonQuickAdapter<BaseOrderShopBean> {
    boolean isShowAfterSale = true;

    public OrderShopAdapter() {
        super(R.layout.adapter_order_shop);
        addChildClickViewIds(R.id.tv_after_sale);
    }

    /**
     * Only rows bound after this call pick up the new value; rows already on screen keep their old
     * visibility until they are rebound.
     */
    public void setShowAfterSale(boolean showAfterSale) {
        isShowAfterSale = showAfterSale;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseOrderShopBean item) {

        ImageLoader.loadNetImage(getContext(), item.shopImage(), (ImageView) helper.getView(R.id.img_pic));
        helper.setText(R.id.tv_goodsnames, item.shopName());
        helper.setText(R.id.tv_goodstype, item.shopStyle());
        helper.setText(R.id.tv_good_info_price, item.shopMoney());
        // A quantity of 3 is shown as x3.
        helper.setText(R.id.tv_counts, "x" + item.shopNum());
        // setGone hides the view when passed true, so a false flag hides the button.
        helper.setGone(R.id.tv_after_sale, !isShowAfterSale);
    }
}

/*
 * Binds shopping cart rows, with a check mark, name, style, price, quantity and image. The minus,
 * add, style and check views are registered as child clicks, so the screen receives those taps and
 * must change the bean and rebind the row before the new quantity or check state appears.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopCarBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  购物车列表
 */
public class ShopCarAdapter extends CommonQuickAdapter<BaseShopCarBean> {
    /**
     * Stores the edit mode flag for this adapter.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    private boolean isEdit;

    public ShopCarAdapter( ) {
        super(R.layout.adapter_shop_car);
        addChildClickViewIds(R.id.minus,R.id.add,R.id.rl_style,R.id.iv_check);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseShopCarBean dto) {
        // The check icon comes from isSelector on every bind, so a reused row never keeps a stale
        // check state.
        helper.setImageResource(R.id.iv_check,dto.isSelector()? R.mipmap.ic_check:R.mipmap.ic_check_no);
        helper.setText(R.id.tv_name,dto.shopName());
        helper.setText(R.id.tv_style,dto.getShopStyle());
        helper.setText(R.id.tv_money,dto.shopMoney());
        helper.setText(R.id.tv_num,dto.getShopNum());
        ImageLoader.loadNetImage(getContext(),dto.shopImage(), (ImageView) helper.getView(R.id.iv_logo));
    }
}

/*
 * Binds each RechargeCoinBean to an item_recharge_coin row. A row shows either a custom-amount
 * entry or a coin and price pair, and its background shows whether the item is selected.
 */
package com.ixvera.loverv.base.recharge.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.base.R;
import com.ixvera.loverv.base.recharge.bean.RechargeCoinBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * <p>描述：充值adapter</p>
 */
public class RechargeCoinAdapter extends CommonQuickAdapter<RechargeCoinBean> {

    public RechargeCoinAdapter() {
        super(R.layout.item_recharge_coin);
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeCoinBean item) {
        // The price view is hidden for the custom-amount item and shown again in the other branch,
        // because recycled rows keep their earlier visibility. Example: add_money "100" and money
        // "10" display "100星币" and "10元".
        if (item.isOther){
            holder.setText(R.id.tv_recharge_coin_num,"其他金额");
            holder.setGone(R.id.tv_recharge_money_num,true);
        }else{
            holder.setVisible(R.id.tv_recharge_money_num,true);
            holder.setText(R.id.tv_recharge_coin_num, item.add_money + "星币")
                    .setText(R.id.tv_recharge_money_num, item.money+"元");
        }
        // A background is set in both branches so that recycled rows do not keep a stale
        // highlight.
        if (item.isSelect()){
            holder.setBackgroundResource(R.id.ll_root,R.drawable.shape_recharge_coin_select);
        }else {
            holder.setBackgroundResource(R.id.ll_root,R.drawable.shape_f8f8f8_4);
        }
    }

}

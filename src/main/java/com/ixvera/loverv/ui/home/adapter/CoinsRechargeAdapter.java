/*
 * Draws one recharge option per RechargeMoneyBean, showing the coin amount and the price in yuan.
 * It switches the whole cell between a selected and an unselected style from the bean's isChose
 * flag. Which bean is flagged is decided by the code that owns the data.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.RechargeMoneyBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

//爱旅币充值适配器
public class CoinsRechargeAdapter extends CommonQuickAdapter<RechargeMoneyBean> {

    public CoinsRechargeAdapter() {
        super(R.layout.adapter_coinsrecharge);
    }


    @Override
    protected void convert( BaseViewHolder holder,  RechargeMoneyBean rechargeMoneyBean) {
        ConstraintLayout cl = holder.getView(R.id.cl_item);
        View vSelect = holder.getView(R.id.v_select);
        TextView tvCoins = holder.getView(R.id.tv_Coins);
        TextView tv_num = holder.getView(R.id.tv_num);
        TextView tvailv = holder.getView(R.id.tvailv);
        tvCoins.setText(rechargeMoneyBean.getCoin());
        // The price gets the yuan suffix, so a price of 6 reads "6元".
        tv_num.setText(rechargeMoneyBean.getPrice() + "元");

        // Both branches set all three text colours, the background and the marker, so a reused
        // cell never keeps the other state's style; the colours are opaque ARGB values.
        if (rechargeMoneyBean.isChose()) {
            tvCoins.setTextColor(0xffA9C300);
            tv_num.setTextColor(0xffA9C300);
            tvailv.setTextColor(0xffA9C300);
            cl.setBackgroundResource(R.mipmap.ic_recharg_item_bg);
            vSelect.setVisibility(View.VISIBLE);
        } else {
            tvCoins.setTextColor(0xff333333);
            tv_num.setTextColor(0xff333333);
            tvailv.setTextColor(0xff333333);
            cl.setBackgroundResource(R.mipmap.img_coins_no_chose);
            vSelect.setVisibility(View.GONE);
        }
    }
}

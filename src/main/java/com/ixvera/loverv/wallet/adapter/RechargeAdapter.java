/*
 * The adapter takes the caller's list as its data and reports taps along with the item at that
 * position. The outline comes only from each item's select flag, so moving it requires changing
 * the flags and refreshing the adapter.
 */
package com.ixvera.loverv.wallet.adapter;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.bean.RechargeBean;

import java.util.List;

/**
 * Grid of the preset recharge products; the selected one is outlined. A tap reports the position
 * and item to the listener.
 */
public class RechargeAdapter extends CommonQuickAdapter<RechargeBean> {

    public interface OnItemClickListener {
        void onClick(int position, RechargeBean item);
    }

    public RechargeAdapter(Context context, List<RechargeBean> data, OnItemClickListener listener) {
        super(R.layout.item_recharge);
        setNewInstance(data);
        // The item is read through getItem at tap time, so it reflects the adapter's current data.
        setOnItemClickListener((adapter, view, position) -> listener.onClick(position, getItem(position)));
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeBean item) {
        // Example: money "30" shows as ¥30; select true uses shape_recharge_select and false uses
        // shape_recharge_deft.
        holder.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_money, "¥" + item.getMoney())
                .setBackgroundResource(R.id.ll_root, item.isSelect() ? R.drawable.shape_recharge_select : R.drawable.shape_recharge_deft);
    }
}

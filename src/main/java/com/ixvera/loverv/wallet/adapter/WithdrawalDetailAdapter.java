/*
 * Each row's channel and status codes are mapped to Chinese labels, and the amount is always shown
 * with a minus sign.
 */
package com.ixvera.loverv.wallet.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.bean.MoneyListBean;

/**
 * Rows of the withdrawal records: channel, time, amount and review state.
 */
public class WithdrawalDetailAdapter extends CommonQuickAdapter<MoneyListBean.RecordsDTO> {

    public WithdrawalDetailAdapter(Activity activity) {
        super(R.layout.item_withdrawal_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, MoneyListBean.RecordsDTO item) {
        // The type is compared as a string: "1" gives 支付宝, "2" gives 微信, and any other value, null
        // included, falls through to 银行卡.
        String type = "1".equals(item.getType()) ? "支付宝" : "2".equals(item.getType()) ? "微信" : "银行卡";
        // Status 0 gives 审核中, 1 gives 已到账, and any other number gives 已驳回.
        String status = item.getStatus() == 0 ? "审核中" : item.getStatus() == 1 ? "已到账" : "已驳回";
        holder.setText(R.id.tv_title, "提现到" + type)
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_money, "-" + item.getMoney())
                .setText(R.id.tv_status, status);
    }
}

/*
 * Binds each income record row with its title, its time and a signed amount followed by the coin
 * unit, coloured by the sign.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.IncomeRecordBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 收入记录
 */
public class RecordAdapter extends CommonQuickAdapter<IncomeRecordBean.RecordsDTO> {

    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, IncomeRecordBean.RecordsDTO item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvMoney = helper.getView(R.id.tv_money);
        tvName.setText(item.getTitle());
        tvTime.setText(item.getTime());
        // The sign is put straight before the amount, so a sign of "+" and an amount of 20 show as
        // "+20爱旅币".
        tvMoney.setText(item.getSign() + item.getChangeMoney() + "爱旅币");
        // Only an exact "+" sign gets the red colour; any other sign, such as "-", gets dark grey.
        if (item.getSign().equals("+")) {
            tvMoney.setTextColor(0xffFD4D39);
        } else {
            tvMoney.setTextColor(0xff333333);
        }
    }
}

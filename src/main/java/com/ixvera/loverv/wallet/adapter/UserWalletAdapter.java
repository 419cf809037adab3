/*
 * typePage is fixed at construction, and its only effect is whether the amount carries the 爱旅币
 * suffix.
 */
package com.ixvera.loverv.wallet.adapter;

import android.app.Activity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.bean.MoneyDetailBean;

/**
 * Rows of the balance (typePage 0) or 爱旅币 records: what it was, when, and the signed amount.
 */
public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean.DataBean> {
    private final int mTypePage;

    public UserWalletAdapter(Activity activity, int typePage) {
        super(R.layout.item_user_wallet);
        this.mTypePage = typePage;
    }

    @Override
    protected void convert(BaseViewHolder holder, MoneyDetailBean.DataBean item) {
        // Example: change_type 1 with money "5" gives +5 on the balance list and +5爱旅币 on the
        // other list; any other change_type gives a minus sign.
        holder.setText(R.id.tv_title, item.getMemo())
                .setText(R.id.tv_time, item.getCreate_time())
                .setText(R.id.tv_money, (item.getChange_type() == 1 ? "+" : "-") + item.getMoney() + (mTypePage == 0 ? "" : "爱旅币"));
    }
}

/*
 * Inflates item_label for each LabelBean. convert writes no data into the row, so every row shows
 * the layout exactly as declared.
 */
package com.ixvera.loverv.ui.mine.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.LabelBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LabelAdapter extends CommonQuickAdapter<LabelBean> {
    public LabelAdapter() {
        super(R.layout.item_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelBean item) {
    }

}

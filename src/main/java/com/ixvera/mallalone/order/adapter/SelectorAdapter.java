/*
 * Binds one checklist row, showing the bean's name and ic_check when isSelector is true or
 * ic_check_no otherwise. The selection state lives in the bean, so the host must refresh the list
 * after changing it.
 */
package com.ixvera.mallalone.order.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.bean.BaseSelectorBean;
import com.ixvera.mallalone.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SelectorAdapter extends CommonQuickAdapter<BaseSelectorBean> {

    public SelectorAdapter() {
        super(R.layout.adapter_selector);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BaseSelectorBean bean) {
        baseViewHolder.setImageResource(R.id.iv_selector, bean.isSelector() ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        baseViewHolder.setText(R.id.name, bean.name());
    }

}

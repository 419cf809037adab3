/*
 * Binds each FunctionBean's name to tv_name and its res value to iv_logo as an image resource id,
 * so res must hold a valid drawable or mipmap id.
 */
package com.ixvera.loverv.ui.mine.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.FunctionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MineFunctionAdapter extends CommonQuickAdapter<FunctionBean> {
    public MineFunctionAdapter() {
        super(R.layout.adapter_function);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunctionBean item) {
        helper.setText(R.id.tv_name,item.name);
       helper.setImageResource(R.id.iv_logo,item.res);

    }
}

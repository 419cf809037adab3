/*
 * Binds one tab, showing its name and a selected state read from the bean's is_chose flag. A
 * selected tab shows the underline view and uses the main colour. An unselected tab hides the
 * underline and uses grey text. To move the highlight, the host must update the flags and refresh
 * the list.
 */
package com.ixvera.mallalone.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.order.bean.TbasBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderTabsAdapter extends CommonQuickAdapter<TbasBean> {
    public OrderTabsAdapter() {
        super(R.layout.adapter_ordertabs);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TbasBean tbasBean) {
        TextView tv_name = baseViewHolder.getView(R.id.tv_name);
        TextView tv_line = baseViewHolder.getView(R.id.tv_line);
        tv_name.setText(tbasBean.getName());
        // The unselected underline is set to INVISIBLE rather than GONE, so it keeps its space and
        // the tab's size does not change between the two states.
        if (tbasBean.getIs_chose()) {
            tv_line.setVisibility(View.VISIBLE);
            tv_name.setTextColor(ContextCompat.getColor(getContext(), R.color.main_color));
        } else {
            tv_line.setVisibility(View.INVISIBLE);
            tv_name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
        }
    }
}

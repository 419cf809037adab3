/*
 * Shows each cancellation reason's config value next to a checked or unchecked circle, chosen by
 * the bean's chose flag. The adapter only mirrors that flag; setting it and refreshing the list
 * are left to the caller.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.ReasonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CancelOrderPopAdapter extends CommonQuickAdapter<ReasonBean> {
    public CancelOrderPopAdapter() {
        super(R.layout.adapter_cancelorderpop);
    }


    @Override
    protected void convert(BaseViewHolder helper, ReasonBean data) {
        TextView tvName = helper.getView(R.id.tvName);
        ImageView imgChooiseStatus = helper.getView(R.id.imgCircle);
        tvName.setText(data.getConfigValue());
        if (data.isChose()) {
            imgChooiseStatus.setBackgroundResource(R.mipmap.img_circle_check);
        } else {
            imgChooiseStatus.setBackgroundResource(R.mipmap.img_circle_uncheck);
        }
    }
}

/*
 * Binds ReportBean items into single-text rows, one per report reason, and styles each row by the
 * bean's check flag. To show a new selection, the flag is changed and the row is rebound.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.ReportBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReportReasonAdapter extends CommonQuickAdapter<ReportBean> {


    public ReportReasonAdapter() {
        super(R.layout.adapter_reportreason);
    }


    @Override
    protected void convert(BaseViewHolder helper, ReportBean item) {
        TextView tvItem = helper.getView(R.id.tvContent);
        tvItem.setText(item.getTitle());
        // Checked reasons use the highlight color and the shape_reason_item background. Unchecked
        // reasons fall back to light gray text on the rounded background.
        if (item.isCheck()) {
            tvItem.setTextColor(0xFF859A00);

            tvItem.setBackgroundResource(R.drawable.shape_reason_item);
        } else {
            tvItem.setTextColor(0xFF999999);

            tvItem.setBackgroundResource(R.drawable.shape_faf7f9_radius);
        }
    }
}

/*
 * Draws a vertical tracking timeline with one row per logistics entry, showing its text and time.
 * The first row uses dark text and a black dot and hides its upper connector. The last row hides
 * its lower connector. All other rows use grey text and a grey dot and show both connectors.
 */
package com.ixvera.mallalone.order.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.LogisticsDetBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LogisticsAdapter extends CommonQuickAdapter<LogisticsDetBean.DataDTO> {
    public LogisticsAdapter() {
        super(R.layout.adapter_logistics);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LogisticsDetBean.DataDTO dataDTO) {
        TextView title = baseViewHolder.getView(R.id.tv_msg);
        TextView time = baseViewHolder.getView(R.id.tv_time);
        View getpng = baseViewHolder.getView(R.id.iv_get);
        View bottom = baseViewHolder.getView(R.id.view_spot_bttom);
        View top = baseViewHolder.getView(R.id.view_spot_top);

        title.setText(dataDTO.getContext());
        time.setText(dataDTO.getFtime());


        if (getData().size() == 0) {
            bottom.setVisibility(View.GONE);
            top.setVisibility(View.INVISIBLE);
        }

        // Only the last item hides the lower connector. With a single entry that row is both first
        // and last, so both connectors are hidden.
        if (getData().size() - 1 == getItemPosition(dataDTO)) {
            bottom.setVisibility(View.GONE);
        } else {
            bottom.setVisibility(View.VISIBLE);
        }

        // Position 0 gets the dark styling. Its top connector is set to INVISIBLE rather than
        // GONE, so it still takes up its space in the layout.
        if (getItemPosition(dataDTO) == 0) {
            top.setVisibility(View.INVISIBLE);
            title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
            getpng.setBackgroundResource(R.mipmap.shape_black_circle);
        } else {
            top.setVisibility(View.VISIBLE);
            title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            time.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
            getpng.setBackgroundResource(R.mipmap.shape_grey_circle);
        }

    }
}

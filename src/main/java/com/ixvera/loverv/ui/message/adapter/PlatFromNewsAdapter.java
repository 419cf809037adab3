/*
 * Binds platform notice records to rows with title, HTML-formatted content and time, adding a top
 * spacer above the first row only.
 */
package com.ixvera.loverv.ui.message.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.PlatFromNewBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PlatFromNewsAdapter extends CommonQuickAdapter<PlatFromNewBean.RecordsDTO> {


    public PlatFromNewsAdapter() {
        super(R.layout.adapter_platfromnews);


    }

    @Override
    protected void convert(BaseViewHolder holder, PlatFromNewBean.RecordsDTO item) {
        View topView=holder.getView(R.id.topView);
        // Index 0 in the data shows topView and every later row hides it, which also resets rows
        // that are reused.
        if (getItemPosition(item)==0){
            topView.setVisibility(View.VISIBLE);
        }else {
            topView.setVisibility(View.GONE);
        }
        TextView tvTitle=holder.getView(R.id.tvTitle);
        TextView tvContent=holder.getView(R.id.tvContent);
        TextView tvTime=holder.getView(R.id.tvTime);

        tvTitle.setText(item.getTitle());
        // Trailing whitespace is trimmed before Html.fromHtml turns the markup into styled text.
        tvContent.setText(Html.fromHtml(Utils.trimTrailingWhitespace(item.getContent())+""));
        tvTime.setText(item.getCreateTime());

    }
}

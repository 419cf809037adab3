/*
 * Renders each level rule row with a network picture, a title and condition text. A row whose
 * level matches the user's current level shows an "opened" label instead of the condition.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.LeaveBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdviserUpAdapter extends CommonQuickAdapter<LeaveBean.RuleListDTO> {
    public AdviserUpAdapter() {
        super(R.layout.adapter_adviserup);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveBean.RuleListDTO data) {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        TextView tvContent = helper.getView(R.id.tvContent);
        TextView tvHasOpen = helper.getView(R.id.tvHasOpen);
        ImageView imgStar = helper.getView(R.id.imgStar);
        ImageLoader.loadNetImage(getContext(), data.getPicture(), imgStar);
        tvContent.setText(data.getCondition());
        tvTitle.setText(data.getTitle());
        // If getMleave equals this rule's getLevel, tvHasOpen replaces the condition text;
        // otherwise the condition is shown. Both branches set both views, so a recycled row never
        // keeps the previous row's state.
        if (data.getMleave().equals(data.getLevel())) {
            tvHasOpen.setVisibility(View.VISIBLE);
            tvContent.setVisibility(View.GONE);
        } else {
            tvHasOpen.setVisibility(View.GONE);
            tvContent.setVisibility(View.VISIBLE);
        }
    }
}

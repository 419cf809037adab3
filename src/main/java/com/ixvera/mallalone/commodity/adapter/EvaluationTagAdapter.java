/*
 * Shows review tags as chips in R.layout.adapter_evaluationd_tag, where the bean's selection flag
 * switches between a main-colour background with white text and a grey background with grey text.
 */
package com.ixvera.mallalone.commodity.adapter;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.bean.EvaluationTagBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 商品评价标签
 * Adapter
 */
public class EvaluationTagAdapter extends CommonQuickAdapter<EvaluationTagBean> {
    public EvaluationTagAdapter() {
        super(R.layout.adapter_evaluationd_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluationTagBean dto) {
        helper.setText(R.id.tv_tag,dto.getName());
        // The background and the text colour both read the same isSelector value, so a reused chip
        // always gets a matching pair.
        helper.setBackgroundResource(R.id.tv_tag,dto.isSelector()?R.drawable.shape_main_4radius:R.drawable.shape_eee_4);
        helper.setTextColor(R.id.tv_tag, ContextCompat.getColor(getContext(),dto.isSelector()?R.color.white:R.color.color_999999));

    }
}

/*
 * Binds TagBean items into single-text rows and styles each row by the bean's check flag.
 * Selection lives in the beans, so changing isCheck and rebinding is what changes a row's look.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.TagBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ReleaseChoseTagAdapter extends CommonQuickAdapter<TagBean> {


    public ReleaseChoseTagAdapter() {
        super(R.layout.adapter_releasechosetag);
    }


    @Override
    protected void convert(BaseViewHolder helper, TagBean item) {
        TextView tvItem = helper.getView(R.id.tvItem);
        // Checked tags get the highlight text color and the shape_tagchose background, and
        // unchecked tags get gray text on the rounded background.
        if (item.isCheck()) {
            tvItem.setTextColor(0xFF859A00);

            tvItem.setBackgroundResource(R.drawable.shape_tagchose);
        } else {
            tvItem.setTextColor(0xFF666666);

            tvItem.setBackgroundResource(R.drawable.shape_faf7f9_radius);
        }
        tvItem.setText(item.getTitle());
    }
}

/*
 * Renders one specification value as a tag whose background and text colour follow its selector
 * flag. SpecListAdapter flips that flag and calls notifyItemChanged, which rebinds the tag here.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseItemSpecificationsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SpecTgasAdapter extends CommonQuickAdapter<BaseItemSpecificationsBean> {
    public SpecTgasAdapter() {
        super(R.layout.adapter_commenttag);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BaseItemSpecificationsBean baseItemTagsBean) {
        TextView tv_tagname=baseViewHolder.getView(R.id.tv_tagname);
        tv_tagname.setText(baseItemTagsBean.itemName());
        // Both branches set the background and the colour, so a recycled tag never keeps another
        // value's selected look.
        if (baseItemTagsBean.isSelector()) {
            tv_tagname.setBackgroundResource(R.drawable.shape_commenttag_chose);
            tv_tagname.setTextColor(0xffa9c300);
        }else {
            tv_tagname.setBackgroundResource(R.drawable.shape_20radius_f8f8f8);
            tv_tagname.setTextColor(0xff333333);
        }
    }
}

/*
 * Shows each tag title from the user info as a chip, using the same layout as the tag chooser.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.bean.UserInfoBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PersonTagAdapter extends CommonQuickAdapter<UserInfoBean.TagTitleListDTO> {
    public PersonTagAdapter() {
        super(R.layout.adapter_releasechosetag);

    }
    @Override
    protected void convert(BaseViewHolder helper, UserInfoBean.TagTitleListDTO item) {


        TextView tvItem = helper.getView(R.id.tvItem);
        // The text colour and background are fixed for every item, so these chips never show a
        // selected look.
        tvItem.setTextColor(0xff666666);
        tvItem.setBackgroundResource(R.drawable.shape_faf7f9_radius);

        tvItem.setText(item.getTitle());


    }
}

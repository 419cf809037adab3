/*
 * Renders address tags plus an add-tag entry, choosing each row's layout from the item's
 * getItemType: 0 binds a BaseLabelBean tag, 1 inflates the add-tag layout. Taps on the add and
 * delete views are sent as child clicks to the host's listener.
 */
package com.ixvera.mallalone.mine.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseLabelBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressTagsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AddressTagsAdapter() {
        addItemType(0, R.layout.adapter_addresstags);
        addItemType(1, R.layout.adapter_addtag);

        addChildClickViewIds(R.id.tv_add);
        addChildClickViewIds(R.id.tv_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Type 1 rows are left as inflated; nothing in them depends on the item.
        if (item.getItemType() == 0) {
            // Every type-0 item must be a BaseLabelBean, or this cast throws ClassCastException.
            BaseLabelBean tagBean = (BaseLabelBean) item;
            LinearLayout ly_tag = helper.getView(R.id.ly_tag);
            TextView tv_name = helper.getView(R.id.tv_tagname);
            TextView tv_delete = helper.getView(R.id.tv_delete);
            tv_name.setText(tagBean.labelName());
            // Both branches set all three styles, so a recycled row never keeps the previous
            // item's selected look.
            if (tagBean.isSelector()) {
                tv_name.setTextColor(getContext().getResources().getColor(R.color.color_4117dd));
                tv_delete.setTextColor(getContext().getResources().getColor(R.color.white));
                ly_tag.setBackgroundResource(R.drawable.shape_6a68fc_radius4);
            } else {
                tv_name.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                tv_delete.setTextColor(getContext().getResources().getColor(R.color.color_333333));
                ly_tag.setBackgroundResource(R.drawable.shape_address_tag);
            }
        }
    }
}

/*
 * Lists users with a name, a signature, an optional advisor badge and an action button registered
 * as a child click view. The isFriend flag, set from outside, switches every row's button between
 * a grey delete style and a style based on follow state. After changing the flag, the rows must be
 * rebound to show the new style.
 */
package com.ixvera.loverv.ui.mine.adapter;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.BaseAttentionBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * des: 关注列表
 */
public class AttentionAdapter extends CommonQuickAdapter<BaseAttentionBean> {

    /**
     * Applies to the whole list, not to single rows.
     */
    boolean isFriend;

    public void setFriend(boolean friend) {
        isFriend = friend;
    }

    public AttentionAdapter() {
        super(R.layout.adapter_attention);
        addChildClickViewIds(R.id.ll_attention);
    }

    @Override
    protected void convert(BaseViewHolder holder, BaseAttentionBean data) {

        if (isFriend) {
            holder.setText(R.id.tv_attention, "删除");
            holder.setTextColor(R.id.tv_attention, ContextCompat.getColor(getContext(), R.color.color_999999));

            holder.setBackgroundResource(R.id.ll_attention, R.drawable.shape_border_99);
        } else {
            // Type 2 gets a grey bordered background and grey text. Every other type gets the
            // main-colour rounded background and white text.
            holder.setBackgroundResource(R.id.ll_attention, data.userAttentionType() == 2 ? R.drawable.shape_border_dd : R.drawable.shape_main_22radius);
            holder.setText(R.id.tv_attention, getAttentionName(data.userAttentionType()));
            holder.setTextColor(R.id.tv_attention, ContextCompat.getColor(getContext(), data.userAttentionType() == 2 ? R.color.color_999999 : R.color.white));
        }
        // setGone hides the badge when isConsultant is false.
        holder.setGone(R.id.iv_consultant, !data.isConsultant());
        holder.setText(R.id.tv_name, data.userName());
        holder.setText(R.id.tv_des, data.userSign());
    }

    /**
     * 1:未关注,2:已关注,3:互相关注
     */
    private String getAttentionName(int type) {
        // The default label covers type 1 and any unlisted value. For example, type 5 shows "+
        // 关注"; only types 2 and 3 replace it.
        String s = "+ 关注";
        switch (type) {

            case 2:
                s = "已关注";
                break;
            case 3:
                s = "互关";
                break;
        }
        return s;
    }

}

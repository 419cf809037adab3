/*
 * Fills each message row with the name, content and time text of a MessageBaseBean, so any
 * subclass of that bean can be listed without changes here.
 */
package com.ixvera.loverv.ui.message.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.MessageBaseBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MessageAdapter extends CommonQuickAdapter<MessageBaseBean> {

    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageBaseBean item) {
        holder.setText(R.id.tv_title, item.messageName());
        holder.setText(R.id.tv_content, item.messageContent());
        holder.setText(R.id.tv_time, item.messageTime());
    }
}

/*
 * Replaces how the conversation list adapter creates row holders, so conversation rows use this
 * app's layouts. View type 2 gets the custom conversation layout and holder. Every other type gets
 * the app's common message-item layout and holder. The UI kit parent class does the rest of the
 * adapter work.
 */
package com.renmero.tengxunim.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCustomHolder;
import com.renmero.tengxunim.R;

public class MessageItemAdapter extends ConversationListAdapter {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        ConversationBaseHolder holder;
        LayoutInflater layoutInflater = LayoutInflater.from(TUIKit.getAppContext());
        // view type 2 uses the custom conversation layout
        if (viewType == 2) {
            // The parent is passed with attachToRoot false so the row gets layout params from the
            // parent without being added to it; RecyclerView attaches the row itself.
            view = layoutInflater.inflate(R.layout.conversation_custom_adapter, viewGroup, false);
            holder = new ConversationCustomHolder(view);
        } else {
            view = layoutInflater.inflate(R.layout.item_message_adapter, viewGroup, false);
            holder = new ConversationCommonHolder(view);
        }
        // Each new holder is linked back to this adapter before RecyclerView receives it.
        holder.setAdapter(this);
        return holder;
    }
}

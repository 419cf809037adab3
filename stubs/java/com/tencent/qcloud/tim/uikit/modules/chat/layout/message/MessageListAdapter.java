/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.GiftMessageHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageGoodsInfoHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageLocationHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageOtherInfoHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageRedEnvelopeHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ShareHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/** Row 0 is the list's head (where older pages come in); row n is message n-1. */
public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = -99;
    private MessageLayout mRecycleView;
    private List<MessageInfo> mDataSource = new ArrayList<>();

    void setMessageLayout(MessageLayout layout) {
        mRecycleView = layout;
    }

    public void setDataSource(IChatProvider provider) {
        if (provider == null) {
            mDataSource = new ArrayList<>();
        } else {
            mDataSource = provider.getDataSource();
            provider.setAdapter(this);
        }
        notifyDataSourceChanged();
    }

    /**
     * Every change here redraws the whole list and jumps to the last row, even when addMessageList
     * put an older page at the front, whereas TUIKit's notify call takes a change type and, for a
     * loaded older page, inserts the range and keeps the reader's place instead of scrolling to
     * the end.
     */
    public void notifyDataSourceChanged() {
        notifyDataSetChanged();
        if (mRecycleView != null) mRecycleView.scrollToEnd();
    }

    @Override
    public int getItemCount() {
        return mDataSource.size() + 1;
    }

    public MessageInfo getItem(int position) {
        if (position == 0 || mDataSource.size() == 0) return null;
        return mDataSource.get(position - 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return TYPE_HEADER;
        MessageInfo info = getItem(position);
        return info.getStatus() == MessageInfo.MSG_STATUS_REVOKE ? MessageInfo.MSG_TYPE_TEXT : info.getMsgType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.message_adapter_item_empty, parent, false)) {
            };
        }
        View view = inflater.inflate(R.layout.message_adapter_item_content, parent, false);
        switch (viewType) {
            case MessageInfo.MSG_TYPE_GIFT:
                return new GiftMessageHolder(view);
            case MessageInfo.MSG_TYPE_RED_ENVELOPE:
                return new MessageRedEnvelopeHolder(view);
            case MessageInfo.MSG_TYPE_LOCATION:
                return new MessageLocationHolder(view);
            case MessageInfo.MSG_TYPE_OTHER_INFO:
                return new MessageOtherInfoHolder(view);
            case MessageInfo.MSG_TYPE_GOODS:
                return new MessageGoodsInfoHolder(view);
            case MessageInfo.MSG_TYPE_SHARE:
                return new ShareHolder(view);
            default:
                return new MessageTextHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof MessageContentHolder)) return;
        MessageContentHolder h = (MessageContentHolder) holder;
        MessageInfo info = getItem(position);
        h.setMessageLayout(mRecycleView);
        h.onItemClickListener = mRecycleView == null ? null : mRecycleView.getOnItemClickListener();
        h.layoutViews(info, position);
        if (h instanceof ICustomMessageViewGroup && mRecycleView != null && mRecycleView.getOnCustomMessageDrawListener() != null) {
            mRecycleView.getOnCustomMessageDrawListener().onDraw((ICustomMessageViewGroup) h, info);
        }
    }
}

/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/** The messages of the open chat, oldest first; the adapter shows them. */
public class ChatProvider implements IChatProvider {
    private final ArrayList<MessageInfo> mDataSource = new ArrayList<>();
    private MessageListAdapter mAdapter;

    @Override
    public List<MessageInfo> getDataSource() {
        return mDataSource;
    }

    @Override
    public void setAdapter(MessageListAdapter adapter) {
        mAdapter = adapter;
    }

    /** front: an older page, put before the ones shown */
    public void addMessageList(List<MessageInfo> msgs, boolean front) {
        if (front) mDataSource.addAll(0, msgs);
        else mDataSource.addAll(msgs);
        changed();
    }

    public void addMessageInfo(MessageInfo msg) {
        mDataSource.add(msg);
        changed();
    }

    public void deleteMessageInfo(MessageInfo msg) {
        if (mDataSource.remove(msg)) changed();
    }

    public void updateMessageInfo(MessageInfo msg) {
        int index = mDataSource.indexOf(msg);
        if (index >= 0 && mAdapter != null) mAdapter.notifyItemChanged(index + 1);
    }

    public void updateMessageList(List<MessageInfo> msgs) {
        for (MessageInfo msg : msgs) updateMessageInfo(msg);
    }

    private void changed() {
        if (mAdapter != null) mAdapter.notifyDataSourceChanged();
    }
}

/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The signed-in user's conversations, latest first, kept up to date; their unread total. */
public class ConversationManagerKit {
    private static final ConversationManagerKit instance = new ConversationManagerKit();
    private final List<V2TIMConversation> mConversations = new ArrayList<>();
    private ConversationListAdapter mAdapter;

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    public void loadConversation(final IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                mConversations.clear();
                mConversations.addAll(result.getConversationList());
                changed();
                if (callBack != null) callBack.onSuccess(mConversations);
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
            }
        });
    }

    public void onRefreshConversation(List<V2TIMConversation> changed) {
        for (V2TIMConversation c : changed) {
            for (int i = 0; i < mConversations.size(); i++) {
                if (mConversations.get(i).getConversationID().equals(c.getConversationID())) {
                    mConversations.remove(i);
                    break;
                }
            }
            mConversations.add(c);
        }
        // Conversations are ordered only by last-message time, newest first, with an empty
        // conversation counting as time 0; TUIKit also puts pinned conversations first, which this
        // stub never does.
        Collections.sort(mConversations, (a, b) -> Long.compare(time(b), time(a)));
        changed();
    }

    private static long time(V2TIMConversation c) {
        return c.getLastMessage() == null ? 0 : c.getLastMessage().getTimestamp();
    }

    public int getUnreadTotal() {
        int total = 0;
        for (V2TIMConversation c : mConversations) total += c.getUnreadCount();
        return total;
    }

    void setAdapter(ConversationListAdapter adapter) {
        mAdapter = adapter;
        adapter.setDataSource(mConversations);
    }

    public void destroyConversation() {
        mConversations.clear();
        changed();
    }

    private void changed() {
        if (mAdapter != null) mAdapter.notifyDataSetChanged();
    }
}

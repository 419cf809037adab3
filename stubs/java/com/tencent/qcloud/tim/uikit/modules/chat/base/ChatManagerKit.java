/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Loads, sends, deletes and revokes the messages of the open chat, and marks it read. */
public abstract class ChatManagerKit {
    private static final String TAG = "ChatManagerKit";
    private static final int MSG_PAGE_COUNT = 20;

    public ChatProvider mCurrentProvider;
    protected ChatInfo mCurrentChatInfo;
    protected MessageInfo mLastMessageInfo;

    protected ChatManagerKit() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                onReceiveMessage(msg);
            }
        });
    }

    protected abstract boolean isGroup();

    public void setCurrentChatInfo(ChatInfo info) {
        mCurrentChatInfo = info;
        mCurrentProvider = new ChatProvider();
        mLastMessageInfo = null;
    }

    public void setLastMessageInfo(MessageInfo info) {
        mLastMessageInfo = info;
    }

    /** A page of older messages than lastMessage (null: the newest); the callback gets the provider. */
    public void loadChatMessages(final MessageInfo lastMessage, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null) return;
        final ChatInfo chat = mCurrentChatInfo;
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> msgs) {
                if (chat != mCurrentChatInfo) return;
                if (lastMessage == null) mCurrentProvider = new ChatProvider();
                List<V2TIMMessage> oldestFirst = new ArrayList<>(msgs);
                Collections.reverse(oldestFirst);
                mCurrentProvider.addMessageList(MessageInfoUtil.TIMMessages2MessageInfos(oldestFirst), true);
                markRead();
                callBack.onSuccess(mCurrentProvider);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(TAG, code, desc);
            }
        };
        V2TIMMessage last = lastMessage == null ? null : lastMessage.getTimMessage();
        if (isGroup()) V2TIMManager.getMessageManager().getGroupHistoryMessageList(chat.getId(), MSG_PAGE_COUNT, last, callback);
        else V2TIMManager.getMessageManager().getC2CHistoryMessageList(chat.getId(), MSG_PAGE_COUNT, last, callback);
    }

    public void sendMessage(final MessageInfo message, boolean retry, final IUIKitCallBack callBack) {
        if (mCurrentChatInfo == null) return;
        final ChatProvider provider = mCurrentProvider;
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (!retry) provider.addMessageInfo(message);
        else provider.updateMessageInfo(message);
        String id = mCurrentChatInfo.getId();
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), isGroup() ? null : id, isGroup() ? id : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        message.setMsgTime(v2TIMMessage.getTimestamp());
                        provider.updateMessageInfo(message);
                        callBack.onSuccess(provider);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        provider.updateMessageInfo(message);
                        callBack.onError(TAG, code, desc);
                    }
                });
    }

    /**
     * The position argument is ignored here; the message is removed from the provider by equality
     * once local deletion succeeds, which is why deleteMessages can pass -1, whereas TUIKit
     * removes the row at this position.
     */
    public void deleteMessage(int position, final MessageInfo messageInfo) {
        final ChatProvider provider = mCurrentProvider;
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(messageInfo.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                provider.deleteMessageInfo(messageInfo);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage(desc);
            }
        });
    }

    public void deleteMessages(List<MessageInfo> messageInfos) {
        for (MessageInfo info : messageInfos) deleteMessage(-1, info);
    }

    public void revokeMessage(int position, final MessageInfo messageInfo) {
        final ChatProvider provider = mCurrentProvider;
        V2TIMManager.getMessageManager().revokeMessage(messageInfo.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                messageInfo.setStatus(MessageInfo.MSG_STATUS_REVOKE);
                provider.updateMessageInfo(messageInfo);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage(desc);
            }
        });
    }

    /** a message of the open chat goes into its list */
    protected void onReceiveMessage(V2TIMMessage msg) {
        if (mCurrentChatInfo == null || mCurrentProvider == null) return;
        String id = isGroup() ? msg.getGroupID() : msg.getGroupID() == null ? msg.getUserID() : null;
        if (!mCurrentChatInfo.getId().equals(id)) return;
        mCurrentProvider.addMessageInfo(MessageInfoUtil.TIMMessage2MessageInfo(msg));
        markRead();
    }

    private void markRead() {
        if (isGroup()) V2TIMManager.getMessageManager().markGroupMessageAsRead(mCurrentChatInfo.getId(), null);
        else V2TIMManager.getMessageManager().markC2CMessageAsRead(mCurrentChatInfo.getId(), null);
    }

    public void destroyChat() {
        mCurrentChatInfo = null;
        mCurrentProvider = null;
        mLastMessageInfo = null;
    }
}

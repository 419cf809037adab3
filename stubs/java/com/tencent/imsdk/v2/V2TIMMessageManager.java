/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.customElem = new V2TIMCustomElem(data);
        return msg;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!V2TIMCloud.msgListeners.contains(listener)) V2TIMCloud.msgListeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMCloud.msgListeners.remove(listener);
    }

    /**
     * Stores the message in the sender's and every receiver's conversation (unread for the
     * receivers). Refused: to a user who blacklisted the sender, to a group the sender is not in
     * or is muted in.
     */
    public String sendMessage(V2TIMMessage msg, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        // The priority, onlineUserOnly and offlinePushInfo arguments are ignored, so the message
        // is stored and counted unread even when onlineUserOnly is true, unlike the SDK, which
        // keeps an online-only message out of history and unread counts.
        if (!V2TIMCloud.checkLogin(callback)) return null;
        String self = V2TIMCloud.loginUser;
        msg.msgID = self + "-" + V2TIMCloud.nextSeq();
        msg.sender = self;
        msg.timestamp = System.currentTimeMillis() / 1000;
        boolean group = groupID != null && !groupID.isEmpty();
        if (group) {
            V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
            String error = g == null ? "10010:群组不存在" : !g.members.containsKey(self) ? "10007:不是群成员"
                    : g.members.get(self).muteUntil > msg.timestamp ? "10017:已被禁言" : null;
            if (error != null) return failSend(msg, callback, error);
            msg.groupID = groupID;
            for (String member : g.members.keySet()) deliver(member, V2TIMConversation.V2TIM_GROUP, groupID, msg);
        } else {
            if (receiver == null || receiver.isEmpty()) return failSend(msg, callback, "6017:invalid receiver");
            msg.receiver = receiver;
            if (V2TIMCloud.blackListOf(receiver).contains(self)) {
                msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
                return failSend(msg, callback, "20007:发送单聊消息，被对方拉黑，禁止发送");
            }
            deliver(self, V2TIMConversation.V2TIM_C2C, receiver, msg);
            if (!receiver.equals(self)) deliver(receiver, V2TIMConversation.V2TIM_C2C, self, msg);
        }
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMCloud.ok(callback, msg);
        return msg.msgID;
    }

    private static String failSend(V2TIMMessage msg, V2TIMSendCallback<V2TIMMessage> callback, String error) {
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
        int colon = error.indexOf(':');
        V2TIMCloud.fail(callback, Integer.parseInt(error.substring(0, colon)), error.substring(colon + 1));
        return null;
    }

    private static void deliver(String user, int type, String peer, V2TIMMessage msg) {
        boolean isNew = !V2TIMCloud.conversations.containsKey(user)
                || !V2TIMCloud.conversations.get(user).containsKey((type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer);
        V2TIMCloud.Conv conv = V2TIMCloud.conversation(user, type, peer);
        conv.messages.add(msg);
        if (!user.equals(msg.sender)) conv.unread++;
        if (!user.equals(V2TIMCloud.loginUser)) return;
        if (!user.equals(msg.sender)) {
            for (final V2TIMAdvancedMsgListener l : new ArrayList<>(V2TIMCloud.msgListeners)) {
                V2TIMCloud.post(() -> l.onRecvNewMessage(msg));
            }
        }
        V2TIMCloud.conversationChanged(conv, isNew);
    }

    /** Newest first: count messages older than lastMsg (null: the newest ones). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.V2TIM_C2C, userID, count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.V2TIM_GROUP, groupID, count, lastMsg, callback);
    }

    private static void history(int type, String peer, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMMessage> all = V2TIMCloud.conversation(V2TIMCloud.loginUser, type, peer).messages;
        int end = lastMsg == null ? all.size() : all.indexOf(lastMsg);
        if (end < 0) end = all.size();
        List<V2TIMMessage> page = new ArrayList<>(all.subList(Math.max(0, end - count), end));
        Collections.reverse(page);
        V2TIMCloud.ok(callback, page);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        markRead(V2TIMConversation.V2TIM_C2C, userID, callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        markRead(V2TIMConversation.V2TIM_GROUP, groupID, callback);
    }

    private static void markRead(int type, String peer, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Conv conv = V2TIMCloud.conversation(V2TIMCloud.loginUser, type, peer);
        if (conv.unread != 0) {
            conv.unread = 0;
            V2TIMCloud.conversationChanged(conv, false);
        }
        V2TIMCloud.ok(callback);
    }

    /** Removes the message from the signed-in user's own conversation only. */
    public void deleteMessageFromLocalStorage(V2TIMMessage msg, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        for (V2TIMCloud.Conv conv : V2TIMCloud.conversationsOf(V2TIMCloud.loginUser)) {
            if (conv.messages.remove(msg)) V2TIMCloud.conversationChanged(conv, false);
        }
        V2TIMCloud.ok(callback);
    }

    /** The sender may take a message back within two minutes. */
    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        if (!V2TIMCloud.loginUser.equals(msg.sender)) {
            V2TIMCloud.fail(callback, 20016, "只能撤回自己发送的消息");
        } else if (System.currentTimeMillis() / 1000 - msg.timestamp > 120) {
            V2TIMCloud.fail(callback, 20016, "消息撤回超过了时间限制（默认2分钟）");
        } else {
            // Only the status of the shared message object changes here and no listener hears of
            // the revocation, unlike the SDK, which reports a revoked message to the receivers'
            // advanced message listeners.
            msg.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            V2TIMCloud.ok(callback);
        }
    }
}

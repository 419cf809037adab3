/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Tencent's IM cloud keeps, for the users of this run (one JVM, one store): profiles, each
 * user's conversations with their messages and unread counts, friends, friend applications,
 * blacklists and groups. The SDK on this "device" has one signed-in user; listeners hear the
 * changes of that user. Callbacks come on the main thread, after the call returns, as the SDK's do.
 */
final class V2TIMCloud {
    static boolean initialized;
    static String loginUser;
    static V2TIMSDKListener sdkListener;
    static V2TIMConversationListener conversationListener;
    static V2TIMFriendshipListener friendshipListener;
    static final List<V2TIMAdvancedMsgListener> msgListeners = new ArrayList<>();

    static final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    /** user -> conversation id -> conversation */
    static final Map<String, Map<String, Conv>> conversations = new HashMap<>();
    /** user -> friend id -> friend entry (remark) */
    static final Map<String, Map<String, V2TIMFriendInfo>> friends = new HashMap<>();
    static final Map<String, Set<String>> blackLists = new HashMap<>();
    static final List<V2TIMFriendApplication> applications = new ArrayList<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    private static long seq;

    static final class Conv {
        String id;
        int type;
        String peer;
        final List<V2TIMMessage> messages = new ArrayList<>();
        int unread;
    }

    static final class Group {
        V2TIMGroupInfo info;
        final Map<String, V2TIMGroupMemberFullInfo> members = new LinkedHashMap<>();
    }

    private V2TIMCloud() {
    }

    static String loginUser() {
        return loginUser;
    }

    static synchronized long nextSeq() {
        return ++seq;
    }

    static V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo info = profiles.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            profiles.put(userID, info);
        }
        return info;
    }

    static Map<String, V2TIMFriendInfo> friendsOf(String userID) {
        Map<String, V2TIMFriendInfo> map = friends.get(userID);
        if (map == null) friends.put(userID, map = new LinkedHashMap<>());
        return map;
    }

    static Set<String> blackListOf(String userID) {
        Set<String> set = blackLists.get(userID);
        if (set == null) blackLists.put(userID, set = new LinkedHashSet<>());
        return set;
    }

    static Conv conversation(String userID, int type, String peer) {
        Map<String, Conv> map = conversations.get(userID);
        if (map == null) conversations.put(userID, map = new LinkedHashMap<>());
        String id = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer;
        Conv conv = map.get(id);
        if (conv == null) {
            conv = new Conv();
            conv.id = id;
            conv.type = type;
            conv.peer = peer;
            map.put(id, conv);
        }
        return conv;
    }

    static List<Conv> conversationsOf(String userID) {
        Map<String, Conv> map = conversations.get(userID);
        List<Conv> list = map == null ? new ArrayList<Conv>() : new ArrayList<>(map.values());
        Collections.sort(list, (a, b) -> Long.compare(lastTime(b), lastTime(a)));
        return list;
    }

    private static long lastTime(Conv c) {
        return c.messages.isEmpty() ? 0 : c.messages.get(c.messages.size() - 1).timestamp * 1000000 + c.messages.size();
    }

    /** The signed-in user's view of a conversation. */
    static V2TIMConversation snapshot(Conv c) {
        V2TIMConversation v = new V2TIMConversation();
        v.conversationID = c.id;
        v.type = c.type;
        v.unreadCount = c.unread;
        v.lastMessage = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1);
        if (c.type == V2TIMConversation.V2TIM_C2C) {
            v.userID = c.peer;
            V2TIMFriendInfo friend = friendsOf(loginUser).get(c.peer);
            V2TIMUserFullInfo p = profile(c.peer);
            v.showName = friend != null && friend.getFriendRemark() != null && !friend.getFriendRemark().isEmpty()
                    ? friend.getFriendRemark() : p.getNickName() != null && !p.getNickName().isEmpty() ? p.getNickName() : c.peer;
            v.faceUrl = p.getFaceUrl();
        } else {
            v.groupID = c.peer;
            Group g = groups.get(c.peer);
            v.showName = g != null && g.info.groupName != null ? g.info.groupName : c.peer;
            v.faceUrl = g != null ? g.info.faceUrl : null;
        }
        return v;
    }

    /** Tells the listener of the signed-in user that a conversation of theirs changed. */
    static void conversationChanged(Conv c, boolean isNew) {
        final V2TIMConversationListener l = conversationListener;
        if (l == null) return;
        final List<V2TIMConversation> list = Collections.singletonList(snapshot(c));
        post(() -> {
            if (isNew) l.onNewConversation(list);
            else l.onConversationChanged(list);
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void ok(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    static <T> void ok(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) post(() -> cb.onSuccess(value));
    }

    static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    static void fail(V2TIMValueCallback<?> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    /** false (and the callback told) when nobody is signed in */
    static boolean checkLogin(V2TIMCallback cb) {
        if (loginUser == null) fail(cb, 6014, "sdk not logged in");
        return loginUser != null;
    }

    static boolean checkLogin(V2TIMValueCallback<?> cb) {
        if (loginUser == null) fail(cb, 6014, "sdk not logged in");
        return loginUser != null;
    }
}

/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDSHIP = new V2TIMFriendshipManager();
    private static final V2TIMGroupManager GROUP = new V2TIMGroupManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP;
    }

    /**
     * Context, app ID and config are ignored and true is returned; the SDK uses them and can fail.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        V2TIMCloud.initialized = true;
        V2TIMCloud.sdkListener = listener;
        return true;
    }

    /** The sig is checked by the IM cloud; here it must be given. A user signed in before is signed out. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (!V2TIMCloud.initialized) {
            V2TIMCloud.fail(callback, 6013, "sdk not initialized");
            return;
        }
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            V2TIMCloud.fail(callback, 70003, "userSig 无效");
            return;
        }
        V2TIMCloud.loginUser = userID;
        V2TIMCloud.profile(userID);
        final V2TIMSDKListener l = V2TIMCloud.sdkListener;
        if (l != null) V2TIMCloud.post(l::onConnectSuccess);
        V2TIMCloud.ok(callback);
        // the sync after login reports the conversations that got messages while signed out
        for (V2TIMCloud.Conv c : V2TIMCloud.conversationsOf(userID)) if (c.unread > 0) V2TIMCloud.conversationChanged(c, false);
    }

    public void logout(V2TIMCallback callback) {
        V2TIMCloud.loginUser = null;
        V2TIMCloud.ok(callback);
    }

    public String getLoginUser() {
        return V2TIMCloud.loginUser;
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        for (String id : userIDList) list.add(V2TIMCloud.profile(id));
        V2TIMCloud.ok(callback, list);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMUserFullInfo self = V2TIMCloud.profile(V2TIMCloud.loginUser);
        if (info.getNickName() != null) self.setNickname(info.getNickName());
        if (info.getFaceUrl() != null) self.setFaceUrl(info.getFaceUrl());
        // Role is copied even if the caller never set it; the SDK updates only the fields the
        // caller set.
        self.setRole(info.getRole());
        for (Map.Entry<String, byte[]> e : info.getCustomInfo().entrySet()) self.getCustomInfo().put(e.getKey(), e.getValue());
        V2TIMCloud.ok(callback);
    }

    /**
     * The message is ignored and any existing group is joined at once; the SDK follows the group's
     * join rules.
     */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        GROUP.join(groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        GROUP.quit(groupID, callback);
    }

    public void dismissGroup(String groupID, V2TIMCallback callback) {
        GROUP.dismiss(groupID, callback);
    }
}

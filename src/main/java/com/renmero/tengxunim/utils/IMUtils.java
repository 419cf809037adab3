/*
 * Serves as the app's single static entry point to Tencent IM. initTUI configures and starts
 * TUIKit, and loginIM and loginOut manage the session. The friendship methods forward their
 * arguments unchanged to SingleChatUtils, and the group methods forward theirs to GroupChatUtils.
 * getBaseInfo turns an id and one of the CHAT_TYPE constants into a TUIKit ChatInfo. initTUI is
 * also where IMMessageListener is registered, so login-state events reach the app only after it
 * has run.
 */
package com.renmero.tengxunim.utils;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.List;

public class IMUtils {

    /**
     * App-level chat kinds accepted by getBaseInfo; they are not the type values that ChatInfo
     * itself stores.
     */
    public static final int CHAT_TYPE_SINGLE = 0;
    public static final int CHAT_TYPE_GROUP = 1;
    public static final int CHAT_TYPE_LIVE = 2;

    // SDKAppID of the Tencent IM application
    private static final int SDK_APP_ID = 0;

    /**
     * Send callback stored by setImCallback. Because the field is static, one instance is shared
     * across the process and each call replaces it.
     */
    private static V2TIMSendCallback<V2TIMMessage> imCallback;

    public static void setImCallback(V2TIMSendCallback<V2TIMMessage> imCallback) {
        IMUtils.imCallback = imCallback;
    }

    /**
     * Fills the shared TUIKit configuration before init: a fresh SDK config and custom face
     * config, audio/video calls turned off, and the group live entry disabled. IMMessageListener
     * is added before TUIKit.init so that it is already in place when the kit starts.
     */
    public static void initTUI(Context context) {
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setSdkConfig(new V2TIMSDKConfig());
        configs.setCustomFaceConfig(new CustomFaceConfig());
        GeneralConfig generalConfig = new GeneralConfig();
        generalConfig.setIsSupportAVCall(false);
        configs.setGeneralConfig(generalConfig);
        configs.setEnableGroupLiveEntry(false);
        TUIKit.addIMEventListener(new IMMessageListener());
        TUIKit.init(context, SDK_APP_ID, configs);
    }

    /**
     * Logs in through TUIKit using the already initialised kit, and the result arrives on
     * callBack.
     */
    public static void loginIM(String userId, String userSig, IUIKitCallBack callBack) {
        TUIKit.login(userId, userSig, callBack);
    }

    /**
     * Logs out with a callback that does nothing on success or error, so callers get no completion
     * signal.
     */
    public static void loginOut() {
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * The friendship methods from here through getFriendInfoList each forward to the matching
     * SingleChatUtils method; getFriendInfoSingle goes to SingleChatUtils.getFriendInfo.
     */
    public static void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        SingleChatUtils.getFriendList(callback);
    }

    public static void setFriendMessageListener(V2TIMFriendshipListener listener) {
        SingleChatUtils.setFriendMessageListener(listener);
    }

    public static void addFriend(String userId, String remark, String addWording, String addSource, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        SingleChatUtils.addFriend(userId, remark, addWording, addSource, callback);
    }

    public static void deleteFriendSingle(String userId, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.deleteFriendSingle(userId, callback);
    }

    public static void deleteFriendBoth(String userId, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.deleteFriendBoth(userId, callback);
    }

    /**
     * Deletes the friends from the caller's own list only.
     */
    public static void deleteFriendListSingle(List<String> userIds, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.deleteFriendListSingle(userIds, callback);
    }

    public static void deleteFriendListBoth(List<String> userIds, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.deleteFriendListBoth(userIds, callback);
    }

    public static void getFriendApplyFor(IMResultListener<List<V2TIMFriendApplication>> listener) {
        SingleChatUtils.getFriendApplyFor(listener);
    }

    public static void deleteFriendApplyFor(V2TIMFriendApplication application, V2TIMCallback callback) {
        SingleChatUtils.deleteFriendApplyFor(application, callback);
    }

    public static void setAllFriendApplyForRead(V2TIMCallback callback) {
        SingleChatUtils.setAllFriendApplyForRead(callback);
    }

    public static void getBlacklist(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        SingleChatUtils.getBlacklist(callback);
    }

    public static void removeBlacklistSingle(String userId, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.removeBlacklistSingle(userId, callback);
    }

    public static void removeBlacklistList(List<String> userIds, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.removeBlacklistList(userIds, callback);
    }

    public static void addBlacklistSingle(String userId, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.addBlacklistSingle(userId, callback);
    }

    public static void addBlacklistList(List<String> userIds, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        SingleChatUtils.addBlacklistList(userIds, callback);
    }

    public static void setFriendInfo(V2TIMFriendInfo friendInfo, V2TIMCallback callback) {
        SingleChatUtils.setFriendInfo(friendInfo, callback);
    }

    public static void getFriendInfoSingle(String userId, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        SingleChatUtils.getFriendInfo(userId, callback);
    }

    public static void getFriendInfoList(List<String> userIds, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        SingleChatUtils.getFriendInfoList(userIds, callback);
    }

    // Single chat maps to conversation type 1, group and live chats to type 2
    public static ChatInfo getBaseInfo(String id, int chatType) {
        // A chatType other than the three CHAT_TYPE constants leaves the ChatInfo type unset. For
        // example, getBaseInfo("g1", CHAT_TYPE_LIVE) yields id "g1" with type 2.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(id);
        if (chatType == CHAT_TYPE_SINGLE) {
            chatInfo.setType(1);
        } else if (chatType == CHAT_TYPE_GROUP || chatType == CHAT_TYPE_LIVE) {
            chatInfo.setType(2);
        }
        return chatInfo;
    }

    /**
     * The group methods in this class forward unchanged to GroupChatUtils. The GroupResultListener
     * variants deliver untyped results that callers must cast.
     */
    public static void createGroup(V2TIMGroupInfo v2TIMGroupInfo, List<V2TIMCreateGroupMemberInfo> inviteList, V2TIMValueCallback<String> callback) {
        GroupChatUtils.createGroup(v2TIMGroupInfo, inviteList, callback);
    }

    public static void getGroupMembersInfo(String groupId, String memberId, GroupChatUtils.GroupResultListener listener) {
        GroupChatUtils.getGroupMembersInfo(groupId, memberId, listener);
    }

    public static void getGroupInfo(String groupId, GroupChatUtils.GroupResultListener listener) {
        GroupChatUtils.getGroupInfo(groupId, listener);
    }

    public static void setGroupInfo(V2TIMGroupInfo v2TIMGroupInfo, V2TIMCallback callback) {
        GroupChatUtils.setGroupInfo(v2TIMGroupInfo, callback);
    }

    public static void sendTextMessage(String text, String userId, String groupId) {
        V2TIMManager.getMessageManager().createTextMessage(text);
    }

    public static void sendCustomMessage(String text, String userId, String groupId) {
        V2TIMManager.getMessageManager().createTextMessage(text);
    }

    public static void getGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        GroupChatUtils.getGroupList(callback);
    }

    /**
     * Passes priority argument 1, online-only delivery switched off and no offline push info;
     * receiver addresses a one-to-one chat and groupId a group chat.
     */
    private void sendMessage(V2TIMMessage message, String receiver, String groupId, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager.getMessageManager().sendMessage(message, receiver, groupId, 1, false, null, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * Join and exit forward to GroupChatUtils, which calls V2TIMManager joinGroup and quitGroup.
     */
    public static void joinGroup(String groupId, String message, V2TIMCallback callback) {
        GroupChatUtils.joinGroup(groupId, message, callback);
    }

    public static void exitGroup(String groupId, V2TIMCallback callback) {
        GroupChatUtils.exitGroup(groupId, callback);
    }
}

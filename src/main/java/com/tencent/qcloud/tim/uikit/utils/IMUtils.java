/*
 * Static entry point the app uses for instant messaging. initTUI configures and starts TUIKit, and
 * loginIM and loginOut manage the session. Friend and blacklist calls pass straight to
 * SingleChatUtils, group calls go to GroupChatUtils, and the two send methods call the SDK message
 * manager directly. The only shared state is the static imCallback, which both send methods hand
 * to the SDK, so setImCallback has to run before any send whose result matters. initTUI has to run
 * before login or any other SDK call, because it is where TUIKit.init receives the configuration
 * and SDK_APP_ID.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.content.Context;

import com.renmero.tengxunim.utils.GroupChatUtils;
import com.renmero.tengxunim.utils.IMMessageListener;
import com.renmero.tengxunim.utils.IMResultListener;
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
     * Caller-facing chat kinds accepted by getBaseInfo; a live chat is mapped to the same ChatInfo
     * type as a group chat.
     */
    public static final int CHAT_TYPE_SINGLE = 0;
    public static final int CHAT_TYPE_GROUP = 1;
    public static final int CHAT_TYPE_LIVE = 2;

    // SDKAppID of the IM application
    private static final int SDK_APP_ID = 0;

    /**
     * Send result listener shared by sendTextMessage and sendCustomMessage; it stays null until
     * setImCallback is called, and each call replaces it for all later sends.
     */
    private static V2TIMSendCallback<V2TIMMessage> imCallback;

    public static void setImCallback(V2TIMSendCallback<V2TIMMessage> imCallback) {
        IMUtils.imCallback = imCallback;
    }

    /**
     * Fills the configs object from TUIKit.getConfigs() with default SDK and face settings, turns
     * off audio/video calls and the group live entry, registers an IMMessageListener for IM
     * events, and then initialises TUIKit with SDK_APP_ID and those configs.
     */
    public static void initTUI(Context context) {
        // UIKit 初始化
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setSdkConfig(new V2TIMSDKConfig());
        configs.setCustomFaceConfig(new CustomFaceConfig());
        GeneralConfig config = new GeneralConfig();
        config.setIsSupportAVCall(false);
        configs.setGeneralConfig(config);
        configs.setEnableGroupLiveEntry(false);
        TUIKit.addIMEventListener(new IMMessageListener());
        TUIKit.init(context, SDK_APP_ID, configs);
    }

    /**
     * IM登陆
     *
     * @param identifier
     * @param userSig
     * @param callBack
     */
    public static void loginIM(String identifier, String userSig, IUIKitCallBack callBack) {
        // The caller's callback goes straight to TUIKit, so success and error reach the caller
        // unchanged.
        TUIKit.login(identifier, userSig, callBack);
    }

    /**
     * 退出登录
     */
    public static void loginOut() {
        // Both outcomes of the logout are discarded here, so callers get no signal that it
        // finished or failed.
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
     * 获取好友列表
     *
     * @param callback
     */
    public static void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        SingleChatUtils.getFriendList(callback);
    }

    /**
     * 设置回调监听
     */
    public static void setFriendMessageListener(V2TIMFriendshipListener listener) {
        SingleChatUtils.setFriendMessageListener(listener);
    }

    /**
     * 添加好友
     *
     * @param selfUserID
     * @param userID
     * @param addWording  申请时填写的信息
     * @param friendRemark 备注
     * @param callback
     */
    public static void addFriend(String selfUserID, String userID, String addWording, String friendRemark, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        SingleChatUtils.addFriend(selfUserID, userID, addWording, friendRemark, callback);
    }

    /**
     * 删除好友
     *
     * @param userID
     * @param callBack
     */
    public static void deleteFriendSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        // Single removes the friend with V2TIM_FRIEND_TYPE_SINGLE and Both (next method) with
        // V2TIM_FRIEND_TYPE_BOTH; apart from that type the two calls are the same.
        SingleChatUtils.deleteFriendSingle(userID, callBack);
    }


    /**
     * 删除好友
     *
     * @param userID
     * @param callBack
     */
    public static void deleteFriendBoth(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.deleteFriendBoth(userID, callBack);
    }

    /**
     * 删除好友(批量)
     *
     * @param userIDs
     * @param callBack
     */
    public static void deleteFriendListSingle(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.deleteFriendListSingle(userIDs, callBack);
    }

    /**
     * 删除好友
     *
     * @param userIDs
     * @param callBack
     */
    public static void deleteFriendListBoth(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.deleteFriendListBoth(userIDs, callBack);
    }

    /**
     * 获取好友申请列表
     */
    public static void getFriendApplyFor(IMResultListener<List<V2TIMFriendApplication>> listener) {
        // Unlike the other friend calls, the result goes to an IMResultListener that receives only
        // the list of applications, not the full SDK result.
        SingleChatUtils.getFriendApplyFor(listener);
    }

    /**
     * 删除好友申请列表
     *
     * @param application 申请信息
     * @param callBack
     */
    public static void deleteFriendApplyFor(V2TIMFriendApplication application, V2TIMCallback callBack) {
        SingleChatUtils.deleteFriendApplyFor(application, callBack);
    }

    /**
     * 设置所有好友申请已读
     */
    public static void setAllFriendApplyForRead(V2TIMCallback callBack) {
        SingleChatUtils.setAllFriendApplyForRead(callBack);
    }

    /**
     * 获取黑名单列表
     */
    public static void getBlacklist(V2TIMValueCallback<List<V2TIMFriendInfo>> callBack) {
        SingleChatUtils.getBlacklist(callBack);
    }

    /**
     * 移除黑名单（单个）
     *
     * @param userID
     * @param callBack
     */
    public static void removeBlacklistSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.removeBlacklistSingle(userID, callBack);
    }

    /**
     * 移除黑名单（一个或多个）
     *
     * @param userIDs
     * @param callBack
     */
    public static void removeBlacklistList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.removeBlacklistList(userIDs, callBack);
    }

    /**
     * 添加黑名单(单个)
     *
     * @param userID
     * @param callBack
     */
    public static void addBlacklistSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.addBlacklistSingle(userID, callBack);
    }

    /**
     * 添加黑名单(一个或多个)
     *
     * @param userIDs
     * @param callBack
     */
    public static void addBlacklistList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        SingleChatUtils.addBlacklistList(userIDs, callBack);
    }

    /**
     * 设置好友信息
     *
     * @param friendInfo
     * @param callBack
     */
    public static void setFriendInfo(V2TIMFriendInfo friendInfo, V2TIMCallback callBack) {
        SingleChatUtils.setFriendInfo(friendInfo, callBack);
    }


    /**
     * 获取单个好友信息
     *
     * @param userID
     * @param callBack
     */
    public static void getFriendInfoSingle(String userID, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callBack) {
        // Forwards to SingleChatUtils.getFriendInfo, which wraps the one ID in a list, so the
        // callback still receives a list of results.
        SingleChatUtils.getFriendInfo(userID, callBack);
    }

    /**
     * 获取好友信息列表
     *
     * @param userIDs   用户ID列表
     * @param callBack
     */
    public static void getFriendInfoList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callBack) {
        SingleChatUtils.getFriendInfoList(userIDs, callBack);
    }


    /**
     * Builds a ChatInfo for opening a chat. CHAT_TYPE_SINGLE (0) becomes type 1, while
     * CHAT_TYPE_GROUP (1) and CHAT_TYPE_LIVE (2) both become type 2. For example,
     * getBaseInfo("g1", 2) gives id g1 with type 2. Any other value skips setType and leaves
     * ChatInfo's own default.
     */
    public static ChatInfo getBaseInfo(String chatId, int type) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(chatId);
        // ChatInfo type: 1 = C2C, 2 = group
        switch (type) {
            case CHAT_TYPE_SINGLE:
                chatInfo.setType(1);
                break;
            case CHAT_TYPE_GROUP:
            // Falls through to the group branch, so a live chat opens as a group chat.
            case CHAT_TYPE_LIVE:
                chatInfo.setType(2);
                break;
        }

        return chatInfo;
    }


    /**
     * 创建群组
     *
     * @param groupInfo
     * @param inviteList
     * @param callBack
     */
    public static void createGroup(V2TIMGroupInfo groupInfo, List<V2TIMCreateGroupMemberInfo> inviteList, V2TIMValueCallback<String> callBack) {
        GroupChatUtils.createGroup(groupInfo, inviteList, callBack);
    }

    /**
     * 获取群成员信息
     *
     * @param groupID
     * @param nextSeq  从0开始拉群成员传0，如果回包中返回的nextSeq不为零则下次分页拉取的时候传回包中的nextSeq即可。
     * @param callback
     */
    public static void getGroupMembersInfo(final String groupID, String nextSeq,
                                           GroupChatUtils.GroupResultListener callback) {
        GroupChatUtils.getGroupMembersInfo(groupID, nextSeq, callback);
    }


    /**
     * 获取群信息
     *
     * @param groupID
     * @param callback
     */
    public static void getGroupInfo(String groupID, GroupChatUtils.GroupResultListener callback) {
        GroupChatUtils.getGroupInfo(groupID, callback);
    }


    /**
     * 更新群信息
     *
     * @param groupInfo
     * @param callBack
     */
    public static void setGroupInfo(V2TIMGroupInfo groupInfo, V2TIMCallback callBack) {
        GroupChatUtils.setGroupInfo(groupInfo, callBack);
    }


    /**
     * Sends a text to userId; the result goes to the callback set with setImCallback.
     */
    public static void sendTextMessage(String msg, String userId, String customData) {
        // The message is built and sent through the SDK message manager directly rather than
        // through TUIKit.
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(msg);
        // Local custom data is kept with the message on this device, not delivered as part of its
        // content.
        message.setLocalCustomData(customData);
        // groupID is null, so the message goes one-to-one to userId, with default priority,
        // onlineUserOnly false and no offline push info. The result goes to imCallback, which is
        // null if setImCallback never ran.
        V2TIMManager.getMessageManager().sendMessage(message, userId, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, imCallback);
    }

    /**
     * Sends custom data (JSON) to userId, or to the group groupId when it is given; the result
     * goes to the callback set with setImCallback.
     */
    public static void sendCustomMessage(String data, String userId, String groupId) {
        // getBytes() uses the platform default charset; a null data throws NullPointerException
        // before anything is sent.
        V2TIMMessage message = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes());
        // Both userId and groupId are passed on as given, so the caller sets the one it means.
        // Priority, push and callback choices match sendTextMessage.
        V2TIMManager.getMessageManager().sendMessage(message, userId, groupId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, imCallback);
    }

    /**
     * 加入群聊
     *
     * @param groupID
     * @param message
     * @param callBack
     */
    public static void joinGroup(String groupID, String message, V2TIMCallback callBack) {
        GroupChatUtils.joinGroup(groupID, message, callBack);
    }

    /**
     * 退出群聊
     *
     * @param groupID
     * @param callback
     */
    public static void exitGroup(String groupID, V2TIMCallback callback) {
        GroupChatUtils.exitGroup(groupID, callback);
    }

}

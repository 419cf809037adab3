/*
 * Thin static layer over the IM SDK friendship manager. Each method gets
 * V2TIMManager.getFriendshipManager() and calls it, and most hand over the caller's callback
 * unchanged, so results and errors arrive asynchronously there. Single-user variants wrap the one
 * ID in a new one-element ArrayList and reuse the list-based SDK calls. The four delete methods
 * meet in the private deleteFriend and differ only in the list and the friend type.
 * getFriendApplyFor is the one method that reshapes the SDK result, for an IMResultListener. No
 * state is kept between calls.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.text.TextUtils;

import com.renmero.tengxunim.utils.IMResultListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplication;
import com.tencent.imsdk.v2.V2TIMFriendApplicationResult;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendInfoResult;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMFriendshipListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public class SingleChatUtils {

    /**
     * 获取好友列表
     *
     * @param callback
     */
    public static void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        V2TIMManager.getFriendshipManager().getFriendList(callback);
    }

    /**
     * 设置回调监听
     */
    public static void setFriendMessageListener(V2TIMFriendshipListener listener) {
        V2TIMManager.getFriendshipManager().setFriendListener(listener);
    }

    /**
     * 添加好友
     *
     * @param selfUserID
     * @param userID
     * @param addWording   申请时填写的信息
     * @param friendRemark 备注
     * @param callback
     */
    public static void addFriend(String selfUserID, String userID, String addWording, String friendRemark, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        // The application is built from selfUserID, and the target userID is then set on it.
        // addWording and friendRemark are set only when TextUtils.isEmpty is false, so a null or
        // empty value leaves those fields as the SDK created them.
        V2TIMFriendAddApplication v2TIMFriendAddApplication = new V2TIMFriendAddApplication(selfUserID);
        v2TIMFriendAddApplication.setUserID(userID);
        if (!TextUtils.isEmpty(addWording))
            v2TIMFriendAddApplication.setAddWording(addWording);
        if (!TextUtils.isEmpty(friendRemark))
            v2TIMFriendAddApplication.setFriendRemark(friendRemark);
        V2TIMManager.getFriendshipManager().addFriend(v2TIMFriendAddApplication, callback);
    }

    /**
     * 删除好友
     *
     * @param callBack
     * @param userIDs
     * @param deleteType V2TIM_FRIEND_TYPE_SINGLE 单向好友 V2TIM_FRIEND_TYPE_BOTH 双向好友
     */
    private static void deleteFriend(V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack, List<String> userIDs, int deleteType) {
        // deleteType is V2TIM_FRIEND_TYPE_SINGLE or V2TIM_FRIEND_TYPE_BOTH, chosen by whichever of
        // the four public delete methods called in; the callback receives a list of operation
        // results.
        V2TIMManager.getFriendshipManager().deleteFromFriendList(userIDs, deleteType, callBack);
    }

    /**
     * 删除好友
     *
     * @param userID
     * @param callBack
     */
    public static void deleteFriendSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        // A new list is built because the SDK deletes by list. For example,
        // deleteFriendSingle("u1", cb) makes the same SDK call as deleteFriendListSingle with the
        // list ["u1"].
        List<String> userIDs = new ArrayList<>();
        userIDs.add(userID);
        deleteFriend(callBack, userIDs, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_SINGLE);
    }


    /**
     * 删除好友
     *
     * @param userID
     * @param callBack
     */
    public static void deleteFriendBoth(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        List<String> userIDs = new ArrayList<>();
        userIDs.add(userID);
        deleteFriend(callBack, userIDs, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH);
    }

    /**
     * 删除好友(批量)
     *
     * @param userIDs
     * @param callBack
     */
    public static void deleteFriendListSingle(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        // The caller's list goes to the SDK as is, with no copy and no null or empty check here.
        deleteFriend(callBack, userIDs, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_SINGLE);
    }

    /**
     * 删除好友
     *
     * @param userIDs
     * @param callBack
     */
    public static void deleteFriendListBoth(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        deleteFriend(callBack, userIDs, V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH);
    }


    /**
     * 获取好友申请列表
     */
    public static void getFriendApplyFor(final IMResultListener<List<V2TIMFriendApplication>> resultListener) {
        // Adapts the SDK result: on success only getFriendApplicationList() is forwarded, and the
        // rest of V2TIMFriendApplicationResult is dropped. On error the code and message pass
        // through unchanged.
        V2TIMValueCallback<V2TIMFriendApplicationResult> valueCallback = new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult v2TIMFriendApplicationResult) {
                // A null listener is allowed, because both branches check it; the request still
                // runs and its result is simply ignored.
                if (resultListener != null) resultListener.onSuccess(v2TIMFriendApplicationResult.getFriendApplicationList());
            }

            @Override
            public void onError(int i, String s) {
                if (resultListener != null) resultListener.onError(i, s);
            }
        };
        V2TIMManager.getFriendshipManager().getFriendApplicationList(valueCallback);
    }

    /**
     * 删除好友申请列表
     *
     * @param application 申请信息
     * @param callBack
     */
    public static void deleteFriendApplyFor(V2TIMFriendApplication application, V2TIMCallback callBack) {
        V2TIMManager.getFriendshipManager().deleteFriendApplication(application, callBack);
    }

    /**
     * 设置所有好友申请已读
     */
    public static void setAllFriendApplyForRead(V2TIMCallback callBack) {
        V2TIMManager.getFriendshipManager().setFriendApplicationRead(callBack);
    }

    /**
     * 获取黑名单列表
     */
    public static void getBlacklist(V2TIMValueCallback<List<V2TIMFriendInfo>> callBack) {
        V2TIMManager.getFriendshipManager().getBlackList(callBack);
    }

    /**
     * 移除黑名单（单个）
     *
     * @param userID
     * @param callBack
     */
    public static void removeBlacklistSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        // Wrapped in a one-element list because deleteFromBlackList takes a list;
        // removeBlacklistList reaches the same SDK call with the caller's own list.
        List<String> userIDs = new ArrayList<>();
        userIDs.add(userID);
        V2TIMManager.getFriendshipManager().deleteFromBlackList(userIDs, callBack);
    }

    /**
     * 移除黑名单（一个或多个）
     *
     * @param userIDs
     * @param callBack
     */
    public static void removeBlacklistList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(userIDs, callBack);
    }

    /**
     * 添加黑名单(单个)
     *
     * @param userID
     * @param callBack
     */
    public static void addBlacklistSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        // Same one-element wrapping as removal, because addToBlackList also takes a list;
        // addBlacklistList passes the caller's list directly.
        List<String> userIDs = new ArrayList<>();
        userIDs.add(userID);
        V2TIMManager.getFriendshipManager().addToBlackList(userIDs, callBack);
    }

    /**
     * 添加黑名单(一个或多个)
     *
     * @param userIDs
     * @param callBack
     */
    public static void addBlacklistList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        V2TIMManager.getFriendshipManager().addToBlackList(userIDs, callBack);
    }

    /**
     * 设置好友信息
     *
     * @param friendInfo
     * @param callBack
     */
    public static void setFriendInfo(V2TIMFriendInfo friendInfo, V2TIMCallback callBack) {
        V2TIMManager.getFriendshipManager().setFriendInfo(friendInfo, callBack);
    }


    /**
     * 获取单个好友信息
     *
     * @param userID
     * @param callBack
     */
    public static void getFriendInfo(String userID, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callBack) {
        // Friend info is fetched by list even for one user, so the callback gets a
        // List<V2TIMFriendInfoResult> rather than a single result.
        List<String> userIDs = new ArrayList<>();
        userIDs.add(userID);
        V2TIMManager.getFriendshipManager().getFriendsInfo(userIDs, callBack);
    }

    /**
     * 获取好友信息列表
     *
     * @param userIDs   用户ID列表
     * @param callBack
     */
    public static void getFriendInfoList(List<String> userIDs, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callBack) {
        V2TIMManager.getFriendshipManager().getFriendsInfo(userIDs, callBack);
    }

}

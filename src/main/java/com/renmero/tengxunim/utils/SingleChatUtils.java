/*
 * Static helpers over the SDK's friendship manager for listing friends, sending friend requests,
 * one-way or two-way removal, and handling friend applications. They also cover blacklist edits
 * and reading or writing friend info. Each call is asynchronous and reports only through the
 * callback it is given; the helpers keep no state. Variants that take one user ID wrap it in a
 * one-element list before calling the list-based SDK method.
 */
package com.renmero.tengxunim.utils;

import android.text.TextUtils;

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

/**
 * 私聊相关方法
 */
public class SingleChatUtils {

    public static void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> resultListener) {
        V2TIMManager.getFriendshipManager().getFriendList(resultListener);
    }

    public static void setFriendMessageListener(V2TIMFriendshipListener listener) {
        V2TIMManager.getFriendshipManager().setFriendListener(listener);
    }

    /**
     * 申请添加好友
     * @param from          申请人的ID
     * @param to            被申请人的ID
     * @param addWording    申请添加好友时的验证信息
     * @param remark        加好友的备注
     * @param resultListener    返回结果
     */
    public static void addFriend(String from, String to, String addWording, String remark,
                                 V2TIMValueCallback<V2TIMFriendOperationResult> resultListener) {
        //申请添加好友
        V2TIMFriendAddApplication v2TIMFriendAddApplication = new V2TIMFriendAddApplication(from);
        v2TIMFriendAddApplication.setUserID(to);
        // TextUtils.isEmpty treats null and the empty string alike, so either leaves the wording
        // unset rather than sending a blank one.
        if (!TextUtils.isEmpty(addWording)){
            v2TIMFriendAddApplication.setAddWording(addWording);
        }

        // Likewise, a remark is attached only when it is non-empty.
        if (!TextUtils.isEmpty(remark)){
            v2TIMFriendAddApplication.setFriendRemark(remark);
        }

        // The outcome arrives as a single V2TIMFriendOperationResult in resultListener.
        V2TIMManager.getFriendshipManager().addFriend(v2TIMFriendAddApplication, resultListener);
    }

    /**
     * 删除好友
     * @param userIDList 删除好友的id的集合
     * @param type       删除的类型 1 单向好友
     *                               2 双向好友
     */
    private static void deleteFriend(V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener, List<String> userIDList, int type) {
        // The type is passed straight to the SDK; the public wrappers below fix it to 1 or 2, so
        // callers never supply it.
        V2TIMManager.getFriendshipManager().deleteFromFriendList(userIDList, type, resultListener);

    }
    public static void deleteFriendSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        // The ID is wrapped in a list because the SDK call only takes lists; the callback still
        // receives a list of results.
        List<String> uid = new ArrayList<>();
        uid.add(userID);
        deleteFriend(resultListener, uid, 1);
    }
    public static void deleteFriendBoth(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        List<String> uid = new ArrayList<>();
        uid.add(userID);
        deleteFriend(resultListener, uid, 2);
    }
    /**
     * List variants pass the caller's list through unchanged.
     */
    public static void deleteFriendListSingle(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        deleteFriend(resultListener, userIDList, 1);
    }
    public static void deleteFriendListBoth(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        deleteFriend(resultListener, userIDList, 2);
    }

    /**
     * 获取请求添加的好友
     * @param resultListener    获取该请求的结果
     */
    public static void getFriendApplyFor(IMResultListener<List<V2TIMFriendApplication>> resultListener) {
        // Adapts the SDK's result wrapper to IMResultListener, handing on only the bare
        // application list.
        V2TIMValueCallback<V2TIMFriendApplicationResult> v2TIMValueCallback = new V2TIMValueCallback<V2TIMFriendApplicationResult>() {
            @Override
            public void onSuccess(V2TIMFriendApplicationResult result) {
                // A null resultListener is allowed: the request still runs, but both outcomes are
                // dropped.
                if (resultListener != null) {
                    resultListener.onSuccess(result.getFriendApplicationList());
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (resultListener != null) {
                    resultListener.onError(code, desc);
                }
            }
        };
        V2TIMManager.getFriendshipManager().getFriendApplicationList(v2TIMValueCallback);
    }

    /**
     * 删除好友申请
     */
    public static void deleteFriendApplyFor(V2TIMFriendApplication application,
                                            V2TIMCallback callBack) {
        V2TIMManager.getFriendshipManager().deleteFriendApplication(application,callBack);
    }

    /**
     * 设置所有的加好友请求被读
     */
    public static void setAllFriendApplyForRead(V2TIMCallback callBack){
        // Marks every pending application read in one call; no per-application variant is offered
        // here.
        V2TIMManager.getFriendshipManager().setFriendApplicationRead(callBack);
    }

    /**
     * 获取黑名单列表
     */
    public static void getBlacklist(V2TIMValueCallback<List<V2TIMFriendInfo>> callBack) {
        V2TIMManager.getFriendshipManager().getBlackList(callBack);
    }

    /**
     * 删除黑名单
     */
    public static void removeBlacklistSingle(String userID, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack){
        // Single removal builds a one-element list for the list-only SDK call.
        List<String> list = new ArrayList<String>();
        list.add(userID);
        V2TIMManager.getFriendshipManager().deleteFromBlackList(list, callBack);
    }
    public static void removeBlacklistList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callBack) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(userIDList, callBack);
    }

    /**
     * 添加黑名单
     */
    public static void addBlacklistSingle(String userId, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        // Single add builds a one-element list in the same way.
        List<String> list = new ArrayList<String>();
        list.add(userId);
        V2TIMManager.getFriendshipManager().addToBlackList(list, resultListener);

    }
    public static void addBlacklistList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> resultListener) {
        V2TIMManager.getFriendshipManager().addToBlackList(userIDList, resultListener);
    }

    /**
     * 设置好友的备注信息
     */
    public static void setFriendInfo (V2TIMFriendInfo friendInfo, V2TIMCallback resultListener) {
        V2TIMManager.getFriendshipManager().setFriendInfo(friendInfo, resultListener);
    }

    /**
     * 获取好友的信息
     * @param userID   好友的id
     */
    public static void getFriendInfo(String userID, V2TIMValueCallback<List<V2TIMFriendInfoResult>> resultListener) {
        // Fetches one friend's info through the list API, so the callback still receives a list.
        List<String> userIDList = new ArrayList<>();
        userIDList.add(userID);
        V2TIMManager.getFriendshipManager().getFriendsInfo(userIDList, resultListener);
    }
    public static void getFriendInfoList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendInfoResult>> resultListener) {
        V2TIMManager.getFriendshipManager().getFriendsInfo(userIDList, resultListener);
    }


}

/*
 * Wraps the Tencent IM V2TIM group manager and main manager for group work: creating, listing,
 * joining, leaving, dismissing and inviting, reading and updating group and member info, changing
 * roles and muting. Calls that take an SDK callback pass it straight through. The member, role,
 * mute and group-info queries instead adapt the SDK result into the untyped GroupResultListener,
 * picking the first entry of a result list and turning empty results into failure code -1. Those
 * adapters accept a null listener, and the outcome is then dropped.
 */
package com.renmero.tengxunim.utils;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

public class GroupChatUtils {
    /**
     * Role values accepted by transferRole, which passes each one through unchanged as the SDK
     * role argument.
     */
    public static final int GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int GROUP_MEMBER_ROLE_OWNER = 400;

    public static void createGroup(V2TIMGroupInfo v2TIMGroupInfo, List<V2TIMCreateGroupMemberInfo> inviteList, V2TIMValueCallback<String> callback) {
        V2TIMManager.getGroupManager().createGroup(v2TIMGroupInfo, inviteList, callback);
    }

    public static void getGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        V2TIMManager.getGroupManager().getJoinedGroupList(callback);
    }

    /**
     * Builds a group description for createGroup or setGroupInfo. The ID, name, introduction and
     * face URL are each set only when non-empty, so null or empty values leave that field
     * untouched, while the group type is set whatever its value.
     */
    public static V2TIMGroupInfo createGroupInfo(String groupType, String groupId, String groupName, String introduction, String faceUrl) {
        V2TIMGroupInfo v2TIMGroupInfo = new V2TIMGroupInfo();
        if (!TextUtils.isEmpty(groupType)) {
            v2TIMGroupInfo.setGroupType(groupType);
        } else {
            v2TIMGroupInfo.setGroupType(groupType);
        }
        if (!TextUtils.isEmpty(groupId)) {
            v2TIMGroupInfo.setGroupID(groupId);
        }
        if (!TextUtils.isEmpty(groupName)) {
            v2TIMGroupInfo.setGroupName(groupName);
        }
        if (!TextUtils.isEmpty(introduction)) {
            v2TIMGroupInfo.setIntroduction(introduction);
        }
        if (!TextUtils.isEmpty(faceUrl)) {
            v2TIMGroupInfo.setFaceUrl(faceUrl);
        }
        return v2TIMGroupInfo;
    }

    public static void joinGroup(String groupId, String message, V2TIMCallback callback) {
        V2TIMManager.getInstance().joinGroup(groupId, message, callback);
    }

    public static void exitGroup(String groupId, V2TIMCallback callback) {
        V2TIMManager.getInstance().quitGroup(groupId, callback);
    }

    public void dismissGroup(String groupId, V2TIMCallback callback) {
        V2TIMManager.getInstance().dismissGroup(groupId, callback);
    }

    public void inviteIntoGroup(String groupId, List<String> userIds, V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        V2TIMManager.getGroupManager().inviteUserToGroup(groupId, userIds, callback);
    }

    /**
     * Asks for one member by wrapping memberId in a one-element list. Success reports the first
     * returned V2TIMGroupMemberFullInfo, and an empty list is turned into failure(-1, "").
     */
    public static void getGroupMembersInfo(String groupId, String memberId, GroupResultListener resultListener) {
        List<String> members = new ArrayList<>();
        members.add(memberId);
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, members, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                if (resultListener != null && v2TIMGroupMemberFullInfos.size() > 0) {
                    resultListener.success(v2TIMGroupMemberFullInfos.get(0));
                } else if (resultListener != null) {
                    resultListener.failure(-1, "");
                }
            }

            @Override
            public void onError(int i, String s) {
                if (resultListener != null) {
                    resultListener.failure(i, s);
                }
            }
        });
    }

    /**
     * The role is converted through transferRole before the SDK call, but on success the listener
     * receives the caller's original role int, boxed as an Integer; for example, role 300 yields
     * success(300).
     */
    public void setGroupMemberRole(String groupId, String userId, int role, GroupResultListener resultListener) {
        V2TIMManager.getGroupManager().setGroupMemberRole(groupId, userId, transferRole(role), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (resultListener != null) {
                    resultListener.success(role);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (resultListener != null) {
                    resultListener.failure(i, s);
                }
            }
        });
    }

    /**
     * On success the listener receives the groupID string; errors forward the SDK code and
     * description unchanged.
     */
    public static void muteGroupMember(String groupID, String userId, int muteTime, GroupResultListener resultListener) {
        V2TIMManager.getGroupManager().muteGroupMember(groupID, userId, muteTime, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (resultListener != null) {
                    resultListener.success(groupID);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (resultListener != null) {
                    resultListener.failure(code, desc);
                }
            }
        });
    }

    /**
     * Queries a single group. A null or empty result list becomes failure(-1) with a not-found
     * message; otherwise success carries the V2TIMGroupInfo of the first entry.
     */
    public static void getGroupInfo(String groupId, GroupResultListener groupResultListener) {
        List<String> objects = new ArrayList<>();
        objects.add(groupId);
        V2TIMManager.getGroupManager().getGroupsInfo(objects, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                if (v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.size() <= 0) {
                    if (groupResultListener != null) {
                        groupResultListener.failure(-1, "没有查到群组");
                    }
                } else {
                    if (groupResultListener != null) {
                        groupResultListener.success(v2TIMGroupInfoResults.get(0).getGroupInfo());
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                if (groupResultListener != null) {
                    groupResultListener.failure(i, s);
                }
            }
        });
    }

    public static void setGroupInfo(V2TIMGroupInfo v2TIMGroupInfo, V2TIMCallback callback) {
        V2TIMManager.getGroupManager().setGroupInfo(v2TIMGroupInfo, callback);
    }

    /**
     * Each call registers one more advanced message listener with the SDK, and its overrides only
     * delegate to the listener class's default implementations.
     */
    public static void addGroupListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage v2TIMMessage) {
                super.onRecvNewMessage(v2TIMMessage);
            }
            @Override
            public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
                super.onRecvC2CReadReceipt(receiptList);
            }

            @Override
            public void onRecvMessageRevoked(String msgID) {
                super.onRecvMessageRevoked(msgID);
            }
        });
    }

    /**
     * Passes the three role constants through unchanged and maps anything else to 0; for example,
     * transferRole(400) returns 400 and transferRole(100) returns 0.
     */
    public static int transferRole(int role) {
        switch (role) {
            case GROUP_MEMBER_ROLE_MEMBER:
                return 200;
            case GROUP_MEMBER_ROLE_ADMIN:
                return 300;
            case GROUP_MEMBER_ROLE_OWNER:
                return 400;
            default:
                return 0;
        }
    }

    /**
     * Untyped callback shared by the group adapters. Depending on the calling method, success
     * receives a V2TIMGroupMemberFullInfo, an Integer role, a String group ID or a V2TIMGroupInfo,
     * so callers must cast to the type their method delivers.
     */
    public interface GroupResultListener {
        public void success(Object t);

        public void failure(int code, String de);
    }

}

/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** Groups of this run: the creator owns a group; owner and admins may mute; only the owner sets roles or dismisses. */
public class V2TIMGroupManager {

    /**
     * The group type is not checked or used here; the SDK requires a type and applies that type's
     * rules.
     */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList, V2TIMValueCallback<String> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String id = info.groupID != null && !info.groupID.isEmpty() ? info.groupID : "@TGS#" + V2TIMCloud.nextSeq();
        if (V2TIMCloud.groups.containsKey(id)) {
            V2TIMCloud.fail(callback, 10021, "群组 ID 已被使用");
            return;
        }
        V2TIMCloud.Group g = new V2TIMCloud.Group();
        // The caller's own info object is stored and gets the ID and owner written into it, so the
        // caller's later edits change the group; the SDK only sends it.
        g.info = info;
        info.groupID = id;
        info.owner = V2TIMCloud.loginUser;
        member(g, V2TIMCloud.loginUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
        if (memberList != null) for (V2TIMCreateGroupMemberInfo m : memberList) member(g, m.userID, m.role);
        V2TIMCloud.groups.put(id, g);
        V2TIMCloud.ok(callback, id);
    }

    private static void member(V2TIMCloud.Group g, String userID, int role) {
        V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
        m.userID = userID;
        m.role = role;
        g.members.put(userID, m);
    }

    /** The group, if the signed-in user is in it; else the callback hears why not. */
    private static V2TIMCloud.Group joined(String groupID, Object callback) {
        V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
        String error = g == null ? "群组不存在" : !g.members.containsKey(V2TIMCloud.loginUser) ? "不是群成员" : null;
        if (error == null) return g;
        int code = g == null ? 10010 : 10007;
        if (callback instanceof V2TIMCallback) V2TIMCloud.fail((V2TIMCallback) callback, code, error);
        else V2TIMCloud.fail((V2TIMValueCallback<?>) callback, code, error);
        return null;
    }

    private static int role(V2TIMCloud.Group g) {
        return g.members.get(V2TIMCloud.loginUser).role;
    }

    void join(String groupID, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = V2TIMCloud.groups.get(groupID);
        if (g == null) {
            V2TIMCloud.fail(callback, 10010, "群组不存在");
            return;
        }
        // Joining a group one is already in is a silent success here, where the SDK reports that
        // the user is already a member.
        if (!g.members.containsKey(V2TIMCloud.loginUser)) member(g, V2TIMCloud.loginUser, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        V2TIMCloud.ok(callback);
    }

    void quit(String groupID, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        if (role(g) == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER) {
            V2TIMCloud.fail(callback, 10009, "群主不能退群");
            return;
        }
        g.members.remove(V2TIMCloud.loginUser);
        V2TIMCloud.ok(callback);
    }

    void dismiss(String groupID, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        if (role(g) != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER) {
            V2TIMCloud.fail(callback, 10004, "只有群主才能解散群组");
            return;
        }
        V2TIMCloud.groups.remove(groupID);
        V2TIMCloud.ok(callback);
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMGroupInfo> list = new ArrayList<>();
        for (V2TIMCloud.Group g : V2TIMCloud.groups.values()) if (g.members.containsKey(V2TIMCloud.loginUser)) list.add(g.info);
        V2TIMCloud.ok(callback, list);
    }

    /**
     * Every member may invite and each listed user is added with a success result, whatever the
     * group type; the SDK applies the type's invite rules.
     */
    public void inviteUserToGroup(String groupID, List<String> userList, V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        List<V2TIMGroupMemberOperationResult> results = new ArrayList<>();
        for (String id : userList) {
            if (!g.members.containsKey(id)) member(g, id, V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            V2TIMGroupMemberOperationResult r = new V2TIMGroupMemberOperationResult();
            r.memberID = id;
            r.result = V2TIMGroupMemberOperationResult.OPERATION_RESULT_SUCC;
            results.add(r);
        }
        V2TIMCloud.ok(callback, results);
    }

    public void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        for (String id : memberList) if (g.members.containsKey(id)) list.add(g.members.get(id));
        V2TIMCloud.ok(callback, list);
    }

    public void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        if (role(g) != V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER || !g.members.containsKey(userID)
                || role == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER) {
            V2TIMCloud.fail(callback, 10004, "没有权限");
            return;
        }
        g.members.get(userID).role = role;
        V2TIMCloud.ok(callback);
    }

    /** seconds; 0 lifts the mute */
    public void muteGroupMember(String groupID, String userID, int seconds, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(groupID, callback);
        if (g == null) return;
        V2TIMGroupMemberFullInfo m = g.members.get(userID);
        if (role(g) == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER || m == null || m.role >= role(g)) {
            V2TIMCloud.fail(callback, 10004, "没有权限");
            return;
        }
        m.muteUntil = seconds <= 0 ? 0 : System.currentTimeMillis() / 1000 + seconds;
        V2TIMCloud.ok(callback);
    }

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String id : groupIDList) {
            V2TIMCloud.Group g = V2TIMCloud.groups.get(id);
            V2TIMGroupInfoResult r = new V2TIMGroupInfoResult();
            r.resultCode = g == null ? 10010 : 0;
            r.resultMessage = g == null ? "群组不存在" : "";
            r.groupInfo = g == null ? null : g.info;
            results.add(r);
        }
        V2TIMCloud.ok(callback, results);
    }

    /**
     * Any member may change these fields here; the SDK limits this by group type and member role.
     */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.Group g = joined(info.groupID, callback);
        if (g == null) return;
        if (info.groupName != null) g.info.groupName = info.groupName;
        if (info.introduction != null) g.info.introduction = info.introduction;
        if (info.faceUrl != null) g.info.faceUrl = info.faceUrl;
        V2TIMCloud.ok(callback);
    }
}

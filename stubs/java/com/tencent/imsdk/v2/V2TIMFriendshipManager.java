/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Friends of the signed-in user. An add request waits for the other side (30539) unless the other
 * side has already asked to be friends: then both become friends. Blacklisting ends a friendship;
 * nobody can add a user who blacklisted them, or whom they blacklisted.
 */
public class V2TIMFriendshipManager {

    public void setFriendListener(V2TIMFriendshipListener listener) {
        V2TIMCloud.friendshipListener = listener;
    }

    private static void tell(java.util.function.Consumer<V2TIMFriendshipListener> event) {
        final V2TIMFriendshipListener l = V2TIMCloud.friendshipListener;
        if (l != null) V2TIMCloud.post(() -> event.accept(l));
    }

    public void getFriendList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMCloud.ok(callback, new ArrayList<>(V2TIMCloud.friendsOf(V2TIMCloud.loginUser).values()));
    }

    /**
     * The target's allow-type setting is not consulted here, while in the SDK that setting can
     * make an add succeed at once or be refused outright.
     */
    public void addFriend(V2TIMFriendAddApplication application, V2TIMValueCallback<V2TIMFriendOperationResult> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String self = V2TIMCloud.loginUser, target = application.userID;
        int code = 0;
        String info = "";
        if (V2TIMCloud.blackListOf(self).contains(target)) {
            code = 30515;
            info = "对方在自己的黑名单中";
        } else if (V2TIMCloud.blackListOf(target).contains(self)) {
            code = 30525;
            info = "自己在对方的黑名单中";
        } else if (!V2TIMCloud.friendsOf(self).containsKey(target)) {
            V2TIMFriendApplication asked = find(target, self);
            if (asked != null) {
                V2TIMCloud.applications.remove(asked);
                V2TIMFriendInfo mine = befriend(self, target, application.friendRemark);
                befriend(target, self, asked.friendRemark);
                tell(l -> l.onFriendApplicationListDeleted(Collections.singletonList(target)));
                tell(l -> l.onFriendListAdded(Collections.singletonList(mine)));
            } else {
                V2TIMFriendApplication old = find(self, target);
                if (old != null) V2TIMCloud.applications.remove(old);
                V2TIMFriendApplication app = new V2TIMFriendApplication();
                app.from = self;
                app.to = target;
                app.addWording = application.addWording;
                app.friendRemark = application.friendRemark;
                app.addTime = System.currentTimeMillis() / 1000;
                V2TIMCloud.applications.add(app);
                tell(l -> l.onFriendApplicationListAdded(Collections.singletonList(app)));
                code = 30539;
                info = "等待对方同意";
            }
        }
        V2TIMCloud.ok(callback, new V2TIMFriendOperationResult(target, code, info));
    }

    private static V2TIMFriendApplication find(String from, String to) {
        for (V2TIMFriendApplication a : V2TIMCloud.applications) if (a.from.equals(from) && a.to.equals(to)) return a;
        return null;
    }

    private static V2TIMFriendInfo befriend(String owner, String friend, String remark) {
        V2TIMFriendInfo info = new V2TIMFriendInfo();
        info.userID = friend;
        info.setFriendRemark(remark);
        V2TIMCloud.friendsOf(owner).put(friend, info);
        return info;
    }

    public void deleteFromFriendList(List<String> userIDList, int deleteType, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String self = V2TIMCloud.loginUser;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<String> deleted = new ArrayList<>();
        for (String id : userIDList) {
            if (V2TIMCloud.friendsOf(self).remove(id) == null) {
                results.add(new V2TIMFriendOperationResult(id, 31704, "与请求删除的帐号之间不存在好友关系"));
                continue;
            }
            if (deleteType == V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH) V2TIMCloud.friendsOf(id).remove(self);
            deleted.add(id);
            results.add(new V2TIMFriendOperationResult(id, 0, ""));
        }
        if (!deleted.isEmpty()) tell(l -> l.onFriendListDeleted(deleted));
        V2TIMCloud.ok(callback, results);
    }

    public void getFriendApplicationList(V2TIMValueCallback<V2TIMFriendApplicationResult> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String self = V2TIMCloud.loginUser;
        V2TIMFriendApplicationResult result = new V2TIMFriendApplicationResult();
        result.friendApplicationList = new ArrayList<>();
        for (V2TIMFriendApplication a : V2TIMCloud.applications) {
            if (a.to.equals(self) || a.from.equals(self)) result.friendApplicationList.add(a);
            if (a.to.equals(self) && !a.read) result.unreadCount++;
        }
        V2TIMCloud.ok(callback, result);
    }

    public void deleteFriendApplication(V2TIMFriendApplication application, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String other = application.getUserID();
        V2TIMCloud.applications.remove(application);
        tell(l -> l.onFriendApplicationListDeleted(Collections.singletonList(other)));
        V2TIMCloud.ok(callback);
    }

    public void setFriendApplicationRead(V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        for (V2TIMFriendApplication a : V2TIMCloud.applications) if (a.to.equals(V2TIMCloud.loginUser)) a.read = true;
        tell(V2TIMFriendshipListener::onFriendApplicationListRead);
        V2TIMCloud.ok(callback);
    }

    public void getBlackList(V2TIMValueCallback<List<V2TIMFriendInfo>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMFriendInfo> list = new ArrayList<>();
        for (String id : V2TIMCloud.blackListOf(V2TIMCloud.loginUser)) {
            V2TIMFriendInfo info = new V2TIMFriendInfo();
            info.userID = id;
            list.add(info);
        }
        V2TIMCloud.ok(callback, list);
    }

    public void addToBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String self = V2TIMCloud.loginUser;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<V2TIMFriendInfo> added = new ArrayList<>();
        List<String> unfriended = new ArrayList<>();
        for (String id : userIDList) {
            if (V2TIMCloud.blackListOf(self).add(id)) {
                V2TIMFriendInfo info = new V2TIMFriendInfo();
                info.userID = id;
                added.add(info);
            }
            if (V2TIMCloud.friendsOf(self).remove(id) != null) unfriended.add(id);
            V2TIMCloud.friendsOf(id).remove(self);
            for (Iterator<V2TIMFriendApplication> it = V2TIMCloud.applications.iterator(); it.hasNext(); ) {
                V2TIMFriendApplication a = it.next();
                if (a.from.equals(id) && a.to.equals(self) || a.from.equals(self) && a.to.equals(id)) it.remove();
            }
            results.add(new V2TIMFriendOperationResult(id, 0, ""));
        }
        if (!unfriended.isEmpty()) tell(l -> l.onFriendListDeleted(unfriended));
        if (!added.isEmpty()) tell(l -> l.onBlackListAdd(added));
        V2TIMCloud.ok(callback, results);
    }

    public void deleteFromBlackList(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendOperationResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMFriendOperationResult> results = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        for (String id : userIDList) {
            if (V2TIMCloud.blackListOf(V2TIMCloud.loginUser).remove(id)) removed.add(id);
            results.add(new V2TIMFriendOperationResult(id, 0, ""));
        }
        if (!removed.isEmpty()) tell(l -> l.onBlackListDeleted(removed));
        V2TIMCloud.ok(callback, results);
    }

    public void setFriendInfo(V2TIMFriendInfo info, V2TIMCallback callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        V2TIMFriendInfo mine = V2TIMCloud.friendsOf(V2TIMCloud.loginUser).get(info.getUserID());
        if (mine == null) {
            V2TIMCloud.fail(callback, 31704, "不存在好友关系");
            return;
        }
        mine.setFriendRemark(info.getFriendRemark());
        tell(l -> l.onFriendInfoChanged(Collections.singletonList(mine)));
        V2TIMCloud.ok(callback);
    }

    public void getFriendsInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMFriendInfoResult>> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        String self = V2TIMCloud.loginUser;
        List<V2TIMFriendInfoResult> results = new ArrayList<>();
        for (String id : userIDList) {
            Map<String, V2TIMFriendInfo> mine = V2TIMCloud.friendsOf(self);
            boolean inMine = mine.containsKey(id), inOther = V2TIMCloud.friendsOf(id).containsKey(self);
            V2TIMFriendInfoResult r = new V2TIMFriendInfoResult();
            r.relation = (inMine ? 1 : 0) + (inOther ? 2 : 0);
            if (inMine) {
                r.friendInfo = mine.get(id);
            } else {
                r.friendInfo = new V2TIMFriendInfo();
                r.friendInfo.userID = id;
            }
            results.add(r);
        }
        V2TIMCloud.ok(callback, results);
    }
}

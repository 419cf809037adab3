/*
 * Stand-in for the backend's message endpoints (part of stubs/server): platform notices (operator
 * texts, seed/messages.json), order notices (kept per user), friend requests (MineApi's requests,
 * agreed or refused here), event sign-up notices (HomeApi's enrolls, agreed or refused by the
 * event's owner), new friend requests counted until read, and user search.
 */
package com.ixvera.stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MessageApi {

    /** Message data of this run. */
    public static class Data {
        /** user id -> order notices (id, title, content, imgUrl, createTime) */
        public final Map<String, List<Map<String, String>>> orderNews = new LinkedHashMap<>();
        /** "from>to" -> 1 agreed / 2 refused, for requests already answered */
        final Map<String, Integer> answered = new LinkedHashMap<>();
        /** "from>to" -> time first listed (the request's own time is not kept) */
        final Map<String, String> asked = new LinkedHashMap<>();
        /** "user>from>to" for requests the user has seen (message/read type 3) */
        final Set<String> seen = new HashSet<>();
        /** "user>noticeId" for notices the user deleted */
        final Set<String> deleted = new HashSet<>();
    }

    private static final Map<StubServer.Db, Data> DATA = new ConcurrentHashMap<>();

    public static Data data(StubServer.Db db) {
        return DATA.computeIfAbsent(db, k -> new Data());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Friend requests that concern me, newest first: asked of me (issuerFlag 0) or by me (1). */
    private static List<Map<String, Object>> requests(StubServer.Call c, StubServer.Db.User me) {
        MineApi.Data m = MineApi.data(c.server.db);
        Data d = data(c.server.db);
        Set<String> keys = new java.util.LinkedHashSet<>(d.answered.keySet());
        for (Map.Entry<String, Set<String>> e : m.friendRequests.entrySet()) {
            for (String to : e.getValue()) keys.add(e.getKey() + ">" + to);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String key : keys) {
            String[] ft = key.split(">");
            boolean mine = ft[0].equals(me.id);
            if (!mine && !ft[1].equals(me.id) || d.deleted.contains(me.id + ">" + key)) continue;
            StubServer.Db.User other = c.server.db.users.get(mine ? ft[1] : ft[0]);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", key);
            r.put("userId", other.id);
            r.put("avatar", other.avatar);
            r.put("nickName", other.nickname);
            r.put("createTime", d.asked.computeIfAbsent(key, k -> now()));
            r.put("state", d.answered.getOrDefault(key, 0));
            r.put("issuerFlag", mine ? 1 : 0);
            rows.add(r);
        }
        Collections.reverse(rows);
        return rows;
    }

    /** Sign-ups to my events (type "2"), mine to others' (type "3") or both ("1"), newest first. */
    private static List<Map<String, Object>> signUps(StubServer.Call c, StubServer.Db.User me, String type) {
        Data d = data(c.server.db);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (HomeApi.Event e : c.server.homeData.events.values()) {
            for (Map<String, String> en : e.enrolls) {
                boolean toMine = e.userId.equals(me.id), byMe = en.get("userId").equals(me.id);
                if (!(toMine && !"3".equals(type) || byMe && !"2".equals(type))) continue;
                if (d.deleted.contains(me.id + ">" + en.get("id"))) continue;
                StubServer.Db.User u = c.server.db.users.get(en.get("userId"));
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", en.get("id"));
                r.put("avatar", u.avatar);
                r.put("nickName", u.nickname);
                r.put("createTime", en.get("createTime"));
                r.put("state", Integer.parseInt(en.getOrDefault("state", "0")));
                rows.add(r);
            }
        }
        Collections.reverse(rows);
        return rows;
    }

    private static Object[] enroll(StubServer.Call c, String id) {
        for (HomeApi.Event e : c.server.homeData.events.values()) {
            for (Map<String, String> en : e.enrolls) if (en.get("id").equals(id)) return new Object[]{e, en};
        }
        throw new StubServer.Fail(0, "报名不存在");
    }

    private static Map<String, Object> latest(String type, List<? extends Map<String, ?>> rows) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("type", type);
        if (!rows.isEmpty()) {
            Map<String, ?> last = rows.get(0);
            r.put("content", last.containsKey("title") ? last.get("title") : last.get("nickName") + " 报名了活动");
            r.put("createTime", last.get("createTime"));
        }
        return r;
    }

    static void register(StubServer s) {
        List<Map<String, String>> platform = CommonApi.seed("messages.json");
        Collections.reverse(platform);

        s.route("message/getListOne", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            List<Object> rows = new ArrayList<>();
            rows.add(latest("1", platform));
            List<Map<String, String>> orders = new ArrayList<>(d.orderNews.getOrDefault(me.id, new ArrayList<>()));
            Collections.reverse(orders);
            rows.add(latest("2", orders));
            rows.add(latest("4", signUps(c, me, "1")));
            return rows;
        });
        s.route("message/listByType", c -> {
            StubServer.Db.User me = c.user();
            switch (c.need("type", "缺少type")) {
                case "1":
                    return MineApi.page(c, platform);
                case "2":
                    List<Map<String, String>> orders = new ArrayList<>(data(c.server.db).orderNews.getOrDefault(me.id, new ArrayList<>()));
                    Collections.reverse(orders);
                    return MineApi.page(c, orders);
                default:
                    return MineApi.page(c, requests(c, me));
            }
        });
        s.route("message/findById", c -> {
            String id = c.need("id", "缺少id");
            for (Map<String, String> m : platform) if (m.get("id").equals(id)) return m;
            throw new StubServer.Fail(0, "消息不存在");
        });
        s.route("message/read", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            String type = c.need("type", "缺少type");
            if ("3".equals(type)) for (Map<String, Object> r : requests(c, me)) d.seen.add(me.id + ">" + r.get("id"));
            return null;
        });
        s.route("message/unreadByTypeCount", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            int n = 0;
            for (Map<String, Object> r : requests(c, me)) {
                if ((int) r.get("issuerFlag") == 0 && (int) r.get("state") == 0 && !d.seen.contains(me.id + ">" + r.get("id"))) n++;
            }
            return n;
        });
        s.route("message/delete", c -> {
            data(c.server.db).deleted.add(c.user().id + ">" + c.need("id", "缺少id"));
            return null;
        });
        s.route("friend/check", c -> {
            StubServer.Db.User me = c.user();
            String key = c.need("id", "缺少id");
            String state = c.need("state", "缺少state");
            String[] ft = key.split(">");
            MineApi.Data m = MineApi.data(c.server.db);
            if (!ft[1].equals(me.id) || !m.set(m.friendRequests, ft[0]).remove(me.id)) throw new StubServer.Fail(0, "申请不存在");
            Data d = data(c.server.db);
            d.asked.computeIfAbsent(key, k -> now());
            if ("1".equals(state)) {
                m.set(m.friends, ft[0]).add(me.id);
                m.set(m.friends, me.id).add(ft[0]);
            }
            d.answered.put(key, "1".equals(state) ? 1 : 2);
            return null;
        });
        s.route("friend/query", c -> {
            StubServer.Db.User me = c.user();
            String words = c.need("keywords", "请输入昵称");
            return MineApi.page(c, MineApi.people(MineApi.data(c.server.db), c, me,
                    u -> !u.id.equals(me.id) && u.nickname != null && u.nickname.contains(words)));
        });
        s.route("message/getMessageList", c -> MineApi.page(c, signUps(c, c.user(), c.get("type", "1"))));
        s.route("message/queryById", c -> {
            StubServer.Db.User me = c.user();
            Object[] found = enroll(c, c.need("id", "缺少id"));
            HomeApi.Event e = (HomeApi.Event) found[0];
            @SuppressWarnings("unchecked") Map<String, String> en = (Map<String, String>) found[1];
            StubServer.Db.User owner = c.server.db.users.get(e.userId), u = c.server.db.users.get(en.get("userId"));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", en.get("id"));
            r.put("activityId", e.id);
            r.put("cover", e.cover);
            r.put("title", e.title);
            r.put("synopsis", e.synopsis);
            r.put("site", e.city + e.area + e.address);
            r.put("avatar", owner.avatar);
            r.put("nickName", owner.nickname);
            r.put("startDate", e.startDate);
            r.put("endDate", e.endDate);
            r.put("userId", u.id);
            r.put("userAvatar", u.avatar);
            r.put("userName", u.nickname);
            r.put("createTime", en.get("createTime"));
            r.put("isMe", e.userId.equals(me.id) ? "1" : "0");
            return r;
        });
        s.route("enroll/chackActivityUser", c -> {
            StubServer.Db.User me = c.user();
            HomeApi.Event e = c.server.homeData.events.get(c.need("id", "缺少活动"));
            if (e == null) throw new StubServer.Fail(0, "活动不存在");
            if (!e.userId.equals(me.id)) throw new StubServer.Fail(0, "只能审核自己发起的活动");
            String user = c.need("issuerId", "缺少报名人");
            String state = c.need("state", "缺少state");
            for (Map<String, String> en : e.enrolls) {
                if (en.get("userId").equals(user)) {
                    en.put("state", state);
                    return null;
                }
            }
            throw new StubServer.Fail(0, "报名不存在");
        });
        s.route("enroll/delete", c -> {
            StubServer.Db.User me = c.user();
            String id = c.need("id", "缺少id");
            enroll(c, id);
            data(c.server.db).deleted.add(me.id + ">" + id);
            return null;
        });
    }
}

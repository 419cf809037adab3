/*
 * Stand-in for the backend's message endpoints (the message tab): platform notices (operator data
 * from seed/messages.json), order notices (one for each status a user's shop order reaches, from
 * MallApi's orders), friend applications (from MineApi's friend requests; accepted or refused here),
 * activity sign-up notices (HomeApi's events and their sign-ups; audited here), read and deleted
 * marks per user, unread counts, and the user search of "add friend".
 */
package com.ixvera.stubserver;

import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class MessageApi {

    /** A notice: type 1 platform (owner null: everyone), 2 order, 3 friend application (from, to, state 0/1/2). */
    static class Notice {
        String id, type, owner, title, content, imgUrl = "", createTime, from, to;
        int state;
    }

    static class Data {
        final List<Notice> notices = new ArrayList<>();
        /** "orderId:status" already told */
        final Set<String> orderSeen = new HashSet<>();
        /** "userId:noticeId" (also sign-up ids, type 4) */
        final Set<String> read = new HashSet<>(), deleted = new HashSet<>();
    }

    private static final Map<StubServer, Data> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    static Data data(StubServer s) {
        return DATA.computeIfAbsent(s, k -> {
            Data d = new Data();
            List<Map<String, String>> seed = StubServer.GSON.fromJson(new InputStreamReader(
                    MessageApi.class.getResourceAsStream("/seed/messages.json"), StandardCharsets.UTF_8),
                    new TypeToken<List<Map<String, String>>>() { }.getType());
            for (Map<String, String> m : seed) {
                Notice n = new Notice();
                n.id = s.db.newId();
                n.type = "1";
                n.title = m.get("title");
                n.content = m.get("content");
                n.createTime = m.get("createTime");
                d.notices.add(n);
            }
            return d;
        });
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static final String[] ORDER_STATES = {"订单已关闭", "订单待付款", "订单已付款，等待发货", "订单已发货", "订单已签收", "订单已完成", "订单已取消"};

    /** Brings the user's order notices and friend applications up to date with the shop and the friend requests. */
    private static void sync(StubServer s, Data d, StubServer.Db.User me) {
        for (MallApi.Order o : MallApi.of(s).orders) {
            if (!o.userId.equals(me.id) || o.status < 0 || o.status >= ORDER_STATES.length || !d.orderSeen.add(o.id + ":" + o.status)) continue;
            Notice n = new Notice();
            n.id = s.db.newId();
            n.type = "2";
            n.owner = me.id;
            n.title = ORDER_STATES[o.status];
            n.content = "订单号 " + o.orderNo + (o.lines.isEmpty() ? "" : "，" + o.lines.get(0).goodsName);
            n.imgUrl = o.lines.isEmpty() ? "" : o.lines.get(0).picture;
            n.createTime = now();
            d.notices.add(n);
        }
        MineApi.Data md = MineApi.data(s.db);
        for (Map.Entry<String, Set<String>> e : md.friendRequests.entrySet()) {
            for (String to : e.getValue()) if (pending(d, e.getKey(), to) == null) {
                Notice n = new Notice();
                n.id = s.db.newId();
                n.type = "3";
                n.from = e.getKey();
                n.to = to;
                n.createTime = now();
                d.notices.add(n);
            }
        }
        // a request answered by a request back (friend/add) made them friends
        for (Notice n : d.notices) {
            if ("3".equals(n.type) && n.state == 0 && !md.set(md.friendRequests, n.from).contains(n.to)
                    && md.set(md.friends, n.from).contains(n.to)) n.state = 1;
        }
    }

    private static Notice pending(Data d, String from, String to) {
        for (Notice n : d.notices) if ("3".equals(n.type) && n.state == 0 && n.from.equals(from) && n.to.equals(to)) return n;
        return null;
    }

    private static boolean mine(Notice n, String me) {
        return "3".equals(n.type) ? me.equals(n.from) || me.equals(n.to) : n.owner == null || n.owner.equals(me);
    }

    /** The user's notices of a type, newest first, without the deleted ones. */
    private static List<Notice> list(Data d, String me, String type) {
        List<Notice> l = new ArrayList<>();
        for (Notice n : d.notices) if (n.type.equals(type) && mine(n, me) && !d.deleted.contains(me + ":" + n.id)) l.add(0, n);
        return l;
    }

    private static Notice notice(Data d, String me, String id) {
        for (Notice n : d.notices) if (n.id.equals(id) && mine(n, me) && !d.deleted.contains(me + ":" + n.id)) return n;
        throw new StubServer.Fail(0, "消息不存在");
    }

    /** Sign-ups as notices: [event, sign-up] pairs of the user's events ("2"), of the user's own sign-ups ("3"), or both ("1"). */
    private static List<Object[]> signUps(StubServer s, Data d, String me, String which) {
        List<Object[]> l = new ArrayList<>();
        for (HomeApi.Event e : HomeApi.data(s).events.values()) {
            for (Map<String, String> en : e.enrolls) {
                boolean issuer = e.userId.equals(me), applicant = en.get("userId").equals(me);
                if (d.deleted.contains(me + ":" + en.get("id"))) continue;
                if ("2".equals(which) ? issuer : "3".equals(which) ? applicant : issuer || applicant) l.add(0, new Object[]{e, en});
            }
        }
        return l;
    }

    private static int unread(StubServer s, Data d, String me, String type) {
        int n = 0;
        if ("4".equals(type)) {
            for (Object[] p : signUps(s, d, me, "2")) if (!d.read.contains(me + ":" + ((Map<?, ?>) p[1]).get("id"))) n++;
            return n;
        }
        for (Notice x : list(d, me, type)) {
            if (d.read.contains(me + ":" + x.id) || "3".equals(type) && !me.equals(x.to)) continue;
            n++;
        }
        return n;
    }

    private static Map<String, Object> row(StubServer s, Notice n, String me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id);
        if ("3".equals(n.type)) {
            StubServer.Db.User other = s.db.users.get(me.equals(n.from) ? n.to : n.from);
            m.put("userId", other.id);
            m.put("avatar", other.avatar);
            m.put("nickName", other.nickname);
            m.put("state", n.state);
            m.put("issuerFlag", me.equals(n.from) ? 1 : 0);
        } else {
            m.put("title", n.title);
            m.put("content", n.content);
            m.put("imgUrl", n.imgUrl);
        }
        m.put("createTime", n.createTime);
        return m;
    }

    private static Map<String, String> signUp(HomeApi.Event e, String enrollId) {
        for (Map<String, String> en : e.enrolls) if (en.get("id").equals(enrollId)) return en;
        return null;
    }

    static void register(StubServer s) {
        // the newest platform, order and sign-up notice with each kind's unread count (friend
        // applications are counted by message/unreadByTypeCount)
        s.route("message/getListOne", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(s);
            sync(s, d, me);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String type : new String[]{"1", "2", "4"}) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("type", type);
                if ("4".equals(type)) {
                    List<Object[]> l = signUps(s, d, me.id, "1");
                    if (!l.isEmpty()) {
                        HomeApi.Event e = (HomeApi.Event) l.get(0)[0];
                        StubServer.Db.User u = s.db.users.get(((Map<?, ?>) l.get(0)[1]).get("userId"));
                        m.put("content", (u == null ? "" : u.nickname) + " 报名了 " + e.title);
                        m.put("createTime", ((Map<?, ?>) l.get(0)[1]).get("createTime"));
                    }
                } else {
                    List<Notice> l = list(d, me.id, type);
                    if (!l.isEmpty()) {
                        m.put("content", l.get(0).title);
                        m.put("createTime", l.get(0).createTime);
                    }
                }
                m.put("unread", unread(s, d, me.id, type));
                rows.add(m);
            }
            return rows;
        });
        s.route("message/listByType", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(s);
            sync(s, d, me);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Notice n : list(d, me.id, c.need("type", "缺少类型"))) rows.add(row(s, n, me.id));
            return MineApi.page(c, rows);
        });
        s.route("message/findById", c -> {
            String me = c.user().id;
            Data d = data(s);
            Notice n = notice(d, me, c.need("id", "缺少id"));
            d.read.add(me + ":" + n.id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", n.title);
            m.put("content", n.content);
            m.put("createTime", n.createTime);
            return m;
        });
        // the count as a string: the app hands data on through toString
        s.route("message/unreadByTypeCount", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(s);
            sync(s, d, me);
            return String.valueOf(unread(s, d, me.id, c.need("type", "缺少类型")));
        });
        s.route("message/read", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(s);
            String type = c.need("type", "缺少类型");
            sync(s, d, me);
            if ("4".equals(type)) {
                for (Object[] p : signUps(s, d, me.id, "1")) d.read.add(me.id + ":" + ((Map<?, ?>) p[1]).get("id"));
            } else {
                for (Notice n : list(d, me.id, type)) d.read.add(me.id + ":" + n.id);
            }
            return null;
        });
        s.route("message/delete", c -> {
            String me = c.user().id;
            Data d = data(s);
            d.deleted.add(me + ":" + notice(d, me, c.need("id", "缺少id")).id);
            return null;
        });
        // a friend application to the caller: state 1 accept (friends both ways), 2 refuse
        s.route("friend/check", c -> {
            String me = c.user().id;
            Data d = data(s);
            Notice n = notice(d, me, c.need("id", "缺少id"));
            String state = c.need("state", "缺少状态");
            if (!"3".equals(n.type) || !me.equals(n.to)) throw new StubServer.Fail(0, "不能处理该申请");
            if (n.state != 0) throw new StubServer.Fail(0, "该申请已处理");
            if (!"1".equals(state) && !"2".equals(state)) throw new StubServer.Fail(0, "状态不正确");
            MineApi.Data md = MineApi.data(s.db);
            md.set(md.friendRequests, n.from).remove(me);
            if ("1".equals(state)) {
                md.set(md.friendRequests, me).remove(n.from);
                md.set(md.friends, me).add(n.from);
                md.set(md.friends, n.from).add(me);
            }
            n.state = Integer.parseInt(state);
            return null;
        });
        s.route("friend/query", c -> {
            StubServer.Db.User me = c.user();
            String kw = c.need("keywords", "请输入昵称");
            return MineApi.page(c, MineApi.people(MineApi.data(s.db), c, me,
                    u -> !u.id.equals(me.id) && u.nickname != null && u.nickname.contains(kw)));
        });
        // activity sign-up notices: type 1 all, 2 of the caller's events, 3 the caller's own sign-ups
        s.route("message/getMessageList", c -> {
            String me = c.user().id;
            Data d = data(s);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Object[] p : signUps(s, d, me, c.get("type", "1"))) {
                HomeApi.Event e = (HomeApi.Event) p[0];
                @SuppressWarnings("unchecked") Map<String, String> en = (Map<String, String>) p[1];
                boolean issuer = e.userId.equals(me);
                StubServer.Db.User other = s.db.users.get(issuer ? en.get("userId") : e.userId);
                int state = Integer.parseInt(en.getOrDefault("state", "0"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", en.get("id"));
                m.put("avatar", other.avatar);
                m.put("nickName", other.nickname);
                m.put("createTime", en.get("createTime"));
                m.put("state", issuer || state == 0 ? state : state + 2);
                rows.add(m);
            }
            return MineApi.page(c, rows);
        });
        s.route("message/queryById", c -> {
            String me = c.user().id;
            String id = c.need("id", "缺少id");
            for (HomeApi.Event e : HomeApi.data(s).events.values()) {
                Map<String, String> en = signUp(e, id);
                if (en == null) continue;
                if (!e.userId.equals(me) && !en.get("userId").equals(me)) break;
                StubServer.Db.User owner = s.db.users.get(e.userId), applicant = s.db.users.get(en.get("userId"));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("activityId", e.id);
                m.put("title", e.title);
                m.put("cover", e.cover);
                m.put("synopsis", e.synopsis);
                m.put("site", e.city + e.area + e.address);
                m.put("startDate", e.startDate);
                m.put("endDate", e.endDate);
                m.put("avatar", owner.avatar);
                m.put("nickName", owner.nickname);
                m.put("userId", applicant.id);
                m.put("userAvatar", applicant.avatar);
                m.put("userName", applicant.nickname);
                m.put("createTime", en.get("createTime"));
                m.put("isMe", applicant.id.equals(me) ? "0" : "1");
                return m;
            }
            throw new StubServer.Fail(0, "报名信息不存在");
        });
        // the event's issuer agrees (1) to or refuses (2) a sign-up
        s.route("enroll/chackActivityUser", c -> {
            String me = c.user().id;
            HomeApi.Event e = HomeApi.data(s).events.get(c.need("id", "缺少活动"));
            if (e == null || e.deleted) throw new StubServer.Fail(0, "活动不存在");
            if (!e.userId.equals(me)) throw new StubServer.Fail(0, "只有发起人可以审核");
            String state = c.need("state", "缺少状态");
            if (!"1".equals(state) && !"2".equals(state)) throw new StubServer.Fail(0, "状态不正确");
            String applicant = c.need("issuerId", "缺少报名人");
            for (Map<String, String> en : e.enrolls) {
                if (!en.get("userId").equals(applicant)) continue;
                if (!"0".equals(en.getOrDefault("state", "0"))) throw new StubServer.Fail(0, "该报名已审核");
                en.put("state", state);
                return null;
            }
            throw new StubServer.Fail(0, "报名信息不存在");
        });
        // removes a sign-up notice from the caller's list
        s.route("enroll/delete", c -> {
            String me = c.user().id;
            Data d = data(s);
            String id = c.need("id", "缺少id");
            for (Object[] p : signUps(s, d, me, "1")) {
                if (((Map<?, ?>) p[1]).get("id").equals(id)) {
                    d.deleted.add(me + ":" + id);
                    return null;
                }
            }
            throw new StubServer.Fail(0, "报名信息不存在");
        });
    }
}

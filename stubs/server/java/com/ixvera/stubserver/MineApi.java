/*
 * Stand-in for the backend's "mine" endpoints (the mine tab, my page, profile, people's pages,
 * follows, friends, blacklist, posts by user, collections, browsing history): real work on the
 * data of this run. Posts, likes, follows, blocks, tags, coins and collections are HomeApi's (one
 * store for the whole app). Operator data (pendants, cars, gifts, levels, branches) comes from
 * seed/mine.json; order counts are of MallApi's orders. The consultant and appointment endpoints are in ConsultantApi.
 */
package com.ixvera.stubserver;

import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

public class MineApi {

    /** This area's part of the run's data, one per Db. */
    public static class Data {
        public final Map<String, Profile> profiles = new LinkedHashMap<>();
        /** user id -> friend ids (both ways) */
        public final Map<String, Set<String>> friends = new LinkedHashMap<>();
        /** user id -> ids this user asked to be friends with */
        public final Map<String, Set<String>> friendRequests = new LinkedHashMap<>();
        /** user id -> browsing history (id, createTime "y-m-d", goodsName, picture, price) */
        public final Map<String, List<Map<String, Object>>> footmarks = new LinkedHashMap<>();
        public final Map<String, Object> seed = seed();

        public Profile profile(StubServer.Db.User u) {
            return profiles.computeIfAbsent(u.id, k -> new Profile());
        }

        public Set<String> set(Map<String, Set<String>> m, String id) {
            return m.computeIfAbsent(id, k -> new LinkedHashSet<>());
        }
    }

    /** What the user's record holds beyond StubServer.Db.User. */
    public static class Profile {
        public String backGround = "", birthday = "", synopsis = "", pendantUrl = "", pendantName = "", tagIds = "";
        public String realName = "";
        /** 1 online, 2 offline, 3 in service (consultants) */
        public int online = 2;
        public BigDecimal revenueTotal = BigDecimal.ZERO;
        public int serviceTotal;
        /** car model ids the consultant masters */
        public List<String> masterCars = new ArrayList<>();
    }

    private static final Map<StubServer.Db, Data> DATA = Collections.synchronizedMap(new WeakHashMap<>());

    public static Data data(StubServer.Db db) {
        return DATA.computeIfAbsent(db, k -> new Data());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> seed() {
        return StubServer.GSON.fromJson(new InputStreamReader(MineApi.class.getResourceAsStream("/seed/mine.json"), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> seedList(Data d, String name) {
        return (List<Map<String, Object>>) d.seed.get(name);
    }

    /** A page of rows as the app's paged beans read it: {records,total,pages}. */
    static Map<String, Object> page(StubServer.Call c, List<?> rows) {
        int size = c.getInt("pageSize", 20), no = Math.max(1, c.getInt("pageNo", 1));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("records", rows.subList(Math.min(rows.size(), (no - 1) * size), Math.min(rows.size(), no * size)));
        m.put("total", rows.size());
        return m;
    }

    /** The highest of the seed's level rules the consultant's completed services reach (the rules rise in order), or null. */
    static Map<String, Object> level(Data d, Profile p) {
        Map<String, Object> reached = null;
        for (Map<String, Object> rule : seedList(d, "levels")) if (p.serviceTotal >= ((Number) rule.get("services")).intValue()) reached = rule;
        return reached;
    }

    static StubServer.Db.User user(StubServer.Call c, String id) {
        StubServer.Db.User u = id == null ? null : c.server.db.users.get(id);
        if (u == null) throw new StubServer.Fail(0, "用户不存在");
        return u;
    }

    static boolean follows(StubServer s, String a, String b) {
        return HomeApi.data(s).follows.contains(a + ">" + b);
    }

    static boolean blocks(StubServer s, String a, String b) {
        return HomeApi.data(s).blacks.contains(a + ">" + b);
    }

    static String synopsis(Data d, StubServer.Db.User u) {
        return d.profile(u).synopsis;
    }

    /** A user as the follow/fan/friend rows read it; state is seen from the caller. */
    static Map<String, Object> person(StubServer s, Data d, StubServer.Db.User me, StubServer.Db.User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("avatar", u.avatar);
        m.put("nickname", u.nickname);
        m.put("synopsis", synopsis(d, u));
        m.put("userType", Integer.parseInt(u.userType));
        boolean iFollow = follows(s, me.id, u.id), followsMe = follows(s, u.id, me.id);
        m.put("state", iFollow && followsMe ? 3 : iFollow ? 1 : followsMe ? 2 : 0);
        return m;
    }

    static List<Map<String, Object>> people(Data d, StubServer.Call c, StubServer.Db.User me, Predicate<StubServer.Db.User> which) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (StubServer.Db.User u : c.server.db.users.values()) if (which.test(u)) rows.add(person(c.server, d, me, u));
        return rows;
    }

    static Map<String, Object> postRow(Data d, StubServer.Db db, StubServer.Db.User me, HomeApi.Post p) {
        StubServer.Db.User author = db.users.get(p.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", p.id);
        m.put("userId", p.userId);
        m.put("type", p.type);
        m.put("files", p.files);
        m.put("cover", p.cover);
        m.put("content", p.content);
        m.put("site", p.city);
        m.put("avatar", author.avatar);
        m.put("pendantUrl", d.profile(author).pendantUrl);
        m.put("nickname", author.nickname);
        m.put("createTime", p.createTime);
        m.put("createTimeStr", p.createTime);
        m.put("likeFlag", p.likes.contains(me.id) ? "1" : "0");
        m.put("likeTotal", String.valueOf(p.likes.size()));
        return m;
    }

    /** user/queryUser as UserInfo, UserInfoBean and UserBean read it. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> userInfo(StubServer s, StubServer.Db.User u) {
        Data d = data(s.db);
        HomeApi.Data h = HomeApi.data(s);
        Profile p = d.profile(u);
        // the user's record as UserApi sends it, plus this area's fields
        Map<String, Object> m = new LinkedHashMap<>(StubServer.GSON.fromJson(StubServer.GSON.toJson(u), Map.class));
        m.put("identity", "2".equals(u.userType) ? "2" : "1");
        m.put("backGround", p.backGround);
        m.put("birthday", p.birthday);
        // whole years from the stored birthday (yyyy-MM-dd), "" while none is stored
        m.put("age", p.birthday.isEmpty() ? "" : String.valueOf(java.time.Period.between(java.time.LocalDate.parse(p.birthday), java.time.LocalDate.now()).getYears()));
        m.put("synopsis", p.synopsis);
        m.put("pendantUrl", p.pendantUrl);
        m.put("pendantName", p.pendantName);
        Map<String, Object> level = level(d, p);
        m.put("levelPicture", level == null ? "" : level.get("picture"));
        m.put("online", String.valueOf(p.online));
        m.put("money", String.valueOf(h.coinsOf(u.id)));
        m.put("tagIds", p.tagIds);
        List<Map<String, Object>> tags = new ArrayList<>();
        for (com.google.gson.JsonElement t : h.seed.getAsJsonArray("tags")) {
            if (("," + p.tagIds + ",").contains("," + t.getAsJsonObject().get("id").getAsString() + ",")) tags.add(StubServer.GSON.fromJson(t, Map.class));
        }
        m.put("tagList", tags);
        int follow = 0, fans = 0;
        for (String f : h.follows) {
            if (f.startsWith(u.id + ">")) follow++;
            if (f.endsWith(">" + u.id)) fans++;
        }
        m.put("followTotal", String.valueOf(follow));
        m.put("fansTotal", String.valueOf(fans));
        m.put("friendTotal", String.valueOf(d.set(d.friends, u.id).size()));
        int works = 0, liked = 0, likes = 0;
        for (HomeApi.Post post : h.posts.values()) {
            if (post.userId.equals(u.id)) {
                works++;
                liked += post.likes.size();
            }
            if (post.likes.contains(u.id)) likes++;
        }
        m.put("worksNum", String.valueOf(works));
        m.put("likeMeTotal", String.valueOf(liked));
        m.put("likeNum", String.valueOf(likes));
        m.put("serviceTotal", String.valueOf(p.serviceTotal));
        m.put("revenueTotal", p.revenueTotal.toPlainString());
        m.put("buyCar", 0);
        return m;
    }

    static Map<String, Object> actRow(HomeApi.Event e, String enrollState) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String[] kv : new String[][]{{"id", e.id}, {"userId", e.userId}, {"cover", e.cover}, {"title", e.title},
                {"introduce", e.introduce}, {"province", e.province}, {"city", e.city}, {"address", e.address}, {"enrollState", enrollState}}) {
            m.put(kv[0], kv[1]);
        }
        m.put("userDel", e.deleted ? 0 : 1);
        m.put("state", e.state);
        m.put("activityState", HomeApi.activityState(e));
        return m;
    }

    /** A goods page seen: today's browsing record of that goods (one a day, newest first). */
    public static void footmark(StubServer.Db db, String userId, String goodsId, String goodsName, String picture, Object price) {
        java.time.LocalDate t = java.time.LocalDate.now();
        String day = t.getYear() + "-" + t.getMonthValue() + "-" + t.getDayOfMonth();
        List<Map<String, Object>> list = data(db).footmarks.computeIfAbsent(userId, k -> new ArrayList<>());
        list.removeIf(m -> day.equals(m.get("createTime")) && goodsId.equals(m.get("goodsId")));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", db.newId());
        m.put("goodsId", goodsId);
        m.put("createTime", day);
        m.put("goodsName", goodsName);
        m.put("picture", picture);
        m.put("price", price);
        list.add(0, m);
    }

    public static void register(StubServer s) {
        s.route("user/queryUser", c -> {
            StubServer.Db.User me = c.user();
            return userInfo(c.server, user(c, c.get("userId", me.id)));
        });
        s.route("user/modifyUserInfo", c -> {
            StubServer.Db.User me = c.user();
            Profile p = data(c.server.db).profile(me);
            me.avatar = c.get("avatar", me.avatar);
            me.nickname = c.get("nickname", me.nickname);
            me.sex = c.get("sex", me.sex);
            p.backGround = c.get("backGround", p.backGround);
            p.birthday = c.get("birthday", p.birthday);
            p.synopsis = c.get("synopsis", p.synopsis);
            p.tagIds = c.get("tagIds", p.tagIds);
            String pendant = c.get("pendantUrl", p.pendantUrl);
            for (Map<String, Object> m : seedList(data(c.server.db), "pendants")) {
                if (m.get("picture").equals(pendant)) {
                    p.pendantUrl = pendant;
                    p.pendantName = (String) m.get("title");
                }
            }
            return null;
        });
        s.route("user/getAllPendant", c -> seedList(data(c.server.db), "pendants"));
        s.route("order/count", c -> {
            // the user's shop orders (MallApi's) per badge: 1-4 by status, 5 the orders in after-sale (status 7, 8)
            String me = c.user().id;
            Map<Integer, Integer> counts = new java.util.TreeMap<>();
            for (MallApi.Order o : MallApi.of(c.server).orders) {
                int badge = o.status == 7 || o.status == 8 ? 5 : o.status <= 4 ? o.status : 0;
                if (o.userId.equals(me) && badge > 0) counts.merge(badge, 1, Integer::sum);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("orderStatus", e.getKey());
                m.put("total", e.getValue());
                rows.add(m);
            }
            return rows;
        });
        s.route("friend/userHome", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            StubServer.Db.User u = user(c, c.params.get("targetUserId"));
            Map<String, Object> m = userInfo(c.server, u);
            m.remove("money");
            m.remove("mobile");
            m.put("tagTitleList", m.remove("tagList"));
            m.put("site", "");
            m.put("dynamicTotal", m.get("worksNum"));
            m.put("likeTotal", m.get("likeNum"));
            m.put("followFlag", me.id.equals(u.id) ? "-1" : follows(c.server, me.id, u.id) ? "1" : "0");
            m.put("friendFlag", d.set(d.friends, me.id).contains(u.id) ? "1" : "0");
            m.put("isBlack", blocks(c.server, me.id, u.id) ? "1" : "0");
            return m;
        });
        s.route("follow/findAttentionAll", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            String owner = user(c, c.params.get("userId")).id;
            return page(c, people(d, c, me, u -> follows(c.server, owner, u.id)));
        });
        s.route("follow/findFansAll", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            String owner = user(c, c.params.get("userId")).id;
            return page(c, people(d, c, me, u -> follows(c.server, u.id, owner)));
        });
        s.route("friend/findAll", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            Set<String> friends = d.set(d.friends, user(c, c.get("userId", me.id)).id);
            return page(c, people(d, c, me, u -> friends.contains(u.id)));
        });
        s.route("friend/add", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            StubServer.Db.User u = user(c, c.params.get("targetUserId"));
            if (u.id.equals(me.id)) throw new StubServer.Fail(0, "不能添加自己为好友");
            if (d.set(d.friends, me.id).contains(u.id)) throw new StubServer.Fail(0, "你们已经是好友");
            if (blocks(c.server, u.id, me.id)) throw new StubServer.Fail(0, "对方已将你拉黑");
            // a request both ways makes friends at once
            if (d.set(d.friendRequests, u.id).remove(me.id)) {
                d.set(d.friends, me.id).add(u.id);
                d.set(d.friends, u.id).add(me.id);
            } else {
                d.set(d.friendRequests, me.id).add(u.id);
            }
            return null;
        });
        s.route("friend/del", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            String other = c.need("targetUserId", "请选择好友");
            if (!d.set(d.friends, me.id).remove(other)) throw new StubServer.Fail(0, "对方不是你的好友");
            d.set(d.friends, other).remove(me.id);
            return null;
        });
        s.route("friend/checkFriend", c -> {
            Data d = data(c.server.db);
            return d.set(d.friends, c.user().id).contains(c.params.get("targetUserId")) ? "1" : "0";
        });
        // "1" when userId has blocked targetId (the chat and profile menus show 已拉黑 / 取消拉黑)
        s.route("friend/blockByTargetId", c -> {
            Data d = data(c.server.db);
            c.user();
            return blocks(c.server, c.get("userId", ""), c.need("targetId", "缺少用户")) ? "1" : "0";
        });
        s.route("friend/delBlack", c -> {
            Data d = data(c.server.db);
            if (!HomeApi.data(c.server).blacks.remove(c.user().id + ">" + c.params.get("targetUserId"))) throw new StubServer.Fail(0, "该用户不在黑名单中");
            return null;
        });
        s.route("friend/getBlackList", c -> {
            Data d = data(c.server.db);
            String kw = c.get("keywords", "");
            List<Map<String, Object>> rows = new ArrayList<>();
            String me = c.user().id;
            for (String b : HomeApi.data(c.server).blacks) {
                StubServer.Db.User u = b.startsWith(me + ">") ? c.server.db.users.get(b.substring(me.length() + 1)) : null;
                if (u == null || !u.nickname.contains(kw)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("dataId", u.id);
                m.put("avatar", u.avatar);
                m.put("nickname", u.nickname);
                m.put("synopsis", synopsis(d, u));
                rows.add(m);
            }
            return page(c, rows);
        });
        // type 1: the user's approved posts; type 2: the posts the user likes
        s.route("dynamic/byUser", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            String owner = user(c, c.params.get("targetUserId")).id;
            boolean liked = "2".equals(c.get("type", "1"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (HomeApi.Post p : HomeApi.data(c.server).posts.values()) {
                if (liked ? p.likes.contains(owner) : p.userId.equals(owner) && p.state == 1) rows.add(0, postRow(d, c.server.db, me, p));
            }
            return page(c, rows);
        });
        // the user's posts with their review state (HomeApi.Post: approved when published, the operator may refuse)
        s.route("dynamic/myIssue", c -> {
            StubServer.Db.User me = c.user();
            List<Map<String, Object>> rows = new ArrayList<>();
            for (HomeApi.Post p : HomeApi.data(c.server).posts.values()) {
                if (!p.userId.equals(me.id)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", p.id);
                m.put("type", Integer.parseInt(p.type));
                m.put("state", p.state);
                m.put("content", p.content);
                m.put("files", p.files);
                m.put("cover", p.cover);
                m.put("city", p.city);
                m.put("area", p.area);
                m.put("address", p.address);
                m.put("rejectCause", p.rejectCause);
                m.put("createTime", p.createTime);
                rows.add(0, m);
            }
            return page(c, rows);
        });
        // the events the user published and has not deleted (HomeApi's store)
        s.route("activity/queryPageSponsorList", c -> {
            String me = c.user().id;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (HomeApi.Event e : HomeApi.data(c.server).events.values()) {
                if (e.userId.equals(me) && !e.deleted) rows.add(0, actRow(e, ""));
            }
            return page(c, rows);
        });
        // the events the user signed up for
        s.route("activity/queryPageApplyList", c -> {
            String me = c.user().id;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (HomeApi.Event e : HomeApi.data(c.server).events.values()) {
                for (Map<String, String> en : e.enrolls) {
                    if (en.get("userId").equals(me)) rows.add(0, actRow(e, en.getOrDefault("state", "0")));
                }
            }
            return page(c, rows);
        });
        // the goods the user collected (HomeApi's collects, filled by MallApi's collect/handleCollect); id is the goods id
        s.route("collect/findAll", c -> {
            String me = c.user().id;
            MallApi.Store st = MallApi.of(c.server);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (MallApi.Goods g : st.goods) {
                if (!st.collects.contains(me + ":goods:" + g.id)) continue;
                Map<String, Object> m = st.shopBean(g);
                m.put("goodsId", g.id);
                rows.add(m);
            }
            return page(c, rows);
        });
        s.route("collect/del", c -> {
            String me = c.user().id;
            for (String id : c.need("ids", "请选择商品").split(",")) HomeApi.data(c.server).collects.remove(me + ":goods:" + id);
            return null;
        });
        // one record per day: {createTime, goodsBrowseList}
        s.route("footmark/findAll", c -> {
            String day = c.get("keywords", "");
            Map<String, List<Map<String, Object>>> byDay = new LinkedHashMap<>();
            for (Map<String, Object> m : data(c.server.db).footmarks.getOrDefault(c.user().id, new ArrayList<>())) {
                if (day.isEmpty() || day.equals(m.get("createTime"))) byDay.computeIfAbsent((String) m.get("createTime"), k -> new ArrayList<>()).add(m);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : byDay.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("createTime", e.getKey());
                m.put("goodsBrowseList", e.getValue());
                rows.add(m);
            }
            return page(c, rows);
        });
        s.route("footmark/del", c -> {
            List<String> ids = List.of(c.need("ids", "请选择商品").split(","));
            data(c.server.db).footmarks.getOrDefault(c.user().id, new ArrayList<>()).removeIf(m -> ids.contains(String.valueOf(m.get("id"))));
            return null;
        });
    }
}

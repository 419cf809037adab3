/*
 * Stand-in for the backend's home endpoints (the feed of posts and videos, likes, follows, blocks,
 * events and sign-ups, reports, gifts, coin recharge orders, tags, music): kept in memory for the
 * run in HomeApi.Data, which is the whole app's one store of posts, likes, follows, blocks, coins
 * and collections (MineApi, ConsultantApi and MallApi use it too). Tags, gifts, recharge packages
 * and music come from seed/home.json (the tracks' files from seed/music/), the coin rate from CommonApi's configs. Payments are never confirmed here (billing stand-ins answer unpaid); a test may
 * call Data.paid(orderId) itself, and Data.review(postId, ...) for the operator's verdict on a post.
 */
package com.ixvera.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each route that register binds reads or changes the server's one Data, so a like, follow, block
 * or coin transfer made through one route shows in every later reply. The feed and the event list
 * come newest first and are cut into pages by page.
 */
public class HomeApi {

    /** Home data of this run. */
    public static class Data {
        public final Map<String, Post> posts = new LinkedHashMap<>();
        public final Map<String, Event> events = new LinkedHashMap<>();
        /** "follower>target" */
        public final Set<String> follows = new HashSet<>();
        /** "user>blocked" */
        public final Set<String> blacks = new HashSet<>();
        public final List<Map<String, String>> reports = new ArrayList<>();
        /** coins (爱旅币, 10 = 1 yuan) per user id: the one balance, reported as user/queryUser's money */
        public final Map<String, Integer> coins = new LinkedHashMap<>();
        public final Map<String, Order> orders = new LinkedHashMap<>();
        public final List<Map<String, String>> music = new ArrayList<>();
        /** the seed tracks' files by fileUrl (seed/music/), served under /files/ beside the uploads */
        public final Map<String, byte[]> musicFiles = new LinkedHashMap<>();
        /** "user:music:id" and "user:goods:id" (collect/handleCollect in MallApi) */
        public final Set<String> collects = new HashSet<>();
        public final JsonObject seed;

        Data(JsonObject seed) {
            this.seed = seed;
            for (com.google.gson.JsonElement m : seed.getAsJsonArray("music")) {
                Map<String, String> row = str(m.getAsJsonObject());
                row.put("owner", "");
                music.add(row);
                try (InputStream in = HomeApi.class.getClassLoader().getResourceAsStream("seed/" + row.get("fileUrl"))) {
                    musicFiles.put(row.get("fileUrl"), in.readAllBytes());
                } catch (Exception e) {
                    throw new IllegalStateException("seed/" + row.get("fileUrl"), e);
                }
            }
        }

        public int coinsOf(String userId) {
            return coins.getOrDefault(userId, 0);
        }

        /** Marks a recharge order paid and credits its coins (only a test's own call does this). */
        public void paid(String orderId) {
            Order o = orders.get(orderId);
            if (o != null && !o.paid) {
                o.paid = true;
                coins.put(o.userId, coinsOf(o.userId) + o.coin);
            }
        }

        /** The operator's verdict on a post (no app screen gives it): approved, or refused with a cause. */
        public void review(String postId, boolean pass, String cause) {
            Post p = posts.get(postId);
            p.state = pass ? 1 : 2;
            p.rejectCause = pass ? "" : cause;
        }
    }

    public static class Post {
        public String id, userId, type, content, files, cover, duration, tagId, tagTitle, province, city, area, address, location, createTime;
        public final Set<String> likes = new HashSet<>();
        public int gifts;
        /** review state: 0 under review, 1 approved (a new post: the stand-in publishes at once), 2 refused for rejectCause */
        public int state = 1;
        public String rejectCause = "";
    }

    public static class Event {
        public String id, userId, title, synopsis, startDate, endDate, tagId, tagTitle, province, city, area, address, introduce, location, files, cover, createTime;
        public final List<Map<String, String>> enrolls = new ArrayList<>();
        /** review state: 0 under review, 1 approved (the stand-in publishes at once), 2 refused */
        public int state = 1;
        /** deleted by its publisher: out of the lists, its sign-ups kept */
        public boolean deleted;
    }

    public static class Order {
        public String id, userId;
        public int coin;
        public String payMoney;
        public boolean paid;
    }

    private static Map<String, String> str(JsonObject o) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String k : o.keySet()) m.put(k, o.get(k).getAsString());
        return m;
    }

    static JsonObject seed() {
        try (InputStream in = HomeApi.class.getClassLoader().getResourceAsStream("seed/home.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed/home.json", e);
        }
    }

    public static Data data(StubServer s) {
        return s.homeData;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The caller if signed in, else null. */
    private static StubServer.Db.User viewer(StubServer.Call c) {
        return c.token == null ? null : c.server.db.byToken.get(c.token);
    }

    private static Map<String, Object> page(List<?> all, StubServer.Call c) {
        int no = Math.max(1, c.getInt("pageNo", 1));
        int size = Math.max(1, c.getInt("pageSize", 20));
        int from = Math.min(all.size(), (no - 1) * size);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("records", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        p.put("total", all.size());
        p.put("current", no);
        return p;
    }

    private static String focus(Data d, String viewer, String target) {
        boolean me = d.follows.contains(viewer + ">" + target);
        boolean back = d.follows.contains(target + ">" + viewer);
        return me && back ? "3" : me ? "1" : "0";
    }

    private static Map<String, Object> postRow(StubServer s, Post p, String viewer) {
        Data d = s.homeData;
        StubServer.Db.User u = s.db.users.get(p.userId);
        MineApi.Profile author = u == null ? new MineApi.Profile() : MineApi.data(s.db).profile(u);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", p.id);
        r.put("userId", p.userId);
        r.put("userType", u == null ? 1 : "2".equals(u.userType) ? 2 : 1);
        r.put("serviceTotal", String.valueOf(author.serviceTotal));
        r.put("onlineState", String.valueOf(author.online));
        r.put("avatar", u == null ? "" : u.avatar);
        r.put("pendantUrl", author.pendantUrl);
        r.put("nickname", u == null ? "" : u.nickname);
        r.put("createTimeStr", p.createTime);
        r.put("distanceStr", "未知");
        r.put("site", p.city);
        r.put("content", p.content);
        r.put("likeTotal", p.likes.size());
        r.put("likeFlag", p.likes.contains(viewer) ? 1 : 0);
        r.put("type", Integer.parseInt(p.type));
        r.put("cover", p.cover);
        r.put("files", p.files);
        if ("2".equals(p.type)) {
            Map<String, Object> v = new LinkedHashMap<>();
            for (String k : new String[]{"id", "userId", "avatar", "nickname", "content", "files", "cover"}) v.put(k, String.valueOf(r.get(k)));
            v.put("userType", String.valueOf(r.get("userType")));
            v.put("url", s.host() + "/share/dynamic/" + p.id);
            v.put("focus", focus(d, viewer, p.userId));
            v.put("likeTotal", String.valueOf(p.likes.size()));
            v.put("likeFlag", p.likes.contains(viewer) ? "1" : "0");
            v.put("city", p.city);
            v.put("distanceStr", "未知");
            v.put("createTimeStr", p.createTime);
            v.put("musicName", "");
            v.put("musicCover", "");
            v.put("serviceTotal", String.valueOf(author.serviceTotal));
            v.put("onlineState", String.valueOf(author.online));
            v.put("shareTotal", "0");
            v.put("commentTotal", "0");
            r.put("videoInfoVo", v);
        }
        return r;
    }

    /** 0 not started, 1 under way, 2 ended: today against the event's days (yyyy-MM-dd). */
    static int activityState(Event e) {
        String today = java.time.LocalDate.now().toString();
        return today.compareTo(e.startDate) < 0 ? 0 : today.compareTo(e.endDate) > 0 ? 2 : 1;
    }

    private static Map<String, Object> eventRow(StubServer s, Event e, String viewer) {
        StubServer.Db.User u = s.db.users.get(e.userId);
        Map<String, Object> r = new LinkedHashMap<>();
        for (String[] kv : new String[][]{{"id", e.id}, {"userId", e.userId}, {"title", e.title}, {"synopsis", e.synopsis},
                {"startDate", e.startDate}, {"endDate", e.endDate}, {"introduce", e.introduce}, {"files", e.files}, {"cover", e.cover}}) {
            r.put(kv[0], kv[1]);
        }
        r.put("site", e.province + e.city + e.area + e.address);
        r.put("avatar", u == null ? "" : u.avatar);
        r.put("nickName", u == null ? "" : u.nickname);
        boolean enrolled = false;
        for (Map<String, String> en : e.enrolls) enrolled |= en.get("userId").equals(viewer);
        r.put("enrollState", enrolled ? 1 : -1);
        r.put("delFlag", e.deleted ? 1 : 0);
        r.put("followFlag", Integer.parseInt(focus(s.homeData, viewer, e.userId)));
        r.put("activityState", activityState(e));
        r.put("rejectCause", "");
        return r;
    }

    private static Post post(Data d, String id) {
        Post p = d.posts.get(id);
        if (p == null) throw new StubServer.Fail(0, "动态不存在");
        return p;
    }

    private static Event event(Data d, String id) {
        Event e = d.events.get(id);
        if (e == null) throw new StubServer.Fail(0, "活动不存在");
        return e;
    }

    private static Order rechargeOrder(Data d, StubServer.Call c) {
        StubServer.Db.User u = c.user();
        Order o = d.orders.get(c.need("id", "缺少订单"));
        if (o == null || !o.userId.equals(u.id)) throw new StubServer.Fail(0, "订单不存在");
        if (o.paid) throw new StubServer.Fail(0, "订单已支付");
        return o;
    }

    static void register(StubServer s) {
        Data d = s.homeData;

        s.route("dynamic/dynamicPage", c -> {
            StubServer.Db.User v = viewer(c);
            String me = v == null ? "" : v.id;
            String type = c.get("type", "1");
            if ("2".equals(type) && v == null) throw new StubServer.Fail(401, "请先登录");
            List<Object> rows = new ArrayList<>();
            List<Post> all = new ArrayList<>(d.posts.values());
            java.util.Collections.reverse(all);
            for (Post p : all) {
                if (p.state != 1 || d.blacks.contains(me + ">" + p.userId)) continue;
                if ("2".equals(type) && !d.follows.contains(me + ">" + p.userId)) continue;
                if ("3".equals(type) && !c.get("site", "").equals(p.city)) continue;
                rows.add(postRow(s, p, me));
            }
            return page(rows, c);
        });
        s.route("dynamic/videoInfo", c -> {
            Post p = post(d, c.need("id", "缺少id"));
            StubServer.Db.User v = viewer(c);
            Map<String, Object> r = postRow(s, p, v == null ? "" : v.id);
            @SuppressWarnings("unchecked") Map<String, Object> vi = (Map<String, Object>) r.get("videoInfoVo");
            if (vi != null) {
                r.put("focus", Integer.parseInt((String) vi.get("focus")));
                r.put("url", vi.get("url"));
                r.put("city", p.city);
            }
            return r;
        });
        s.route("dynamic/addPictureDynamic", c -> {
            StubServer.Db.User u = c.user();
            String type = c.get("type", "1");
            String files = c.get("files", "");
            if (files.isEmpty() && c.get("content", "").isEmpty()) throw new StubServer.Fail(0, "请输入内容或添加图片");
            if ("2".equals(type) && files.isEmpty()) throw new StubServer.Fail(0, "请上传视频");
            Post p = new Post();
            p.id = s.db.newId();
            p.userId = u.id;
            p.type = type;
            p.content = c.get("content", "");
            p.files = files;
            p.cover = c.get("cover", "2".equals(type) ? "" : files.split(",")[0]);
            p.duration = c.get("duration", "");
            p.tagId = c.get("tagId", "");
            p.tagTitle = c.get("tagTitle", "");
            p.province = c.get("province", "");
            p.city = c.get("city", "");
            p.area = c.get("area", "");
            p.address = c.get("address", "");
            p.location = c.get("location", "");
            p.createTime = now();
            d.posts.put(p.id, p);
            return p.id;
        });
        s.route("dynamic/del", c -> {
            StubServer.Db.User u = c.user();
            Post p = post(d, c.need("id", "缺少id"));
            if (!p.userId.equals(u.id)) throw new StubServer.Fail(0, "只能删除自己的动态");
            d.posts.remove(p.id);
            return null;
        });
        s.route("like/handleLike", c -> {
            StubServer.Db.User u = c.user();
            Post p = post(d, c.need("dataId", "缺少dataId"));
            if (!p.likes.remove(u.id)) p.likes.add(u.id);
            return p.likes.size();
        });
        s.route("follow/addFollow", c -> {
            StubServer.Db.User u = c.user();
            String target = c.need("targetId", "缺少targetId");
            if (target.equals(u.id)) throw new StubServer.Fail(0, "不能关注自己");
            if (!s.db.users.containsKey(target)) throw new StubServer.Fail(0, "用户不存在");
            String key = u.id + ">" + target;
            if (!d.follows.remove(key)) d.follows.add(key);
            return focus(d, u.id, target);
        });
        s.route("friend/addBlack", c -> {
            StubServer.Db.User u = c.user();
            String target = c.need("targetUserId", "缺少targetUserId");
            if (target.equals(u.id)) throw new StubServer.Fail(0, "不能拉黑自己");
            d.blacks.add(u.id + ">" + target);
            d.follows.remove(u.id + ">" + target);
            return null;
        });
        s.route("report/add", c -> {
            StubServer.Db.User u = c.user();
            Map<String, String> r = new LinkedHashMap<>();
            r.put("userId", u.id);
            r.put("dataId", c.need("dataId", "缺少举报对象"));
            r.put("dataType", c.need("dataType", "缺少举报类型"));
            r.put("reportType", c.need("reportType", "请选择举报理由"));
            r.put("reportContent", c.get("reportContent", ""));
            r.put("reportImg", c.get("reportImg", ""));
            d.reports.add(r);
            return null;
        });

        s.route("activity/list", c -> {
            StubServer.Db.User v = viewer(c);
            String me = v == null ? "" : v.id;
            String type = c.get("type", "1");
            List<Object> rows = new ArrayList<>();
            List<Event> all = new ArrayList<>(d.events.values());
            java.util.Collections.reverse(all);
            for (Event e : all) {
                if (e.deleted || d.blacks.contains(me + ">" + e.userId)) continue;
                if ("2".equals(type) && !d.follows.contains(me + ">" + e.userId) && !e.userId.equals(me)) continue;
                rows.add(eventRow(s, e, me));
            }
            return page(rows, c);
        });
        s.route("activity/getActivityById", c -> {
            StubServer.Db.User v = viewer(c);
            return eventRow(s, event(d, c.need("id", "缺少id")), v == null ? "" : v.id);
        });
        s.route("activity/addActivity", c -> {
            StubServer.Db.User u = c.user();
            Event e = new Event();
            e.id = s.db.newId();
            e.userId = u.id;
            e.title = c.need("title", "请输入活动标题");
            e.synopsis = c.get("synopsis", "");
            e.startDate = c.need("startDate", "请选择开始时间");
            e.endDate = c.need("endDate", "请选择结束时间");
            if (e.endDate.compareTo(e.startDate) < 0) throw new StubServer.Fail(0, "结束时间不能早于开始时间");
            e.tagId = c.get("tagId", "");
            e.tagTitle = c.get("tagTitle", "");
            e.province = c.get("province", "");
            e.city = c.get("city", "");
            e.area = c.get("area", "");
            e.address = c.get("address", "");
            e.introduce = c.get("introduce", "");
            e.location = c.get("location", "");
            e.files = c.get("files", "");
            e.cover = c.get("cover", "");
            e.createTime = now();
            d.events.put(e.id, e);
            return e.id;
        });
        s.route("activity/del", c -> {
            StubServer.Db.User u = c.user();
            Event e = event(d, c.need("id", "缺少id"));
            if ("0".equals(c.get("type", "0"))) {
                if (!e.userId.equals(u.id)) throw new StubServer.Fail(0, "只能删除自己的活动");
                e.deleted = true;
            } else {
                e.enrolls.removeIf(en -> en.get("userId").equals(u.id));
            }
            return null;
        });
        s.route("enroll/addEnroll", c -> {
            StubServer.Db.User u = c.user();
            Event e = event(d, c.need("activityId", "缺少活动"));
            String name = c.need("name", "请输入联系方式");
            if (e.userId.equals(u.id)) throw new StubServer.Fail(0, "不能报名自己发布的活动");
            if (e.deleted) throw new StubServer.Fail(0, "活动已删除");
            for (Map<String, String> en : e.enrolls) {
                if (en.get("userId").equals(u.id)) throw new StubServer.Fail(0, "您已报名");
            }
            Map<String, String> en = new LinkedHashMap<>();
            en.put("id", s.db.newId());
            en.put("userId", u.id);
            en.put("name", name);
            en.put("avatar", u.avatar);
            en.put("createTime", now());
            e.enrolls.add(en);
            return null;
        });
        s.route("enroll/getActivityUserList", c -> page(new ArrayList<>(event(d, c.need("id", "缺少id")).enrolls), c));

        s.route("tag/list", c -> {
            List<Map<String, String>> tags = new ArrayList<>();
            for (com.google.gson.JsonElement t : d.seed.getAsJsonArray("tags")) tags.add(str(t.getAsJsonObject()));
            return tags;
        });
        s.route("gift/list", c -> {
            List<Map<String, String>> gifts = new ArrayList<>();
            for (com.google.gson.JsonElement t : d.seed.getAsJsonArray("gifts")) gifts.add(str(t.getAsJsonObject()));
            return page(gifts, c);
        });
        s.route("gift/giving", c -> {
            StubServer.Db.User u = c.user();
            String giftId = c.need("giftId", "请选择礼物");
            int num = c.getInt("buyNum", 0);
            if (num <= 0) throw new StubServer.Fail(0, "数量有误");
            int price = -1;
            for (com.google.gson.JsonElement t : d.seed.getAsJsonArray("gifts")) {
                if (t.getAsJsonObject().get("id").getAsString().equals(giftId)) price = t.getAsJsonObject().get("price").getAsInt();
            }
            if (price < 0) throw new StubServer.Fail(0, "礼物不存在");
            String dataId = c.need("dataId", "缺少打赏对象");
            String to = "3".equals(c.get("type", "1")) ? dataId : post(d, dataId).userId;
            if (to.equals(u.id)) throw new StubServer.Fail(0, "不能打赏自己");
            int cost = price * num;
            if (d.coinsOf(u.id) < cost) throw new StubServer.Fail(0, "爱旅币余额不足");
            d.coins.put(u.id, d.coinsOf(u.id) - cost);
            d.coins.put(to, d.coinsOf(to) + cost);
            return d.coinsOf(u.id);
        });
        s.route("user/rechargeRecord/getCombo", c -> {
            List<Map<String, String>> combos = new ArrayList<>();
            for (com.google.gson.JsonElement t : d.seed.getAsJsonArray("combos")) combos.add(str(t.getAsJsonObject()));
            return combos;
        });
        s.route("user/rechargeRecord/create", c -> {
            StubServer.Db.User u = c.user();
            int coin = c.getInt("coin", 0);
            if (coin <= 0) throw new StubServer.Fail(0, "请输入充值数量");
            // conv/coin: yuan per coin
            java.math.BigDecimal rate = new java.math.BigDecimal(CommonApi.config("conv", "coin"));
            Order o = new Order();
            o.id = s.db.newId();
            o.userId = u.id;
            o.coin = coin;
            o.payMoney = new java.math.BigDecimal(coin).multiply(rate).setScale(2, java.math.RoundingMode.UP).toPlainString();
            d.orders.put(o.id, o);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", o.id);
            r.put("payMoney", Double.valueOf(o.payMoney));   // a number, as the screen reads it ("30.0" shown as "30")
            return r;
        });

        // pay parameters of an unpaid recharge order; the payment itself is never confirmed here
        s.route("user/rechargeRecord/wxPay", c -> {
            Order o = rechargeOrder(d, c);
            Map<String, Object> r = new LinkedHashMap<>();
            // Every value here is fixed or built from the order id. WeChat Pay, unlike this, gets
            // its prepay id from its own servers and a sign computed over the other parameters.
            for (String[] kv : new String[][]{{"appid", "wx-stand-in"}, {"partnerid", "stand-in"}, {"prepayid", "prepay-coin-" + o.id},
                    {"noncestr", o.id}, {"timestamp", String.valueOf(System.currentTimeMillis() / 1000)}, {"sign", "stand-in"}}) r.put(kv[0], kv[1]);
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("result", r);
            return w;
        });
        s.route("user/rechargeRecord/aliPay", c -> {
            Order o = rechargeOrder(d, c);
            Map<String, Object> w = new LinkedHashMap<>();
            // Alipay's app order string is signed and carries the order details in biz_content.
            // This one has no sign, only the order id and payMoney as plain fields.
            w.put("result", "app_id=stand-in&out_trade_no=coin-" + o.id + "&total_amount=" + o.payMoney);
            return w;
        });

        s.route("music/list", c -> {
            StubServer.Db.User v = viewer(c);
            String me = v == null ? "" : v.id;
            String type = c.get("type", "1");
            List<Object> rows = new ArrayList<>();
            for (Map<String, String> m : d.music) {
                boolean collected = d.collects.contains(me + ":music:" + m.get("id"));
                if ("1".equals(type) && !m.get("owner").isEmpty()) continue;
                if ("2".equals(type) && !collected) continue;
                if ("3".equals(type) && (me.isEmpty() || !m.get("owner").equals(me))) continue;
                Map<String, Object> r = new LinkedHashMap<>(m);
                r.remove("owner");
                r.put("collectFlag", collected ? 1 : 0);
                // the recommended list's screen puts the file host before a seed track's path, the collected one downloads it as given
                if ("2".equals(type) && m.get("owner").isEmpty()) r.put("fileUrl", s.host() + "/files/" + m.get("fileUrl"));
                rows.add(r);
            }
            return page(rows, c);
        });
        s.route("music/add", c -> {
            StubServer.Db.User u = c.user();
            Map<String, String> m = new LinkedHashMap<>();
            m.put("id", s.db.newId());
            m.put("title", c.need("title", "缺少标题"));
            m.put("cover", c.get("cover", ""));
            m.put("fileUrl", c.need("fileUrl", "请上传音乐文件"));
            m.put("duration", c.get("duration", ""));
            m.put("owner", u.id);
            d.music.add(m);
            return m.get("id");
        });
        s.route("music/delete", c -> {
            StubServer.Db.User u = c.user();
            String id = c.need("id", "缺少id");
            if (!d.music.removeIf(m -> m.get("id").equals(id) && m.get("owner").equals(u.id))) throw new StubServer.Fail(0, "只能删除自己的音乐");
            return null;
        });
    }
}

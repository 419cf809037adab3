/*
 * Stand-in for the backend's consultant endpoints: the consultant list and ranking, the
 * application to become one, online status, levels, income, and appointments (reserve/*) with
 * their whole course: book (coins held), accept with the booking code or refuse, cancel, end,
 * review, delete. Also car after-sale. Data lives in MineApi.Data (coins in HomeApi.Data); operator
 * data in seed/mine.json, reasons (config/queryByConfigGroup) in CommonApi's configs.
 */
package com.ixvera.stubserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the backend's consultant and appointment endpoints. register binds each route path
 * to a handler that reads the call's parameters and user, changes this server's state, and returns
 * the reply value or throws StubServer.Fail. Applications, appointments, incomes and after-sale
 * requests live in Data, one per Db; profiles and seed lists come from MineApi and coin balances
 * from HomeApi. An appointment goes 0 → 1 (audit with the code) → 2 (serviceEnd) → 3 (evaluate),
 * or 0 → 4 by cancel or refusal, which refunds the price taken at apply. A consultant's online
 * value is 1 online, 2 offline, 3 in service.
 */
public class ConsultantApi {

    /** An application to become a consultant; state 0 pending, 1 approved, 2 rejected, 3 change pending. */
    public static class Application {
        /**
         * Filled from the form by fill; masterCars is a comma-separated list of car ids, each
         * checked against the seed cars.
         */
        public String userId, realName, mobile, province, city, area, address, masterCars, cardNumber, cardFront, cardReverse;
        /**
         * Starts empty and reaches the app only through userQueryToConsultant's reply.
         */
        public String advice = "";
        /**
         * A new application keeps the default 0, pending.
         */
        public int state;
    }

    /** An appointment; state 0 awaiting confirmation, 1 in service, 2 awaiting review, 3 done, 4 closed. */
    public static class Reserve {
        /**
         * number is "YY" plus the id; code is the six-digit booking code the consultant must give
         * to audit; cause stays empty until a cancel or refusal.
         */
        public String id, number, code, userId, consultantUserId, carModelId, name, mobile, reserveTime, cause = "", createTime;
        /**
         * The seed gift row picked at apply; its price is the number of coins taken from the
         * booker and later paid to the consultant.
         */
        public Map<String, Object> gift;
        public int state;
        /**
         * Each flag hides the appointment from one side's list only; the record stays for the
         * other side.
         */
        public boolean delByUser, delByConsultant;
        /**
         * Set by evaluate; evaluateScores is a numeric string that level/home parses.
         */
        public String comment, evaluateScores, images;
    }

    public static class Data {
        /**
         * Keyed by user id, so a user has at most one application; a new one replaces a rejected
         * one.
         */
        public final Map<String, Application> applications = new LinkedHashMap<>();
        /**
         * Kept in booking order; pageList builds its rows newest first.
         */
        public final List<Reserve> reserves = new ArrayList<>();
        /** consultant id -> income rows {title,time,sign,changeMoney} */
        public final Map<String, List<Map<String, Object>>> incomes = new LinkedHashMap<>();
        public final List<Map<String, String>> afterSales = new ArrayList<>();
    }

    /**
     * One Data per Db; the weak keys let a Data go once its Db is no longer referenced, and the
     * synchronized wrapper also makes computeIfAbsent atomic.
     */
    private static final Map<StubServer.Db, Data> DATA = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /**
     * Creates an empty Data on the first call for a Db.
     */
    public static Data data(StubServer.Db db) {
        return DATA.computeIfAbsent(db, k -> new Data());
    }

    /** The operator's approval of an application (no app screen does this): the user becomes a consultant. */
    public static void approve(StubServer.Db db, String userId) {
        // Precondition: userId has an application; otherwise a is null and the next line throws
        // NullPointerException.
        Application a = data(db).applications.get(userId);
        a.state = 1;
        StubServer.Db.User u = db.users.get(userId);
        // "2" is the value consultant() tests.
        u.userType = "2";
        MineApi.Profile p = MineApi.data(db).profile(u);
        p.realName = a.realName;
        // Copied into an ArrayList because List.of gives an immutable list.
        p.masterCars = new ArrayList<>(List.of(a.masterCars.split(",")));
        // Online at once, which reserve/apply requires before booking.
        p.online = 1;
    }

    static boolean consultant(StubServer.Db.User u) {
        return "2".equals(u.userType);
    }

    static Map<String, Object> car(MineApi.Data d, String id) {
        // Linear search of the seed cars; an unknown id throws Fail, so callers also use this as a
        // check.
        for (Map<String, Object> m : MineApi.seedList(d, "cars")) if (m.get("id").equals(id)) return m;
        throw new StubServer.Fail(0, "车型不存在");
    }

    /**
     * Finds the appointment named by the id parameter without checking who asks; own adds that
     * check.
     */
    static Reserve reserve(StubServer.Call c) {
        String id = c.need("id", "请选择预约");
        for (Reserve r : data(c.server.db).reserves) if (r.id.equals(id)) return r;
        throw new StubServer.Fail(0, "预约不存在");
    }

    /**
     * asConsultant chooses which side must be the caller: the consultant, or the booker.
     */
    static Reserve own(StubServer.Call c, boolean asConsultant) {
        Reserve r = reserve(c);
        if (!c.user().id.equals(asConsultant ? r.consultantUserId : r.userId)) throw new StubServer.Fail(0, "无权操作该预约");
        return r;
    }

    /** Gives the held coins back to the booker (coins are HomeApi's). */
    static void refund(StubServer s, Reserve r) {
        HomeApi.Data h = HomeApi.data(s);
        // The price goes through String.valueOf and parseInt, so it must read as a whole number; a
        // price of "30" gives 30 coins back.
        h.coins.put(r.userId, h.coinsOf(r.userId) + Integer.parseInt(String.valueOf(r.gift.get("price"))));
    }

    /**
     * Joins the appointment with its seed car and the consultant's user and profile; the booking
     * code is left out, and details adds it only for the booker.
     */
    static Map<String, Object> row(StubServer.Db db, Reserve r) {
        MineApi.Data d = MineApi.data(db);
        Map<String, Object> car = car(d, r.carModelId);
        StubServer.Db.User cu = db.users.get(r.consultantUserId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", r.id);
        m.put("number", r.number);
        m.put("state", r.state);
        m.put("carPicture", car.get("picture"));
        m.put("carTitle", car.get("title"));
        m.put("reserveTime", r.reserveTime);
        m.put("userId", r.userId);
        m.put("consultantUserId", r.consultantUserId);
        m.put("avatar", cu.avatar);
        m.put("realName", d.profile(cu).realName);
        m.put("name", r.name);
        m.put("mobile", r.mobile);
        m.put("giftTitle", r.gift.get("title"));
        m.put("price", r.gift.get("price"));
        m.put("serviceDuration", r.gift.get("serviceDuration"));
        m.put("cause", r.cause);
        m.put("createTime", r.createTime);
        return m;
    }

    /**
     * A summary row; the totals go out as strings and distance is always "0".
     */
    static Map<String, Object> consultantRow(MineApi.Data d, StubServer.Db.User u) {
        MineApi.Profile p = d.profile(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("avatar", u.avatar);
        m.put("realName", p.realName);
        m.put("serviceTotal", String.valueOf(p.serviceTotal));
        m.put("revenueTotal", p.revenueTotal.toPlainString());
        m.put("online", p.online);
        m.put("distance", "0");
        return m;
    }

    /**
     * Copies the form into a, checking every masterCars id through car; a failure part way leaves
     * the fields already set on a changed, which for userUpdateToConsultant is the stored
     * application.
     */
    static void fill(StubServer.Call c, Application a) {
        a.realName = c.need("realName", "请输入真实姓名");
        a.mobile = c.need("mobile", "请输入手机号");
        a.province = c.get("province", "");
        a.city = c.get("city", "");
        a.area = c.get("area", "");
        a.address = c.get("address", "");
        a.masterCars = c.need("masterCars", "请选择擅长车型");
        for (String id : a.masterCars.split(",")) car(MineApi.data(c.server.db), id);
        a.cardNumber = c.need("cardNumber", "请输入身份证号");
        a.cardFront = c.need("cardFront", "请上传身份证正面");
        a.cardReverse = c.need("cardReverse", "请上传身份证反面");
    }

    public static void register(StubServer s) {
        s.route("carModel/getAllCarModel", c -> MineApi.seedList(MineApi.data(c.server.db), "cars"));
        // the group's rows of CommonApi's configs (the one config store)
        s.route("config/queryByConfigGroup", c -> {
            List<Map<String, String>> rows = new ArrayList<>();
            // A missing configGroup gives "", which matches only rows whose group is empty.
            for (Map<String, String> m : CommonApi.CONFIGS) if (m.get("configGroup").equals(c.get("configGroup", ""))) rows.add(m);
            return rows;
        });
        s.route("consultant/pageList", c -> {
            MineApi.Data d = MineApi.data(c.server.db);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StubServer.Db.User u : c.server.db.users.values()) if (consultant(u)) rows.add(consultantRow(d, u));
            // online first, then in service, then offline
            java.util.function.ToIntFunction<Map<String, Object>> rank = m -> (int) m.get("online") == 1 ? 0 : (int) m.get("online") == 3 ? 1 : 2;
            rows.sort(java.util.Comparator.comparingInt(rank));
            return MineApi.page(c, rows);
        });
        s.route("consultant/queryConsultantOrderByRevenue", c -> {
            MineApi.Data d = MineApi.data(c.server.db);
            List<StubServer.Db.User> list = new ArrayList<>();
            for (StubServer.Db.User u : c.server.db.users.values()) if (consultant(u)) list.add(u);
            // b before a gives the highest revenue first.
            list.sort((a, b) -> d.profile(b).revenueTotal.compareTo(d.profile(a).revenueTotal));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (StubServer.Db.User u : list) rows.add(consultantRow(d, u));
            return MineApi.page(c, rows);
        });
        s.route("consultant/updateOnlineStatus", c -> {
            StubServer.Db.User me = c.user();
            if (!consultant(me)) throw new StubServer.Fail(0, "您还不是顾问");
            MineApi.Profile p = MineApi.data(c.server.db).profile(me);
            if (p.online == 3) throw new StubServer.Fail(0, "服务中，无法切换状态");
            // Type "1" sets online; any other value sets offline. While in service (3) the switch
            // is refused, and serviceEnd sets 1 again.
            p.online = "1".equals(c.get("type", "")) ? 1 : 2;
            return null;
        });
        s.route("consultant/userQueryToConsultant", c -> {
            Application a = data(c.server.db).applications.get(c.user().id);
            if (a == null) throw new StubServer.Fail(0, "用户未申请顾问");
            // Gson turns the fields into a map; state is put back because Gson reads numbers into
            // a Map as Double, and masterCars is replaced by the full car rows.
            Map<String, Object> m = new LinkedHashMap<>(StubServer.GSON.fromJson(StubServer.GSON.toJson(a), Map.class));
            List<Map<String, Object>> cars = new ArrayList<>();
            for (String id : a.masterCars.split(",")) cars.add(car(MineApi.data(c.server.db), id));
            m.put("masterCars", cars);
            m.put("state", a.state);
            return m;
        });
        s.route("consultant/userApplyToBecomeConsultant", c -> {
            StubServer.Db.User me = c.user();
            Data d = data(c.server.db);
            Application old = d.applications.get(me.id);
            // Only a user with no application or a rejected one (2) may apply.
            if (old != null && old.state != 2) throw new StubServer.Fail(0, "您已提交过申请");
            Application a = new Application();
            a.userId = me.id;
            fill(c, a);
            d.applications.put(me.id, a);
            return null;
        });
        s.route("consultant/userUpdateToConsultant", c -> {
            Application a = data(c.server.db).applications.get(c.user().id);
            if (a == null) throw new StubServer.Fail(0, "用户未申请顾问");
            fill(c, a);
            // Marks the change pending (3); userType is left as it was.
            a.state = 3;
            return null;
        });
        // getOrDefault with a new list gives an empty page without storing an entry.
        s.route("consultant/incomeRecord", c -> MineApi.page(c, data(c.server.db).incomes.getOrDefault(c.user().id, new ArrayList<>())));
        s.route("level/home", c -> {
            MineApi.Data d = MineApi.data(c.server.db);
            // userId defaults to the caller, so a consultant can see another's level or their own.
            StubServer.Db.User u = MineApi.user(c, c.get("userId", c.user().id));
            MineApi.Profile p = d.profile(u);
            int good = 0, reviewed = 0;
            for (Reserve r : data(c.server.db).reserves) {
                if (r.consultantUserId.equals(u.id) && r.evaluateScores != null) {
                    reviewed++;
                    // A score of 4 or more counts as good; with scores 5, 4 and 2, good is 2 and
                    // the ratio 2 * 100 / 3 = 66 by integer division. With no reviews the ratio is
                    // "100".
                    if (Double.parseDouble(r.evaluateScores) >= 4) good++;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("coinTotal", p.revenueTotal.toPlainString());
            m.put("goodRatio", reviewed == 0 ? "100" : String.valueOf(good * 100 / reviewed));
            Map<String, Object> level = MineApi.level(d, p);
            // With no matching level from MineApi.level the level is "0".
            m.put("level", level == null ? "0" : level.get("level"));
            m.put("ruleList", MineApi.seedList(d, "levels"));
            return m;
        });
        s.route("reserve/before", c -> {
            c.user();
            MineApi.Data d = MineApi.data(c.server.db);
            StubServer.Db.User u = MineApi.user(c, c.params.get("consultantUserId"));
            if (!consultant(u)) throw new StubServer.Fail(0, "该用户不是顾问");
            Map<String, Object> m = consultantRow(d, u);
            List<Map<String, Object>> familiar = new ArrayList<>(), platform = new ArrayList<>();
            // Splits the seed cars into those in the consultant's masterCars and the rest.
            for (Map<String, Object> car : MineApi.seedList(d, "cars")) (d.profile(u).masterCars.contains(car.get("id")) ? familiar : platform).add(car);
            m.put("familiarCar", familiar);
            m.put("platformCar", platform);
            return m;
        });
        // flag 1: the time is free; 2: the consultant already has an appointment then
        s.route("reserve/checkTimeAfter", c -> {
            String who = c.need("consultantUserId", "请选择顾问"), time = c.need("time", "请选择时间");
            int flag = 1;
            // Only states 0 and 1 hold a time; times are compared as exact strings, so the same
            // moment written differently counts as free.
            for (Reserve r : data(c.server.db).reserves) if (r.consultantUserId.equals(who) && r.reserveTime.equals(time) && r.state < 2) flag = 2;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("flag", flag);
            return m;
        });
        s.route("reserve/checkCarAfter", c -> {
            car(MineApi.data(c.server.db), c.need("carId", "请选择车型"));
            return MineApi.seedList(MineApi.data(c.server.db), "gifts");
        });
        s.route("reserve/apply", c -> {
            StubServer.Db.User me = c.user();
            MineApi.Data d = MineApi.data(c.server.db);
            StubServer.Db.User cu = MineApi.user(c, c.params.get("consultantUserId"));
            if (!consultant(cu)) throw new StubServer.Fail(0, "该用户不是顾问");
            if (cu.id.equals(me.id)) throw new StubServer.Fail(0, "不可预约自己");
            // Only an online (1) consultant can be booked; offline (2) and in service (3) are
            // refused.
            if (d.profile(cu).online != 1) throw new StubServer.Fail(0, "该顾问暂时无法预约");
            Reserve r = new Reserve();
            r.carModelId = c.need("carModelId", "请选择车型");
            car(d, r.carModelId);
            String giftId = c.need("giftId", "请选择服务时长");
            // The last gift with a matching id wins; no match leaves gift null and fails below.
            for (Map<String, Object> g : MineApi.seedList(d, "gifts")) if (g.get("id").equals(giftId)) r.gift = g;
            if (r.gift == null) throw new StubServer.Fail(0, "服务时长不存在");
            r.name = c.need("name", "请输入姓名");
            r.mobile = c.need("mobile", "请输入手机号");
            r.reserveTime = c.need("reserveTime", "请选择预约时间");
            // Same slot rule as checkTimeAfter, checked again because the time may have been taken
            // since.
            for (Reserve o : data(c.server.db).reserves) {
                if (o.consultantUserId.equals(cu.id) && o.reserveTime.equals(r.reserveTime) && o.state < 2) throw new StubServer.Fail(0, "该顾问此时间段已有预约");
            }
            HomeApi.Data h = HomeApi.data(c.server);
            int price = Integer.parseInt(String.valueOf(r.gift.get("price")));
            if (h.coinsOf(me.id) < price) throw new StubServer.Fail(0, "爱旅币余额不足");
            // The coins are held by taking them now; refund gives them back and serviceEnd pays
            // them to the consultant.
            h.coins.put(me.id, h.coinsOf(me.id) - price);
            r.id = c.server.db.newId();
            r.number = "YY" + r.id;
            // The product is a long, so it cannot overflow int; the remainder 0..899999 plus
            // 100000 gives 100000..999999, so a hash of 1 gives 100000 + 7919 = 107919.
            r.code = String.valueOf(100000 + (Math.abs(r.id.hashCode() * 7919L) % 900000));
            r.userId = me.id;
            r.consultantUserId = cu.id;
            // ISO local time with the T replaced by a space; LocalDateTime.toString leaves out the
            // seconds when they are 0.
            r.createTime = java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
            data(c.server.db).reserves.add(r);
            return null;
        });
        // type 1: my appointments; 2: the ones made with me. state -1: all
        s.route("reserve/pageList", c -> {
            String me = c.user().id;
            // Type "2" lists the caller's appointments as consultant; any other value lists those
            // they booked.
            boolean other = "2".equals(c.get("type", "1"));
            int state = c.getInt("state", -1);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Reserve r : data(c.server.db).reserves) {
                boolean mine = other ? r.consultantUserId.equals(me) && !r.delByConsultant : r.userId.equals(me) && !r.delByUser;
                // Inserting at the front turns booking order into newest first.
                if (mine && (state < 0 || r.state == state)) rows.add(0, row(c.server.db, r));
            }
            return MineApi.page(c, rows);
        });
        s.route("reserve/details", c -> {
            Reserve r = reserve(c);
            String me = c.user().id;
            if (!me.equals(r.userId) && !me.equals(r.consultantUserId)) throw new StubServer.Fail(0, "无权查看该预约");
            Map<String, Object> m = row(c.server.db, r);
            // Only the booker sees the code; the consultant gets "" and must be told it to accept.
            m.put("code", me.equals(r.userId) ? r.code : "");
            return m;
        });
        s.route("reserve/cancel", c -> {
            Reserve r = own(c, false);
            // Only an appointment awaiting confirmation can be cancelled, and its coins go back to
            // the booker.
            if (r.state != 0) throw new StubServer.Fail(0, "当前状态不可取消");
            r.state = 4;
            r.cause = c.get("cause", "");
            refund(c.server, r);
            return null;
        });
        // type 1: accept with the booking code; 2: refuse with a cause
        s.route("reserve/audit", c -> {
            Reserve r = own(c, true);
            if (r.state != 0) throw new StubServer.Fail(0, "当前状态不可操作");
            if ("1".equals(c.get("type", ""))) {
                // Exact match; a missing code "" never equals the six-digit code.
                if (!r.code.equals(c.get("code", ""))) throw new StubServer.Fail(0, "预约码错误");
                r.state = 1;
                // own(c, true) made the caller the consultant; in service (3) makes them
                // unbookable and blocks updateOnlineStatus until serviceEnd.
                MineApi.data(c.server.db).profile(c.user()).online = 3;
            } else {
                r.state = 4;
                r.cause = c.need("cause", "请选择拒绝原因");
                refund(c.server, r);
            }
            return null;
        });
        s.route("reserve/serviceEnd", c -> {
            Reserve r = reserve(c);
            String me = c.user().id;
            if (!me.equals(r.userId) && !me.equals(r.consultantUserId)) throw new StubServer.Fail(0, "无权操作该预约");
            // Either side may end a service, but only one in service (1).
            if (r.state != 1) throw new StubServer.Fail(0, "当前状态不可结束");
            r.state = 2;
            StubServer.Db.User cu = c.server.db.users.get(r.consultantUserId);
            MineApi.Profile p = MineApi.data(c.server.db).profile(cu);
            // The price is added both to revenueTotal, which orders the ranking and gives the
            // level, and to the consultant's coin balance.
            BigDecimal price = new BigDecimal(String.valueOf(r.gift.get("price")));
            p.revenueTotal = p.revenueTotal.add(price);
            // the held coins go to the consultant's balance
            HomeApi.data(c.server).coins.merge(cu.id, price.intValue(), Integer::sum);
            p.serviceTotal++;
            // Back online, so the consultant can be booked again.
            p.online = 1;
            Map<String, Object> income = new LinkedHashMap<>();
            income.put("title", "预约服务-" + r.gift.get("title"));
            income.put("time", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            income.put("sign", "+");
            income.put("changeMoney", price.toPlainString());
            // Newest income first.
            data(c.server.db).incomes.computeIfAbsent(cu.id, k -> new ArrayList<>()).add(0, income);
            return null;
        });
        s.route("reserve/del", c -> {
            Reserve r = reserve(c);
            String me = c.user().id;
            // Only done (3) or closed (4) appointments can be deleted, and only from the caller's
            // own side.
            if (r.state < 3) throw new StubServer.Fail(0, "当前状态不可删除");
            if (me.equals(r.userId)) r.delByUser = true;
            else if (me.equals(r.consultantUserId)) r.delByConsultant = true;
            else throw new StubServer.Fail(0, "无权操作该预约");
            return null;
        });
        s.route("reserve/evaluateBefore", c -> {
            Reserve r = own(c, false);
            // The consultant summary shown on the review form; the booker must own the
            // appointment.
            return consultantRow(MineApi.data(c.server.db), c.server.db.users.get(r.consultantUserId));
        });
        s.route("reserve/evaluate", c -> {
            // evaluate sends the appointment as reserveId; it is copied to id, replacing any id
            // sent, because reserve reads id.
            c.params.put("id", c.params.get("reserveId"));
            Reserve r = own(c, false);
            if (r.state != 2) throw new StubServer.Fail(0, "当前状态不可评价");
            r.comment = c.need("content", "请输入评价内容");
            // A missing score counts as 5, a good review for level/home.
            r.evaluateScores = c.get("evaluateScores", "5");
            r.images = c.get("image", "");
            r.state = 3;
            return null;
        });
        s.route("branch/getAllBranch", c -> MineApi.seedList(MineApi.data(c.server.db), "branches"));
        s.route("afterSale/addAfterSale", c -> {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("userId", c.user().id);
            m.put("siteId", c.need("siteId", "请选择服务网点"));
            m.put("mobile", c.need("mobile", "请输入手机号"));
            m.put("question", c.need("question", "请输入问题描述"));
            m.put("fileUrl", c.get("fileUrl", ""));
            // Stored as sent; siteId is not checked against the branches.
            data(c.server.db).afterSales.add(m);
            return null;
        });
    }
}

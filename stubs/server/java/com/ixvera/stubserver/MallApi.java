/*
 * Stand-in for the shop part of the backend (com.ixvera.mallalone): goods, categories and banners
 * from the seed files (seed/mall_*.json), and per run: cart lines, coupons taken and used, orders
 * with their totals and states, group buys, addresses, after-sales, invoices and evaluations;
 * collections (collect/handleCollect for goods and music) and the coin balance are HomeApi.Data's,
 * shared with the other areas. Replies are shaped as the mall beans read them.
 */
package com.ixvera.stubserver;

import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * register builds one Store per server and keeps it in STORES, so the routes and a test holding
 * of(s) work on the same lists. An order moves through confirm with add (status 1), the test's
 * paid (2) and ship (3), then affirm (4) and evaluate (5). An after-sale moves through refundApply
 * (1), the test's review (6, 8 or 2) and fillRefundExpress (7).
 */
public class MallApi {

    private static final Map<StubServer, Store> STORES = new WeakHashMap<>();

    /** The shop data of a running server (tests use it for what an operator or a payment does). */
    public static synchronized Store of(StubServer s) {
        return STORES.get(s);
    }

    static void register(StubServer s) {
        Store st = new Store(s.db, s.homeData);
        synchronized (MallApi.class) {
            STORES.put(s, st);
        }
        // goods
        s.route("goods/list", c -> st.banners);
        s.route("goods/goodsCategory", c -> st.categories);
        s.route("goods/pageList", st::pageList);
        s.route("goods/details", st::details);
        s.route("goods/evaluateCount", st::evaluateCount);
        s.route("goods/evaluatePage", st::evaluatePage);
        s.route("goods/goodsShare", c -> "http://127.0.0.1/share/goods/" + st.goods(c.need("goodsId", "商品id不能为空")).id);
        s.route("goods/getGroupList", st::groupList);
        s.route("collect/handleCollect", st::handleCollect);
        s.route("collect/batchCollect", st::batchCollect);
        s.route("user/getKfInfo", st::kfInfo);
        // coupons
        s.route("coupon/add", st::takeCoupon);
        s.route("coupon/findByType", st::couponsByType);
        s.route("coupon/getConfirmOrderUseCouponsList", st::usableCoupons);
        // cart
        s.route("cart/add", st::cartAdd);
        s.route("cart/list", st::cartList);
        s.route("cart/edit", st::cartEdit);
        s.route("cart/deleteBatch", st::cartDelete);
        // orders
        s.route("order/confirm", c -> st.confirm(c, false));
        s.route("order/add", c -> st.confirm(c, true));
        s.route("order/wxPay", c -> st.pay(c, 1));
        s.route("order/aliPay", c -> st.pay(c, 2));
        s.route("order/list", st::orderList);
        s.route("order/detail", c -> st.orderDetail(st.order(c.user(), c.need("id", "订单id不能为空"))));
        s.route("order/cancel", st::cancel);
        s.route("order/affirm", st::affirm);
        s.route("order/deleted", st::deleteOrder);
        s.route("order/urgeDelivery", st::urge);
        s.route("order/orderEvaluate", st::evaluate);
        s.route("order/orderShare", c -> "http://127.0.0.1/share/order/" + c.need("orderNo", "订单号不能为空"));
        s.route("express/query", c -> st.logistics(st.order(c.user(), c.need("orderId", "订单id不能为空")).express));
        s.route("express/cooperationList", c -> page(st.express, c.getInt("pageNo", 1), c.getInt("pageSize", 20)));
        // after-sales
        s.route("refundRecord/refundApplyData", st::refundApplyData);
        s.route("refundRecord/refundApply", c -> st.refundApply(c, false));
        s.route("refundRecord/updateRefund", c -> st.refundApply(c, true));
        s.route("refundRecord/list", st::refundList);
        s.route("refundRecord/refundDetails", c -> st.refundDetail(st.refund(c.user(), c.need("id", "售后id不能为空"))));
        s.route("refundRecord/cancelRefundApply", st::cancelRefund);
        s.route("refundRecord/delRefund", st::deleteRefund);
        s.route("refundRecord/fillRefundExpress", st::fillRefundExpress);
        s.route("refundRecord/getRefundExpressData", c -> st.logistics(st.refund(c.user(), c.need("id", "售后id不能为空")).express));
        // invoices
        s.route("Invoice/addOrderInvoice", st::addInvoice);
        s.route("Invoice/queryOrderInvoice", st::queryInvoice);
        // group buys
        s.route("group/userGroup", st::userGroups);
        s.route("group/groupInfo", st::groupInfo);
        // addresses
        s.route("address/list", st::addressList);
        s.route("address/add", c -> st.saveAddress(c, null));
        s.route("address/edit", c -> st.saveAddress(c, st.address(c.user(), c.need("id", "地址id不能为空"))));
        s.route("address/delete", st::deleteAddress);
        s.route("address/editDefaultAddress", st::defaultAddress);
        s.route("address/queryById", c -> st.address(c.user(), c.need("id", "地址id不能为空")));
    }

    // ---------------------------------------------------------------- helpers

    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    static String time(long ms) {
        return new SimpleDateFormat(TIME).format(new Date(ms));
    }

    static BigDecimal dec(String s) {
        return s == null || s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
    }

    static String money(BigDecimal d) {
        return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** {records, total}: the page shape ListBean and MyListBean read. */
    static Map<String, Object> page(List<?> all, int pageNo, int pageSize) {
        int from = Math.max(0, (pageNo - 1) * pageSize);
        return map("records", new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size()))),
                "total", all.size());
    }

    static <T> T seed(String name, TypeToken<T> type) {
        try (InputStreamReader r = new InputStreamReader(MallApi.class.getResourceAsStream("/seed/" + name), StandardCharsets.UTF_8)) {
            return StubServer.GSON.fromJson(r, type.getType());
        } catch (Exception e) {
            throw new IllegalStateException("seed/" + name, e);
        }
    }

    static List<String> ids(String commaList) {
        List<String> l = new ArrayList<>();
        if (commaList != null) for (String s : commaList.split(",")) if (!s.trim().isEmpty()) l.add(s.trim());
        return l;
    }

    // ---------------------------------------------------------------- data

    /** Seeded goods (operator data) with the stock the orders draw on. */
    public static class Goods {
        public String id, goodsName, goodsType, classifyId, picture, imgIdArray, rawPrice, freight, description, freightExplain;
        public int realSales, groupSize;
        public List<Map<String, Object>> specs;
        public List<Sku> skus;
    }

    public static class Sku {
        public String id, attrs, skuName, price, groupPrice, picture;
        public int stock;
    }

    public static class CouponType {
        public String id, couponName, money, atLeast;
        public int type, rangeType, days;
    }

    public static class Coupon {
        public String id, userId, couponTypeId;
        public int state = 1; // 1 未使用 2 已使用 3 已过期
        public long startTime, endTime;
    }

    public static class CartLine {
        public String id, userId, skuId;
        public int num;
    }

    public static class Address {
        public String id, reciverName, reciverPhone, areap, areac, areax, detailedAddress, label;
        public int sex, defaultFlag;
        transient String userId;
    }

    public static class Line {
        public String id, orderId, goodsId, goodsName, goodsType, skuId, skuName, price, picture;
        public int num;
        public boolean evaluated;
    }

    public static class Order {
        public String id, orderNo, userId, groupId, buyerMessage, couponId, cancelReason;
        public int type, groupType, status = 1, paymentType, coin, invoiceFlag = 2, urged;
        public BigDecimal goodsMoney, shippingMoney, couponMoney, coinMoney, payMoney;
        public long createTime, payTime, payEndTime;
        public Address address;
        public List<Line> lines = new ArrayList<>();
        public Express express;
        public Invoice invoice;
        public boolean deleted;
    }

    public static class Express {
        public String companyId, nu;
        public List<Map<String, Object>> trace = new ArrayList<>();
    }

    public static class Invoice {
        public String type, topType, tax, title, address, mobile;
        public int state = 1; // 1 开票中 2 已开票
        public long createTime;
    }

    public static class Group {
        public String id, goodsId, skuId, leaderId;
        public int size, state; // 0 拼团中 1 拼团成功 2 拼团失败
        public long endTime;
        public List<String> members = new ArrayList<>();
    }

    public static class Refund {
        public String id, userId, orderId, orderGoodsId, refundWay, refundReason, refundExplain, refundVoucher, memo = "";
        public String mobile, returnExplain, returnVoucher;
        public int status = 1; // 1 待审核 2 已驳回 3 售后完成 4 售后关闭 5 待处理 6 待寄回 7 待退款 8 退款中
        public long applyTime, cancelTime, refundTime;
        public Express express;
        public boolean deleted;
    }

    public static class Evaluation {
        public String id, goodsId, userId, skuName, content, image;
        public int evaluateScores, isShow;
        public long createTime;
    }

    // ---------------------------------------------------------------- the store

    public static class Store {
        final StubServer.Db db;
        final List<Map<String, Object>> banners = seed("mall_banners.json", new TypeToken<List<Map<String, Object>>>() {});
        final List<Map<String, Object>> categories = seed("mall_categories.json", new TypeToken<List<Map<String, Object>>>() {});
        final List<Map<String, Object>> express = seed("mall_express.json", new TypeToken<List<Map<String, Object>>>() {});
        public final List<Goods> goods = seed("mall_goods.json", new TypeToken<List<Goods>>() {});
        final List<CouponType> couponTypes = seed("mall_coupons.json", new TypeToken<List<CouponType>>() {});
        public final List<Coupon> coupons = new ArrayList<>();
        public final List<CartLine> cart = new ArrayList<>();
        public final List<Address> addresses = new ArrayList<>();
        public final List<Order> orders = new ArrayList<>();
        public final List<Group> groups = new ArrayList<>();
        public final List<Refund> refunds = new ArrayList<>();
        public final List<Evaluation> evaluations = new ArrayList<>();
        /** HomeApi's: "user:goods:id", "user:music:id" */
        final Set<String> collects;
        /** 爱旅币 balance per user id (10 coins = 1 yuan): HomeApi's, the one balance. */
        public final Map<String, Integer> coins;
        private int orderSeq = 1;

        Store(StubServer.Db db, HomeApi.Data shared) {
            this.db = db;
            this.collects = shared.collects;
            this.coins = shared.coins;
        }

        Goods goods(String id) {
            for (Goods g : goods) if (g.id.equals(id)) return g;
            throw new StubServer.Fail(0, "商品不存在");
        }

        Sku sku(String skuId) {
            for (Goods g : goods) for (Sku k : g.skus) if (k.id.equals(skuId)) return k;
            throw new StubServer.Fail(0, "商品规格不存在");
        }

        Goods goodsOf(Sku sku) {
            for (Goods g : goods) if (g.skus.contains(sku)) return g;
            throw new StubServer.Fail(0, "商品不存在");
        }

        int stock(Goods g) {
            int n = 0;
            for (Sku k : g.skus) n += k.stock;
            return n;
        }

        String lowestPrice(Goods g, boolean group) {
            BigDecimal min = null;
            for (Sku k : g.skus) {
                BigDecimal p = dec(group ? k.groupPrice : k.price);
                if (min == null || p.compareTo(min) < 0) min = p;
            }
            return min == null ? "0" : money(min);
        }

        Map<String, Object> shopBean(Goods g) {
            int ratio = g.realSales + stock(g) == 0 ? 0 : g.realSales * 100 / (g.realSales + stock(g));
            return map("id", g.id, "goodsName", g.goodsName, "goodsType", g.goodsType, "groupSize", String.valueOf(g.groupSize),
                    "picture", g.picture, "price", lowestPrice(g, "2".equals(g.goodsType)), "rawPrice", g.rawPrice,
                    "realSales", String.valueOf(g.realSales), "ratio", String.valueOf(ratio));
        }

        /** type 2 group goods, 3 recommended (shop goods), 1 by category, 4 by keyword. */
        Object pageList(StubServer.Call c) {
            String type = c.get("type", "3");
            String classifyId = c.get("classifyId", null);
            // a category search sends the category name as its keywords too
            String keywords = classifyId == null ? c.get("keywords", null) : null;
            List<Goods> found = new ArrayList<>();
            for (Goods g : goods) {
                if ("2".equals(type) && !"2".equals(g.goodsType)) continue;
                if ("3".equals(type) && !"1".equals(g.goodsType)) continue;
                if (classifyId != null && !classifyId.equals(g.classifyId)) continue;
                if (keywords != null && !g.goodsName.contains(keywords)) continue;
                found.add(g);
            }
            int sortType = c.getInt("sortType", 1);
            boolean desc = "desc".equals(c.get("sort", "asc"));
            if (sortType == 2) found.sort((a, b) -> Integer.compare(a.realSales, b.realSales) * (desc ? -1 : 1));
            if (sortType == 3) found.sort((a, b) -> dec(lowestPrice(a, false)).compareTo(dec(lowestPrice(b, false))) * (desc ? -1 : 1));
            List<Object> beans = new ArrayList<>();
            for (Goods g : found) beans.add(shopBean(g));
            return page(beans, c.getInt("pageNo", 1), c.getInt("pageSize", 12));
        }

        Object details(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            Goods g = goods(c.need("id", "商品id不能为空"));
            List<Object> couponList = new ArrayList<>();
            for (CouponType t : couponTypes) {
                couponList.add(map("id", t.id, "couponTypeId", t.id, "couponName", t.couponName, "money", t.money, "atLeast", t.atLeast,
                        "type", t.type, "rangeType", t.rangeType, "state", takenCoupon(u, t.id) != null ? 1 : 0,
                        "startTime", System.currentTimeMillis(), "endTime", System.currentTimeMillis() + t.days * 86400000L));
            }
            List<Evaluation> evs = evaluationsOf(g.id, 0);
            int good = 0;
            for (Evaluation e : evs) if (e.evaluateScores >= 4) good++;
            List<Object> evList = new ArrayList<>();
            for (int i = 0; i < Math.min(2, evs.size()); i++) evList.add(evaluationBean(evs.get(i)));
            List<Object> groupList = new ArrayList<>();
            for (Group gr : openGroups(g.id)) groupList.add(groupBean(gr, u));
            Group last = null;
            for (Group gr : groups) if (gr.goodsId.equals(g.id)) last = gr;
            Address def = defaultAddress(u.id);
            MineApi.footmark(c.server.db, u.id, g.id, g.goodsName, g.picture, lowestPrice(g, false));
            return map("id", g.id, "goodsName", g.goodsName, "goodsType", g.goodsType, "picture", g.picture, "imgIdArray", g.imgIdArray,
                    "price", lowestPrice(g, false), "rawPrice", g.rawPrice, "realSales", String.valueOf(g.realSales),
                    "stock", String.valueOf(stock(g)), "description", g.description, "freightExplain", g.freightExplain,
                    "evaluates", String.valueOf(evs.size()),
                    "goodEvaluatesRatio", evs.isEmpty() ? "1" : new BigDecimal(good).divide(new BigDecimal(evs.size()), 2, RoundingMode.DOWN).toPlainString(),
                    "collectFlag", collects.contains(u.id + ":goods:" + g.id) ? 1 : 0, "couponList", couponList,
                    "goodsSkuList", g.specs, "skuList", g.skus, "evaluateVoList", evList, "groupList", groupList,
                    "groupSize", String.valueOf(g.groupSize), "groupEndTime", last == null ? "" : time(last.endTime), "address", def);
        }

        List<Evaluation> evaluationsOf(String goodsId, int explainType) {
            List<Evaluation> l = new ArrayList<>();
            for (Evaluation e : evaluations) {
                if (!e.goodsId.equals(goodsId)) continue;
                boolean hasImage = e.image != null && !e.image.isEmpty();
                if (explainType == 1 && !hasImage) continue;
                if (explainType == 2 && e.evaluateScores < 4) continue;
                if (explainType == 3 && e.evaluateScores != 3) continue;
                if (explainType == 4 && e.evaluateScores > 2) continue;
                l.add(e);
            }
            return l;
        }

        Map<String, Object> evaluationBean(Evaluation e) {
            StubServer.Db.User u = db.users.get(e.userId);
            boolean anonymous = e.isShow == 1;
            return map("id", e.id, "avatar", u == null || anonymous ? "" : u.avatar,
                    "memberName", u == null || anonymous ? "匿名用户" : u.nickname, "content", e.content, "createTime", time(e.createTime),
                    "evaluateScores", e.evaluateScores, "image", e.image, "isShow", e.isShow, "skuName", e.skuName);
        }

        Object evaluateCount(StubServer.Call c) {
            String id = goods(c.need("id", "商品id不能为空")).id;
            return map("entire", evaluationsOf(id, 0).size(), "hasImage", evaluationsOf(id, 1).size(),
                    "best", evaluationsOf(id, 2).size(), "may", evaluationsOf(id, 3).size(), "poor", evaluationsOf(id, 4).size());
        }

        Object evaluatePage(StubServer.Call c) {
            List<Object> l = new ArrayList<>();
            for (Evaluation e : evaluationsOf(goods(c.need("id", "商品id不能为空")).id, c.getInt("explainType", 0))) l.add(evaluationBean(e));
            return page(l, c.getInt("pageNo", 1), c.getInt("pageSize", 12));
        }

        Object handleCollect(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            // type 1 music (RecommendPresenter), 2/3 goods
            String key = u.id + ":" + ("1".equals(c.get("type", "2")) ? "music" : "goods") + ":"
                    + c.need("dataId", "收藏对象不能为空");
            if (!collects.remove(key)) collects.add(key);
            return null;
        }

        Object batchCollect(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            List<String> ids = ids(c.need("ids", "请选择商品"));
            for (String id : ids) collects.add(u.id + ":goods:" + goods(id).id);
            return null;
        }

        /** The customer-service account (created on first use). */
        Object kfInfo(StubServer.Call c) {
            c.user();
            StubServer.Db.User kf = db.userByMobile("10000");
            if (kf == null) {
                kf = new StubServer.Db.User();
                kf.id = db.newId();
                kf.mobile = "10000";
                kf.nickname = "爱旅客服";
                db.users.put(kf.id, kf);
            }
            return map("id", kf.id, "nickName", kf.nickname);
        }

        // ------------------------------------------------------------ coupons

        Coupon takenCoupon(StubServer.Db.User u, String typeId) {
            for (Coupon cp : coupons) if (cp.userId.equals(u.id) && cp.couponTypeId.equals(typeId)) return cp;
            return null;
        }

        CouponType couponType(String id) {
            for (CouponType t : couponTypes) if (t.id.equals(id)) return t;
            throw new StubServer.Fail(0, "优惠券不存在");
        }

        Object takeCoupon(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            CouponType t = couponType(c.need("couponTypeId", "优惠券不能为空"));
            if (takenCoupon(u, t.id) != null) throw new StubServer.Fail(0, "您已领取过该优惠券");
            Coupon cp = new Coupon();
            cp.id = db.newId();
            cp.userId = u.id;
            cp.couponTypeId = t.id;
            cp.startTime = System.currentTimeMillis();
            cp.endTime = cp.startTime + t.days * 86400000L;
            coupons.add(cp);
            return null;
        }

        Map<String, Object> couponBean(Coupon cp) {
            CouponType t = couponType(cp.couponTypeId);
            if (cp.state == 1 && cp.endTime < System.currentTimeMillis()) cp.state = 3;
            return map("id", cp.id, "couponName", t.couponName, "money", t.money, "atLeast", t.atLeast, "type", t.type,
                    "rangeType", t.rangeType, "state", cp.state, "endTime", time(cp.endTime), "useType", 1);
        }

        Object couponsByType(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            int type = c.getInt("type", 1);
            List<Object> l = new ArrayList<>();
            for (Coupon cp : coupons) {
                if (!cp.userId.equals(u.id)) continue;
                Map<String, Object> b = couponBean(cp);
                if (cp.state == type) l.add(b);
            }
            return l;
        }

        Object usableCoupons(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            BigDecimal total = BigDecimal.ZERO;
            for (Line l : lines(c, u, false)) total = total.add(dec(l.price).multiply(new BigDecimal(l.num)));
            List<Object> res = new ArrayList<>();
            for (Coupon cp : coupons) {
                if (!cp.userId.equals(u.id)) continue;
                Map<String, Object> b = couponBean(cp);
                if (cp.state == 1 && total.compareTo(dec(couponType(cp.couponTypeId).atLeast)) >= 0) res.add(b);
            }
            return res;
        }

        // ------------------------------------------------------------ cart

        Object cartAdd(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            Sku k = sku(c.need("skuId", "请选择规格"));
            int num = c.getInt("num", 1);
            if (num < 1) throw new StubServer.Fail(0, "数量不正确");
            CartLine line = null;
            for (CartLine l : cart) if (l.userId.equals(u.id) && l.skuId.equals(k.id)) line = l;
            int total = num + (line == null ? 0 : line.num);
            if (total > k.stock) throw new StubServer.Fail(0, "库存不足");
            if (line == null) {
                line = new CartLine();
                line.id = db.newId();
                line.userId = u.id;
                line.skuId = k.id;
                cart.add(line);
            }
            line.num = total;
            return null;
        }

        Object cartList(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            List<Object> l = new ArrayList<>();
            for (CartLine line : cart) {
                if (!line.userId.equals(u.id)) continue;
                Sku k = sku(line.skuId);
                Goods g = goodsOf(k);
                l.add(map("id", line.id, "goodsId", g.id, "goodsName", g.goodsName, "skuId", k.id, "skuName", k.skuName,
                        "price", k.price, "num", String.valueOf(line.num), "picture", k.picture));
            }
            return page(l, c.getInt("pageNo", 1), c.getInt("pageSize", 30));
        }

        CartLine cartLine(StubServer.Db.User u, String id) {
            for (CartLine l : cart) if (l.id.equals(id) && l.userId.equals(u.id)) return l;
            throw new StubServer.Fail(0, "购物车商品不存在");
        }

        Object cartEdit(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            CartLine line = cartLine(u, c.need("id", "购物车id不能为空"));
            Sku k = sku(c.get("skuId", line.skuId));
            if (goodsOf(k) != goodsOf(sku(line.skuId))) throw new StubServer.Fail(0, "规格不属于该商品");
            int num = c.getInt("num", line.num);
            if (num < 1) throw new StubServer.Fail(0, "数量不能少于1件");
            if (num > k.stock) throw new StubServer.Fail(0, "库存不足");
            line.skuId = k.id;
            line.num = num;
            return null;
        }

        Object cartDelete(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            for (String id : ids(c.need("ids", "请选择商品"))) cart.remove(cartLine(u, id));
            return null;
        }

        // ------------------------------------------------------------ orders

        /** The goods of an order/confirm, order/add or coupon request: cart lines or one SKU. */
        List<Line> lines(StubServer.Call c, StubServer.Db.User u, boolean groupPrice) {
            List<Line> lines = new ArrayList<>();
            String cartIds = c.get("cartIds", null);
            if (cartIds != null) {
                for (String id : ids(cartIds)) {
                    CartLine cl = cartLine(u, id);
                    lines.add(line(sku(cl.skuId), cl.num, false));
                }
            } else {
                lines.add(line(sku(c.need("skuId", "请选择规格")), c.getInt("num", 1), groupPrice));
            }
            return lines;
        }

        Line line(Sku k, int num, boolean groupPrice) {
            if (num < 1) throw new StubServer.Fail(0, "数量不正确");
            Goods g = goodsOf(k);
            Line l = new Line();
            l.goodsId = g.id;
            l.goodsName = g.goodsName;
            l.goodsType = g.goodsType;
            l.skuId = k.id;
            l.skuName = k.skuName;
            l.price = groupPrice ? k.groupPrice : k.price;
            l.picture = k.picture;
            l.num = num;
            return l;
        }

        Object confirm(StubServer.Call c, boolean add) {
            StubServer.Db.User u = c.user();
            int type = c.getInt("type", 1);
            int groupType = c.getInt("groupType", 1);
            String groupId = c.get("groupId", null);
            List<Line> lines = lines(c, u, type == 2 && groupType == 2);
            Address address = c.get("addressId", null) != null ? address(u, c.get("addressId", null)) : defaultAddress(u.id);
            BigDecimal goodsMoney = BigDecimal.ZERO, freight = BigDecimal.ZERO;
            int totalNum = 0;
            for (Line l : lines) {
                goodsMoney = goodsMoney.add(dec(l.price).multiply(new BigDecimal(l.num)));
                freight = freight.max(dec(goods(l.goodsId).freight));
                totalNum += l.num;
            }
            BigDecimal couponMoney = BigDecimal.ZERO;
            Coupon coupon = null;
            if (c.get("couponId", null) != null) {
                for (Coupon cp : coupons) if (cp.id.equals(c.get("couponId", null)) && cp.userId.equals(u.id)) coupon = cp;
                if (coupon == null || coupon.state != 1) throw new StubServer.Fail(0, "优惠券不可用");
                CouponType t = couponType(coupon.couponTypeId);
                if (goodsMoney.compareTo(dec(t.atLeast)) < 0) throw new StubServer.Fail(0, "未满足优惠券使用条件");
                couponMoney = t.type == 2 ? goodsMoney.subtract(goodsMoney.multiply(dec(t.money))) : dec(t.money).min(goodsMoney);
            }
            BigDecimal due = goodsMoney.subtract(couponMoney).add(freight);
            int balance = coins.getOrDefault(u.id, 0);
            int coinUsed = c.getInt("coinFlag", 0) == 1 ? Math.min(balance, due.multiply(BigDecimal.TEN).intValue()) : 0;
            BigDecimal coinMoney = new BigDecimal(coinUsed).divide(BigDecimal.TEN, 2, RoundingMode.DOWN);
            BigDecimal payMoney = due.subtract(coinMoney);
            if (!add) {
                List<Object> goodsList = new ArrayList<>();
                for (Line l : lines) goodsList.add(lineBean(l));
                return map("address", address, "goodsList", goodsList, "couponList", new ArrayList<>(), "totalNum", String.valueOf(totalNum),
                        "goodsMoney", money(goodsMoney), "shippingMoney", money(freight), "coin", String.valueOf(balance),
                        "coinMoney", money(coinMoney), "couponMoney", money(couponMoney), "payMoney", money(payMoney));
            }
            if (address == null) throw new StubServer.Fail(0, "请选择收货地址");
            Group group = null;
            if (type == 2 && groupType == 2 && groupId != null) {
                group = group(groupId);
                if (group.state != 0 || group.endTime < System.currentTimeMillis()) throw new StubServer.Fail(0, "该团已结束");
                if (group.members.contains(u.id)) throw new StubServer.Fail(0, "您已在该团中");
                if (group.members.size() >= group.size) throw new StubServer.Fail(0, "该团已满");
                if (!group.skuId.equals(lines.get(0).skuId) && !goodsOf(sku(group.skuId)).id.equals(lines.get(0).goodsId))
                    throw new StubServer.Fail(0, "商品与拼团不符");
            }
            for (Line l : lines) if (sku(l.skuId).stock < l.num) throw new StubServer.Fail(0, l.goodsName + " 库存不足");
            Order o = new Order();
            o.id = db.newId();
            o.orderNo = "SO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%05d", orderSeq++);
            o.userId = u.id;
            o.type = type;
            o.groupType = groupType;
            o.address = address;
            o.buyerMessage = c.get("buyerMessage", "");
            o.goodsMoney = goodsMoney;
            o.shippingMoney = freight;
            o.couponMoney = couponMoney;
            o.coinMoney = coinMoney;
            o.coin = coinUsed;
            o.payMoney = payMoney;
            o.createTime = System.currentTimeMillis();
            o.payEndTime = o.createTime + 30 * 60000L;
            for (Line l : lines) {
                l.id = db.newId();
                l.orderId = o.id;
                o.lines.add(l);
                sku(l.skuId).stock -= l.num;
            }
            if (coupon != null) {
                coupon.state = 2;
                o.couponId = coupon.id;
            }
            coins.put(u.id, balance - coinUsed);
            if (c.get("cartIds", null) != null) for (String id : ids(c.get("cartIds", null))) cart.remove(cartLine(u, id));
            if (c.getInt("invoiceFlag", 2) == 1) {
                o.invoiceFlag = 1;
                o.invoice = new Invoice();
                o.invoice.type = c.get("invoiceType", "3");
                o.invoice.tax = c.get("tax", "");
                o.invoice.topType = c.get("topType", "1");
                o.invoice.title = c.get("title", "");
                o.invoice.createTime = o.createTime;
            }
            if (type == 2 && groupType == 2) {
                if (group == null) {
                    group = new Group();
                    group.id = db.newId();
                    group.goodsId = lines.get(0).goodsId;
                    group.skuId = lines.get(0).skuId;
                    group.leaderId = u.id;
                    group.size = Math.max(2, goods(group.goodsId).groupSize);
                    group.endTime = o.createTime + 24 * 3600000L;
                    groups.add(group);
                }
                o.groupId = group.id;
            }
            orders.add(o);
            return map("orderNo", o.orderNo, "payEndTime", time(o.payEndTime), "payMoney", money(o.payMoney));
        }

        Order byNo(StubServer.Db.User u, String orderNo) {
            for (Order o : orders) if (o.orderNo.equals(orderNo) && o.userId.equals(u.id)) return o;
            throw new StubServer.Fail(0, "订单不存在");
        }

        Order order(StubServer.Db.User u, String id) {
            for (Order o : orders) if (o.id.equals(id) && o.userId.equals(u.id) && !o.deleted) return o;
            throw new StubServer.Fail(0, "订单不存在");
        }

        /** WeChat Pay / Alipay order: the stand-ins of the pay SDKs answer unpaid, so nothing is paid here. */
        Object pay(StubServer.Call c, int way) {
            Order o = byNo(c.user(), c.need("orderId", "订单号不能为空"));
            if (o.status != 1) throw new StubServer.Fail(0, "订单状态不可支付");
            if (o.payEndTime < System.currentTimeMillis()) throw new StubServer.Fail(0, "订单已超时");
            o.paymentType = way;
            if (way == 1) {
                // The prepay id and sign here are fixed or built from the order. WeChat Pay,
                // unlike this, issues its prepay id from its own servers and signs these
                // parameters.
                return map("result", map("appid", "wx-stand-in", "partnerid", "stand-in", "prepayid", "prepay-" + o.orderNo,
                        "package", "Sign=WXPay", "noncestr", o.id, "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "stand-in"));
            }
            // Unlike Alipay's app order string, which is signed and carries the order in
            // biz_content, this string has no sign. Only the order number and payMoney are given
            // as plain fields.
            return map("result", "app_id=stand-in&out_trade_no=" + o.orderNo + "&total_amount=" + money(o.payMoney));
        }

        /** The pay provider's notice that an order is paid (a test's own call; no app endpoint). */
        public synchronized void paid(String orderNo, int paymentType) {
            for (Order o : orders) {
                if (!o.orderNo.equals(orderNo) || o.status != 1) continue;
                o.status = 2;
                o.paymentType = paymentType;
                o.payTime = System.currentTimeMillis();
                for (Line l : o.lines) goods(l.goodsId).realSales += l.num;
                if (o.groupId != null) {
                    Group g = group(o.groupId);
                    if (!g.members.contains(o.userId)) g.members.add(o.userId);
                    if (g.members.size() >= g.size) g.state = 1;
                }
            }
        }

        /** The operator ships an order (no app endpoint). */
        public synchronized void ship(String orderId, String companyId, String nu) {
            for (Order o : orders) {
                if (!o.id.equals(orderId) || o.status != 2) continue;
                o.status = 3;
                o.express = new Express();
                o.express.companyId = companyId;
                o.express.nu = nu;
                o.express.trace.add(map("context", "商家已发货", "ftime", time(System.currentTimeMillis())));
            }
        }

        Map<String, Object> lineBean(Line l) {
            return map("id", l.id, "orderId", l.orderId, "goodsId", l.goodsId, "goodsName", l.goodsName, "goodsType", l.goodsType,
                    "skuName", l.skuName, "price", l.price, "num", String.valueOf(l.num), "picture", l.picture);
        }

        List<Object> lineBeans(Order o) {
            List<Object> l = new ArrayList<>();
            for (Line line : o.lines) l.add(lineBean(line));
            return l;
        }

        int totalNum(Order o) {
            int n = 0;
            for (Line l : o.lines) n += l.num;
            return n;
        }

        /** Unpaid orders past their pay time close. */
        void expire(Order o) {
            if (o.status == 1 && o.payEndTime < System.currentTimeMillis()) release(o, 6);
        }

        void release(Order o, int status) {
            o.status = status;
            for (Line l : o.lines) sku(l.skuId).stock += l.num;
            for (Coupon cp : coupons) if (cp.id.equals(o.couponId) && cp.state == 2) cp.state = 1;
            coins.put(o.userId, coins.getOrDefault(o.userId, 0) + o.coin);
        }

        Object orderList(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            String status = c.get("orderStatus", "");
            List<Object> l = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                if (!o.userId.equals(u.id) || o.deleted) continue;
                expire(o);
                if (!status.isEmpty() && !status.equals(String.valueOf(o.status))) continue;
                l.add(map("id", o.id, "orderNo", o.orderNo, "createTime", time(o.createTime), "goodsMoney", money(o.goodsMoney),
                        "orderMoney", money(o.goodsMoney.add(o.shippingMoney)), "payMoney", money(o.payMoney), "orderNum", totalNum(o),
                        "orderStatus", o.status, "orderType", o.type, "invoiceFlag", o.invoice == null ? 0 : 1,
                        "payEndTime", time(o.payEndTime), "orderGoodsList", lineBeans(o)));
            }
            return page(l, c.getInt("pageNum", 1), c.getInt("pageSize", 10));
        }

        Object orderDetail(Order o) {
            expire(o);
            return map("id", o.id, "orderNo", o.orderNo, "orderStatus", o.status, "address", o.address, "orderGoodsList", lineBeans(o),
                    "buyerMessage", o.buyerMessage, "shippingMoney", money(o.shippingMoney), "couponMoney", money(o.couponMoney),
                    "coinMoney", money(o.coinMoney), "goodsMoney", money(o.goodsMoney), "payMoney", money(o.payMoney),
                    "createTime", time(o.createTime), "payTime", o.payTime == 0 ? "" : time(o.payTime), "paymentType", o.paymentType,
                    "payEndTime", time(o.payEndTime));
        }

        Object cancel(StubServer.Call c) {
            Order o = order(c.user(), c.need("id", "订单id不能为空"));
            if (o.status != 1) throw new StubServer.Fail(0, "只有待付款的订单可以取消");
            o.cancelReason = c.get("code", "");
            release(o, 0);
            return null;
        }

        Object affirm(StubServer.Call c) {
            Order o = order(c.user(), c.need("id", "订单id不能为空"));
            if (o.status != 3) throw new StubServer.Fail(0, "订单未发货");
            o.status = 4;
            return null;
        }

        Object deleteOrder(StubServer.Call c) {
            Order o = order(c.user(), c.need("id", "订单id不能为空"));
            if (o.status != 0 && o.status != 5 && o.status != 6) throw new StubServer.Fail(0, "该订单不能删除");
            o.deleted = true;
            return null;
        }

        Object urge(StubServer.Call c) {
            Order o = order(c.user(), c.need("orderId", "订单id不能为空"));
            if (o.status != 2) throw new StubServer.Fail(0, "订单不是待发货状态");
            o.urged++;
            return null;
        }

        Object evaluate(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            List<Map<String, Object>> list = StubServer.GSON.fromJson(c.need("evaluateList", "请填写评价"),
                    new TypeToken<List<Map<String, Object>>>() {}.getType());
            for (Map<String, Object> m : list) {
                Order o = order(u, String.valueOf(m.get("orderId")));
                if (o.status != 4) throw new StubServer.Fail(0, "订单不是待评价状态");
                Line line = null;
                for (Line l : o.lines) if (l.id.equals(String.valueOf(m.get("orderGoodsId")))) line = l;
                if (line == null || line.evaluated) throw new StubServer.Fail(0, "商品不存在或已评价");
                Evaluation e = new Evaluation();
                e.id = db.newId();
                e.goodsId = line.goodsId;
                e.userId = u.id;
                e.skuName = line.skuName;
                e.content = m.get("content") == null ? "" : String.valueOf(m.get("content"));
                e.image = m.get("image") == null ? "" : String.valueOf(m.get("image"));
                e.evaluateScores = (int) Double.parseDouble(String.valueOf(m.get("evaluateScores")));
                e.isShow = "1".equals(String.valueOf(m.get("isShow"))) ? 1 : 0;
                e.createTime = System.currentTimeMillis();
                evaluations.add(e);
                line.evaluated = true;
                boolean all = true;
                for (Line l : o.lines) all &= l.evaluated;
                if (all) o.status = 5;
            }
            return null;
        }

        Object logistics(Express e) {
            if (e == null) throw new StubServer.Fail(0, "暂无物流信息");
            Map<String, Object> company = null;
            for (Map<String, Object> m : express) if (m.get("id").equals(e.companyId)) company = m;
            List<Object> data = new ArrayList<>(e.trace);
            java.util.Collections.reverse(data);
            return map("expressLogo", company == null ? "" : company.get("logo"), "expressName", company == null ? "" : company.get("name"),
                    "nu", e.nu, "orderNo", e.nu, "data", data);
        }

        // ------------------------------------------------------------ after-sales

        Object[] orderGoods(StubServer.Db.User u, String orderGoodsId) {
            for (Order o : orders) {
                if (!o.userId.equals(u.id)) continue;
                for (Line l : o.lines) if (l.id.equals(orderGoodsId)) return new Object[]{o, l};
            }
            throw new StubServer.Fail(0, "订单商品不存在");
        }

        Refund refundOf(String orderGoodsId) {
            for (Refund r : refunds) if (r.orderGoodsId.equals(orderGoodsId) && !r.deleted && r.status != 4) return r;
            return null;
        }

        BigDecimal refundMoney(Order o, Line l) {
            BigDecimal lineMoney = dec(l.price).multiply(new BigDecimal(l.num));
            if (o.goodsMoney.signum() == 0) return BigDecimal.ZERO;
            return o.payMoney.subtract(o.shippingMoney).multiply(lineMoney).divide(o.goodsMoney, 2, RoundingMode.DOWN);
        }

        Object refundApplyData(StubServer.Call c) {
            Object[] ol = orderGoods(c.user(), c.need("id", "订单商品id不能为空"));
            Order o = (Order) ol[0];
            Line l = (Line) ol[1];
            return map("orderStatus", String.valueOf(o.status), "goodsPicture", l.picture, "goodsName", l.goodsName, "skuName", l.skuName,
                    "skuPrice", l.price, "shippingMoney", money(o.shippingMoney), "refundMoney", money(refundMoney(o, l)),
                    "order", map("orderGoodsList", java.util.Collections.singletonList(map("num", String.valueOf(l.num)))));
        }

        Object refundApply(StubServer.Call c, boolean update) {
            StubServer.Db.User u = c.user();
            Object[] ol = orderGoods(u, c.need("orderGoodsId", "订单商品id不能为空"));
            Order o = (Order) ol[0];
            Line l = (Line) ol[1];
            String way = c.need("refundWay", "请选择售后类型");
            String reason = c.need("refundReason", "请选择退款原因");
            Refund r = refundOf(l.id);
            if (update) {
                if (r == null || (r.status != 1 && r.status != 2)) throw new StubServer.Fail(0, "该售后不能修改");
            } else {
                if (o.status < 2 || o.status == 6) throw new StubServer.Fail(0, "该订单不能申请售后");
                if (r != null) throw new StubServer.Fail(0, "该商品已申请售后");
                if ("2".equals(String.valueOf(o.status)) && "1".equals(way)) throw new StubServer.Fail(0, "未发货订单仅支持仅退款");
                r = new Refund();
                r.id = db.newId();
                r.userId = u.id;
                r.orderId = o.id;
                r.orderGoodsId = l.id;
                refunds.add(r);
                o.status = 7;
            }
            r.status = 1;
            r.refundWay = way;
            r.refundReason = reason;
            r.refundExplain = c.get("refundExplain", "");
            r.refundVoucher = c.get("refundVoucher", "");
            r.applyTime = System.currentTimeMillis();
            return null;
        }

        Refund refund(StubServer.Db.User u, String id) {
            for (Refund r : refunds) if (r.id.equals(id) && r.userId.equals(u.id) && !r.deleted) return r;
            throw new StubServer.Fail(0, "售后不存在");
        }

        Object refundList(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            List<Object> l = new ArrayList<>();
            for (int i = refunds.size() - 1; i >= 0; i--) {
                Refund r = refunds.get(i);
                if (!r.userId.equals(u.id) || r.deleted) continue;
                Object[] ol = orderGoods(u, r.orderGoodsId);
                Line line = (Line) ol[1];
                l.add(map("id", r.id, "orderNo", ((Order) ol[0]).orderNo, "goodsPicture", line.picture, "goodsName", line.goodsName,
                        "skuName", line.skuName, "price", line.price, "refundWay", Integer.parseInt(r.refundWay), "refundStatus", r.status));
            }
            return page(l, c.getInt("pageNo", 1), c.getInt("pageSize", 10));
        }

        Object refundDetail(Refund r) {
            StubServer.Db.User u = db.users.get(r.userId);
            Object[] ol = orderGoods(u, r.orderGoodsId);
            Order o = (Order) ol[0];
            Line l = (Line) ol[1];
            return map("id", r.id, "orderGoodsId", l.id, "goodsPicture", l.picture, "goodsName", l.goodsName, "price", l.price,
                    "num", String.valueOf(l.num), "skuName", l.skuName, "goodsMoney", money(dec(l.price).multiply(new BigDecimal(l.num))),
                    "refundExplain", r.refundExplain, "refundWay", r.refundWay, "refundStatus", String.valueOf(r.status),
                    "refundReason", r.refundReason, "refundApplyTime", time(r.applyTime), "refundVoucher", r.refundVoucher, "memo", r.memo,
                    "refundRequireMoney", money(refundMoney(o, l)), "refundType", o.paymentType == 1 ? "3" : "2",
                    "refundTime", r.refundTime == 0 ? "" : time(r.refundTime), "refundShippingCode", r.express == null ? null : r.express.nu,
                    "cancelRefundTime", r.cancelTime == 0 ? "" : time(r.cancelTime),
                    "reciverName", "爱旅商城售后", "reciverTelephone", "400-000-0000", "areap", "广东省", "areac", "深圳市", "areax", "南山区",
                    "detailedAddress", "科技园售后中心");
        }

        Object cancelRefund(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            Refund r = refundOf(c.need("id", "订单商品id不能为空"));
            if (r == null || !r.userId.equals(u.id) || r.status == 3) throw new StubServer.Fail(0, "该售后不能撤销");
            r.status = 4;
            r.cancelTime = System.currentTimeMillis();
            return null;
        }

        Object deleteRefund(StubServer.Call c) {
            Refund r = refund(c.user(), c.need("id", "售后id不能为空"));
            if (r.status != 3 && r.status != 4) throw new StubServer.Fail(0, "售后未结束，不能删除");
            r.deleted = true;
            return null;
        }

        Object fillRefundExpress(StubServer.Call c) {
            Refund r = refund(c.user(), c.need("id", "售后id不能为空"));
            if (r.status != 6) throw new StubServer.Fail(0, "当前不需要寄回商品");
            r.express = new Express();
            r.express.companyId = c.need("refundExpressId", "请选择快递公司");
            r.express.nu = c.need("refundShippingCode", "请填写快递单号");
            r.express.trace.add(map("context", "买家已寄出", "ftime", time(System.currentTimeMillis())));
            r.mobile = c.get("mobile", "");
            r.returnExplain = c.get("returnExplain", "");
            r.returnVoucher = c.get("returnVoucher", "");
            r.status = 7;
            return null;
        }

        /** The operator reviews an after-sale: agree (return goods → 6, refund only → 8) or refuse (2). */
        public synchronized void review(String refundId, boolean agree, String memo) {
            for (Refund r : refunds) {
                if (!r.id.equals(refundId) || r.status != 1) continue;
                r.status = agree ? ("1".equals(r.refundWay) ? 6 : 8) : 2;
                r.memo = memo;
            }
        }

        // ------------------------------------------------------------ invoices

        Object addInvoice(StubServer.Call c) {
            Order o = order(c.user(), c.need("orderId", "订单id不能为空"));
            if (o.status < 2 || o.status == 6) throw new StubServer.Fail(0, "该订单不能开票");
            if (o.invoice != null) throw new StubServer.Fail(0, "该订单已申请开票");
            Invoice i = new Invoice();
            i.type = c.need("type", "请选择发票类型");
            i.topType = c.need("topType", "请选择抬头类型");
            i.title = c.need("title", "请填写发票抬头");
            if ("2".equals(i.topType)) i.tax = c.need("tax", "请填写税号");
            i.mobile = c.get("mobile", "");
            i.address = c.get("address", "");
            i.createTime = System.currentTimeMillis();
            o.invoice = i;
            o.invoiceFlag = 1;
            return null;
        }

        Object queryInvoice(StubServer.Call c) {
            Order o = order(c.user(), c.need("orderId", "订单id不能为空"));
            if (o.invoice == null) throw new StubServer.Fail(0, "该订单未申请开票");
            return map("orderState", o.status == 5 ? "2" : "1", "state", o.invoice.state, "price", money(o.payMoney),
                    "type", Integer.parseInt(o.invoice.type), "topType", Integer.parseInt(o.invoice.topType), "title", o.invoice.title,
                    "createTime", time(o.invoice.createTime));
        }

        // ------------------------------------------------------------ group buys

        Group group(String id) {
            for (Group g : groups) if (g.id.equals(id)) return g;
            throw new StubServer.Fail(0, "拼团不存在");
        }

        List<Group> openGroups(String goodsId) {
            List<Group> l = new ArrayList<>();
            for (Group g : groups) {
                if (g.state == 0 && g.endTime < System.currentTimeMillis()) g.state = 2;
                if (g.goodsId.equals(goodsId) && g.state == 0 && !g.members.isEmpty()) l.add(g);
            }
            return l;
        }

        Map<String, Object> groupBean(Group g, StubServer.Db.User me) {
            StubServer.Db.User leader = db.users.get(g.leaderId);
            List<Object> members = new ArrayList<>();
            for (String id : g.members) {
                StubServer.Db.User m = db.users.get(id);
                members.add(map("id", id, "nickname", m == null ? "" : m.nickname, "avatar", m == null ? "" : m.avatar));
            }
            return map("id", g.id, "goodsId", g.goodsId, "avatar", leader == null ? "" : leader.avatar,
                    "nickname", leader == null ? "" : leader.nickname, "endTime", time(g.endTime),
                    "lackTotal", String.valueOf(g.size - g.members.size()), "size", g.size, "state", g.state,
                    "inGroup", g.members.contains(me.id) ? "1" : "0", "memberList", members);
        }

        Object groupList(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            List<Object> l = new ArrayList<>();
            for (Group g : openGroups(goods(c.need("id", "商品id不能为空")).id)) l.add(groupBean(g, u));
            return page(l, c.getInt("pageNo", 1), c.getInt("pageSize", 10));
        }

        /** The group orders of the caller: state -1 all, 0 in progress, 1 success (paid orders only). */
        Object userGroups(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            int state = c.getInt("state", -1);
            List<Object> l = new ArrayList<>();
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                if (!o.userId.equals(u.id) || o.groupId == null || o.payTime == 0) continue;
                Group g = group(o.groupId);
                if (g.state == 0 && g.endTime < System.currentTimeMillis()) g.state = 2;
                if (state != -1 && g.state != state) continue;
                Line line = o.lines.get(0);
                l.add(map("id", o.id, "state", g.state, "orderNo", o.orderNo, "goodsName", line.goodsName, "endTime", time(g.endTime),
                        "goodsSku", map("id", line.skuId, "skuName", line.skuName, "groupPrice", line.price, "picture", line.picture)));
            }
            return page(l, c.getInt("pageNo", 1), c.getInt("pageSize", 10));
        }

        Object groupInfo(StubServer.Call c) {
            Order o = order(c.user(), c.need("orderId", "订单id不能为空"));
            if (o.groupId == null) throw new StubServer.Fail(0, "不是拼团订单");
            Group g = group(o.groupId);
            List<String> avatars = new ArrayList<>();
            for (String id : g.members) {
                StubServer.Db.User m = db.users.get(id);
                avatars.add(m == null ? "" : m.avatar);
            }
            List<Object> skus = new ArrayList<>();
            for (Line l : o.lines) {
                skus.add(map("orderGoodsId", l.id, "picture", l.picture, "goodsName", l.goodsName, "skuName", l.skuName,
                        "num", String.valueOf(l.num), "price", l.price));
            }
            Address a = o.address;
            return map("orderNo", o.orderNo, "lackTotal", String.valueOf(g.size - g.members.size()), "endTime", time(g.endTime),
                    "receiverLabel", a.label, "receiverName", a.reciverName, "receiverMobile", a.reciverPhone, "receiverProvince", a.areap,
                    "receiverCity", a.areac, "receiverDistrict", a.areax, "receiverAddress", a.detailedAddress, "memberList", avatars,
                    "size", String.valueOf(g.size), "goodsMoney", money(o.goodsMoney), "shippingMoney", money(o.shippingMoney),
                    "buyerMessage", o.buyerMessage, "createTime", time(o.createTime), "payTime", o.payTime == 0 ? "" : time(o.payTime),
                    "payMoney", money(o.payMoney), "paymentType", o.paymentType,
                    "isAfterSale", g.state == 1 && o.status >= 2 && o.status <= 4 ? 1 : 0, "goodsSkuVO", skus);
        }

        // ------------------------------------------------------------ addresses

        Address address(StubServer.Db.User u, String id) {
            for (Address a : addresses) if (a.id.equals(id) && a.userId.equals(u.id)) return a;
            throw new StubServer.Fail(0, "地址不存在");
        }

        /** An address the user entered earlier (set-up of tests and the launcher). */
        public void addAddress(String userId, Address a) {
            a.userId = userId;
            addresses.add(a);
        }

        Address defaultAddress(String userId) {
            for (Address a : addresses) if (a.userId.equals(userId) && a.defaultFlag == 1) return a;
            return null;
        }

        List<Address> addressesOf(String userId) {
            List<Address> l = new ArrayList<>();
            for (Address a : addresses) if (a.userId.equals(userId)) l.add(a);
            l.sort((a, b) -> b.defaultFlag - a.defaultFlag);
            return l;
        }

        Object addressList(StubServer.Call c) {
            return page(addressesOf(c.user().id), c.getInt("pageNo", 1), c.getInt("pageSize", 10));
        }

        Object saveAddress(StubServer.Call c, Address a) {
            StubServer.Db.User u = c.user();
            String name = c.need("reciverName", "请填写收货人");
            String phone = c.need("reciverPhone", "请填写手机号");
            if (!phone.matches("1\\d{10}")) throw new StubServer.Fail(0, "手机号格式不正确");
            String p = c.need("areap", "请选择所在地区");
            String city = c.need("areac", "请选择所在地区");
            String detail = c.need("detailedAddress", "请填写详细地址");
            if (a == null) {
                a = new Address();
                a.id = db.newId();
                a.userId = u.id;
                addresses.add(a);
            }
            a.reciverName = name;
            a.reciverPhone = phone;
            a.areap = p;
            a.areac = city;
            a.areax = c.get("areax", "");
            a.detailedAddress = detail;
            a.sex = c.getInt("sex", 0);
            a.label = c.get("label", "");
            a.defaultFlag = c.getInt("defaultFlag", 0) == 1 || defaultAddress(u.id) == null || defaultAddress(u.id) == a ? 1 : 0;
            if (a.defaultFlag == 1) for (Address o : addressesOf(u.id)) if (o != a) o.defaultFlag = 0;
            return null;
        }

        Object deleteAddress(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            Address a = address(u, c.need("id", "地址id不能为空"));
            addresses.remove(a);
            if (a.defaultFlag == 1 && !addressesOf(u.id).isEmpty()) addressesOf(u.id).get(0).defaultFlag = 1;
            return null;
        }

        Object defaultAddress(StubServer.Call c) {
            StubServer.Db.User u = c.user();
            Address a = address(u, c.need("id", "地址id不能为空"));
            for (Address o : addressesOf(u.id)) o.defaultFlag = o == a ? 1 : 0;
            return null;
        }
    }
}

/*
 * Stand-in for the backend's wallet endpoints (part of stubs/server). The balance is the user's
 * 爱旅币 (HomeApi's coins). Pay password status and check, bound withdrawal accounts (WeChat QR,
 * Alipay QR, bank card; bound with an SMS code to the user's phone), withdrawal requests (at least
 * 10, at most the balance, to a bound account; the amount leaves the balance and waits for review),
 * withdrawal and balance records, and the hash-named legacy paths: recharge presets
 * (seed/wallet_recharge.json), recharge orders and their WeChat/Alipay pay parameters (orders stay
 * unpaid: only a test's own call to Data.paid credits one), and the older account api.
 */
package com.ixvera.stubserver;


import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WalletApi {

    /** Login, settings and wallet data of this run (StubServer.Db.mods). */
    public static class Data {
        /** WeChat openId -> user id */
        final Map<String, String> openIds = new HashMap<>();
        /** user id -> feedback, newest first */
        final Map<String, List<Map<String, Object>>> feedback = new HashMap<>();
        /** user id -> withdraw channel ("1" 支付宝, "2" 微信, "3" 银行卡) -> account */
        final Map<String, Map<String, Map<String, String>>> accounts = new HashMap<>();
        /** user id -> older account api's accounts by account_type */
        final Map<String, Map<String, Map<String, String>>> legacyAccounts = new HashMap<>();
        /** user id -> withdrawal requests, newest first */
        final Map<String, List<Map<String, Object>>> withdraws = new HashMap<>();
        /** user id -> balance changes, newest first */
        final Map<String, List<Map<String, Object>>> logs = new HashMap<>();
        public final Map<String, Map<String, String>> orders = new LinkedHashMap<>();
        private HomeApi.Data home;

        /** Marks a recharge order paid and credits its coins (only a test's own call does this). */
        void paid(String orderSn) {
            Map<String, String> o = orders.get(orderSn);
            if (o != null && o.put("paid", "1") == null) {
                int coin = Integer.parseInt(o.get("coin"));
                home.coins.put(o.get("userId"), home.coinsOf(o.get("userId")) + coin);
                log(o.get("userId"), "充值", String.valueOf(coin), 1);
            }
        }

        void log(String userId, String memo, String money, int changeType) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("memo", memo);
            l.put("money", money);
            l.put("change_type", changeType);
            l.put("create_time", now());
            logs.computeIfAbsent(userId, k -> new ArrayList<>()).add(0, l);
        }
    }

    public static Data data(StubServer s) {
        return s.db.mods;
    }

    static void register(StubServer s) {
        StubServer.Db db = s.db;
        Data data = db.mods;
        data.home = HomeApi.data(s);
        List<Map<String, String>> configs = CommonApi.seed("configs.json");
        List<Map<String, String>> presets = CommonApi.seed("wallet_recharge.json");

        s.route("user/isPayPassword", call -> call.user().payPassword == null ? "0" : "1");

        s.route("user/checkPayPassword", call -> {
            StubServer.Db.User u = call.user();
            if (u.payPassword == null) throw new StubServer.Fail(1001, "未设置支付密码");
            if (!u.payPassword.equals(call.need("payPassword", "请输入支付密码"))) throw new StubServer.Fail(0, "支付密码错误");
            return null;
        });

        s.route("user/queryUserBindAccount", call -> {
            Map<String, Map<String, String>> acc = data.accounts.getOrDefault(call.user().id, new HashMap<>());
            Map<String, String> wx = acc.get("2"), ali = acc.get("1"), bank = acc.get("3");
            Map<String, String> info = new LinkedHashMap<>();
            info.put("wxIsBind", wx == null ? "0" : "1");
            info.put("wxName", wx == null ? null : wx.get("name"));
            info.put("wxQrCode", wx == null ? null : wx.get("paymentCode"));
            info.put("zfbIsBind", ali == null ? "0" : "1");
            info.put("zfbName", ali == null ? null : ali.get("name"));
            info.put("zfbQrCode", ali == null ? null : ali.get("paymentCode"));
            info.put("bankIsBind", bank == null ? "0" : "1");
            info.put("bankUserName", bank == null ? null : bank.get("name"));
            info.put("bankName", bank == null ? null : bank.get("bankName"));
            info.put("bankCard", bank == null ? null : bank.get("paymentCode"));
            info.put("withdrawalPoundage", config(configs, "wallet", "withdrawalPoundage"));
            return info;
        });

        s.route("user/bindReceivablesInfo", call -> {
            StubServer.Db.User u = call.user();
            String type = call.need("type", "请选择账号类型");
            if (!type.matches("[123]")) throw new StubServer.Fail(0, "账号类型错误");
            Map<String, String> a = new HashMap<>();
            a.put("name", call.need("name", "请输入姓名"));
            a.put("paymentCode", call.need("paymentCode", "3".equals(type) ? "请输入银行卡号" : "请选择收款二维码"));
            if ("3".equals(type)) a.put("bankName", call.need("bankName", "请输入开户银行"));
            useCode(db, "verifyPhone", u.mobile, call.need("captcha", "请输入验证码"));
            data.accounts.computeIfAbsent(u.id, k -> new HashMap<>()).put(type, a);
            return null;
        });

        s.route("withdraw/withdrawApply", call -> {
            StubServer.Db.User u = call.user();
            String type = call.need("type", "请选择提现方式");
            BigDecimal money;
            try {
                money = new BigDecimal(call.need("money", "请输入提现金额"));
            } catch (NumberFormatException e) {
                throw new StubServer.Fail(0, "提现金额不正确");
            }
            if (money.compareTo(BigDecimal.TEN) < 0) throw new StubServer.Fail(0, "最低提现10");
            if (money.stripTrailingZeros().scale() > 0) throw new StubServer.Fail(0, "提现金额须为整数");
            int amount = money.intValue();
            if (amount > data.home.coinsOf(u.id)) throw new StubServer.Fail(0, "余额不足");
            if (u.payPassword == null) throw new StubServer.Fail(1001, "未设置支付密码");
            if (!data.accounts.getOrDefault(u.id, new HashMap<>()).containsKey(type)) throw new StubServer.Fail(0, "请先绑定提现账号");
            data.home.coins.put(u.id, data.home.coinsOf(u.id) - amount);
            Map<String, Object> w = new LinkedHashMap<>();
            w.put("id", db.newId());
            w.put("money", String.valueOf(amount));
            w.put("type", type);
            w.put("status", 0);
            w.put("createTime", now());
            data.withdraws.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, w);
            data.log(u.id, "提现", String.valueOf(amount), 2);
            return null;
        });

        s.route("withdraw/queryWithdraws", call -> {
            List<Map<String, Object>> list = inRange(data.withdraws.get(call.user().id), "createTime",
                    call.get("startTime", ""), call.get("endTime", ""));
            return page(list, call.getInt("pageNo", 1), call.getInt("pageSize", 10), "records");
        });

        // 余额明细: type 0 all, 1 income, 2 expense; start/end are dates
        s.route("5cc45422e5c87", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int type = call.getInt("type", 0);
            for (Map<String, Object> l : inRange(data.logs.get(call.user().id), "create_time", call.get("start", ""), call.get("end", ""))) {
                if (type == 0 || l.get("change_type").equals(type)) list.add(l);
            }
            return page(list, call.getInt("page", 1), call.getInt("list_rows", 20), "data");
        });

        // 爱旅币流水: change_type 0 all, 1 income, 2 expense
        s.route("5fe6ff5d6d800", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int type = call.getInt("change_type", 0);
            for (Map<String, Object> l : data.logs.getOrDefault(call.user().id, new ArrayList<>())) {
                if (type == 0 || l.get("change_type").equals(type)) list.add(l);
            }
            return page(list, call.getInt("page", 1), call.getInt("list_rows", 20), "data");
        });

        s.route("5cd2b4631e656", call -> presets);

        // 充值下单: a preset (product_id) or an amount (order_money) at conv/coin yuan per 爱旅币
        s.route("5d784b976769e", call -> {
            StubServer.Db.User u = call.user();
            String money, coin;
            String productId = call.get("product_id", "");
            if (!productId.isEmpty()) {
                Map<String, String> p = null;
                for (Map<String, String> x : presets) if (productId.equals(x.get("id"))) p = x;
                if (p == null) throw new StubServer.Fail(0, "充值套餐不存在");
                money = p.get("money");
                coin = p.get("coin");
            } else {
                BigDecimal m;
                try {
                    m = new BigDecimal(call.need("order_money", "请输入充值金额")).setScale(2, BigDecimal.ROUND_DOWN);
                } catch (NumberFormatException e) {
                    throw new StubServer.Fail(0, "充值金额不正确");
                }
                if (m.signum() <= 0) throw new StubServer.Fail(0, "充值金额不正确");
                money = m.toPlainString();
                coin = m.divide(new BigDecimal(config(configs, "conv", "coin")), 0, BigDecimal.ROUND_DOWN).toString();
            }
            Map<String, String> o = new LinkedHashMap<>();
            o.put("order_sn", "R" + db.newId());
            o.put("money", money);
            o.put("coin", coin);
            o.put("userId", u.id);
            o.put("pay_type", call.get("pay_type", "wxpay"));
            data.orders.put(o.get("order_sn"), o);
            Map<String, String> r = new LinkedHashMap<>();
            r.put("order_sn", o.get("order_sn"));
            r.put("money", money);
            return r;
        });

        // WeChat pay parameters of an unpaid order
        s.route("5d7868c138418", call -> {
            Map<String, String> o = order(data, call);
            Map<String, String> p = new LinkedHashMap<>();
            // appid, partnerid and sign are fixed strings in this stub, so the WeChat SDK cannot
            // complete a real payment with them. Real WeChat Pay app parameters carry a sign
            // computed over the other fields with the merchant's key.
            p.put("appid", "wx-stub");
            p.put("partnerid", "stub-partner");
            p.put("prepayid", "prepay-" + o.get("order_sn"));
            p.put("package", "Sign=WXPay");
            p.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            p.put("sign", "stub-sign");
            return p;
        });

        // Alipay order string of an unpaid order
        s.route("5d7a088403825", call -> {
            Map<String, String> o = order(data, call);
            return "out_trade_no=" + o.get("order_sn") + "&total_amount=" + o.get("money") + "&subject=爱旅币充值";
        });

        // older account api: one account per account_type
        s.route("5d7b7d4007529", call -> {
            StubServer.Db.User u = call.user();
            Map<String, String> a = new LinkedHashMap<>();
            a.put("account_type", call.need("account_type", "请选择账号类型"));
            a.put("true_name", call.need("true_name", "请输入真实姓名"));
            a.put("account_id", call.need("account_id", "请输入收款账号"));
            a.put("qrcode", call.get("qrcode", ""));
            a.put("bank_name", call.get("bank_name", ""));
            a.put("bank_namea", call.get("bank_namea", ""));
            data.legacyAccounts.computeIfAbsent(u.id, k -> new HashMap<>()).put(a.get("account_type"), a);
            return null;
        });

        s.route("5d7b9bd1c7d7c", call -> data.legacyAccounts.getOrDefault(call.user().id, new HashMap<>())
                .get(call.need("account_type", "请选择账号类型")));
    }

    private static Map<String, String> order(Data data, StubServer.Call call) {
        Map<String, String> o = data.orders.get(call.need("order_sn", "缺少订单号"));
        if (o == null || !o.get("userId").equals(call.user().id)) throw new StubServer.Fail(0, "订单不存在");
        if (o.get("paid") != null) throw new StubServer.Fail(0, "订单已支付");
        return o;
    }

    private static String config(List<Map<String, String>> configs, String group, String name) {
        for (Map<String, String> c : configs) {
            if (group.equals(c.get("configGroup")) && name.equals(c.get("configName"))) return c.get("configValue");
        }
        throw new StubServer.Fail(0, "配置不存在");
    }

    /** Rows whose date (the first 10 characters of the field) lies in [start, end]; empty bounds are open. */
    private static List<Map<String, Object>> inRange(List<Map<String, Object>> rows, String field, String start, String end) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (rows == null) return out;
        for (Map<String, Object> r : rows) {
            String day = String.valueOf(r.get(field)).substring(0, 10);
            if ((start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) out.add(r);
        }
        return out;
    }

    /** One page: {total, current_page, <key>: rows}. */
    static Map<String, Object> page(List<Map<String, Object>> all, int no, int size, String key) {
        no = Math.max(1, no);
        size = Math.max(1, size);
        int from = Math.min(all.size(), (no - 1) * size);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("total", all.size());
        p.put("current_page", no);
        p.put(key, new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        return p;
    }

    /** The code must be the last one sent for this event and mobile; it is used up when it matches. */
    static void useCode(StubServer.Db db, String event, String mobile, String captcha) {
        String key = event + ":" + mobile;
        if (!captcha.equals(db.smsCodes.get(key))) throw new StubServer.Fail(0, "验证码错误");
        db.smsCodes.remove(key);
    }

    /** A new token for the user (the old one stops working): the user, carrying the token. */
    static StubServer.Db.User signIn(StubServer.Db db, StubServer.Db.User u) {
        if (u.user_token != null) db.byToken.remove(u.user_token);
        u.user_token = UUID.randomUUID().toString().replace("-", "");
        db.byToken.put(u.user_token, u);
        return u;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}

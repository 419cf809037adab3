/*
 * Stand-in for the backend's settings endpoints (part of stubs/server): phone check by SMS code,
 * login and pay passwords changed with the old one (modifyType 1 = login password, 2 = pay
 * password; a pay password is 6 digits), the login password reset with an SMS code, pay password
 * set, bound phone changed,
 * feedback stored and listed (feedback types come from config/queryByConfigGroup, ConsultantApi).
 */
package com.ixvera.stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SettingsApi {

    static void register(StubServer s) {
        StubServer.Db db = s.db;
        WalletApi.Data data = db.mods;

        // The code stays valid: the screen after this one sends it again with the new password.
        s.route("user/verifyPhone", call -> {
            StubServer.Db.User u = call.user();
            String mobile = call.need("mobile", "请输入手机号");
            String captcha = call.need("captcha", "请输入验证码");
            if (!mobile.equals(u.mobile) || !captcha.equals(db.smsCodes.get("verifyPhone:" + mobile))) {
                throw new StubServer.Fail(0, "验证码错误");
            }
            return null;
        });

        s.route("user/modifyPwdByPwd", call -> {
            StubServer.Db.User u = call.user();
            boolean pay = "2".equals(call.get("modifyType", "1"));
            String old = call.need("oldPwd", "请输入原密码");
            String now = call.need("newPwd", "请输入新密码");
            if (!old.equals(pay ? u.payPassword : u.password)) throw new StubServer.Fail(0, "原密码错误");
            setPassword(u, pay, now);
            return null;
        });

        s.route("user/modifyPwdByMobile", call -> {
            StubServer.Db.User u = call.user();
            String mobile = call.need("mobile", "请输入手机号");
            if (!mobile.equals(u.mobile)) throw new StubServer.Fail(0, "手机号不一致");
            WalletApi.useCode(db, "verifyPhone", mobile, call.need("code", "请输入验证码"));
            setPassword(u, false, call.need("password", "请输入密码"));
            return null;
        });

        s.route("user/setPayPassword", call -> {
            StubServer.Db.User u = call.user();
            setPassword(u, true, call.need("payPassword", "请输入支付密码"));
            return null;
        });

        s.route("user/modifyBindMobile", call -> {
            StubServer.Db.User u = call.user();
            String mobile = call.need("newMobile", "请输入手机号");
            if (db.userByMobile(mobile) != null) throw new StubServer.Fail(0, "该手机号已注册");
            WalletApi.useCode(db, "changePhone", mobile, call.need("newCaptcha", "请输入验证码"));
            u.mobile = mobile;
            return null;
        });

        s.route("feedback/addFeedback", call -> {
            StubServer.Db.User u = call.user();
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("feedbackType", call.need("feedbackType", "请选择反馈类型"));
            f.put("content", call.need("content", "请输入反馈内容"));
            f.put("contactWay", call.get("contactWay", u.mobile));
            f.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            f.put("handleContent", "");
            f.put("avatar", u.avatar);
            List<String> images = new ArrayList<>();
            // the record keeps relative paths; the app puts its file host before them
            for (String url : Arrays.asList(call.get("imageList", "").split(","))) {
                if (!url.isEmpty()) images.add(url.substring(url.indexOf("/files/") + "/files/".length()));
            }
            f.put("imageList", images.isEmpty() ? null : images);
            data.feedback.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, f);
            return null;
        });

        s.route("feedback/queryFeedbacks", call -> {
            List<Map<String, Object>> all = data.feedback.getOrDefault(call.user().id, new ArrayList<>());
            return WalletApi.page(all, call.getInt("pageNo", 1), call.getInt("pageSize", 10), "records");
        });
    }

    private static void setPassword(StubServer.Db.User u, boolean pay, String password) {
        if (pay && !password.matches("\\d{6}")) throw new StubServer.Fail(0, "支付密码为6位数字");
        if (!pay && password.length() < 6) throw new StubServer.Fail(0, "密码至少6位");
        if (pay) u.payPassword = password;
        else u.password = password;
    }
}

/*
 * Stand-in for the backend's user and SMS endpoints (part of stubs/server): SMS codes (returned in
 * data and logged, no SMS service), registration with an SMS code, login by password or by code
 * (the profile, user/queryUser, is MineApi's). Login replies carry data:{user, token}, as LoginResponse reads;
 * the token is also the user's user_token and is sent back by the app in the TOKEN header.
 */
package com.ixvera.stubserver;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class UserApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StubServer s) {
        StubServer.Db db = s.db;

        s.route("sms/aliSend", call -> {
            String mobile = mobile(call);
            String event = call.get("event", "");
            if ("register".equals(event) && db.userByMobile(mobile) != null) throw new StubServer.Fail(0, "该手机号已注册");
            String code = String.format("%04d", RANDOM.nextInt(10000));
            db.smsCodes.put(event + ":" + mobile, code);
            System.out.println("[stub-server] SMS code for " + event + " " + mobile + ": " + code);
            return code;
        });

        s.route("user/register", call -> {
            String mobile = mobile(call);
            String password = call.need("password", "请输入密码");
            checkCode(db, call.get("event", "register"), mobile, call.need("captcha", "请输入验证码"));
            if (db.userByMobile(mobile) != null) throw new StubServer.Fail(0, "该手机号已注册");
            StubServer.Db.User u = new StubServer.Db.User();
            u.id = db.newId();
            u.mobile = mobile;
            u.nickname = "用户" + mobile.substring(mobile.length() - 4);
            u.password = password;
            u.userSig = "sig-" + u.id;
            db.users.put(u.id, u);
            return signIn(db, u);
        });

        s.route("user/login", call -> {
            StubServer.Db.User u = db.userByMobile(mobile(call));
            String password = call.need("password", "请输入密码");
            if (u == null) throw new StubServer.Fail(0, "该手机号未注册");
            if (!password.equals(u.password)) throw new StubServer.Fail(0, "密码错误");
            return signIn(db, u);
        });

        s.route("user/captchaLogin", call -> {
            String mobile = mobile(call);
            StubServer.Db.User u = db.userByMobile(mobile);
            if (u == null) throw new StubServer.Fail(0, "该手机号未注册");
            checkCode(db, "login", mobile, call.need("captcha", "请输入验证码"));
            return signIn(db, u);
        });
    }

    private static String mobile(StubServer.Call call) {
        String mobile = call.need("mobile", "请输入手机号");
        if (!mobile.matches("1\\d{10}")) throw new StubServer.Fail(0, "手机号格式不正确");
        return mobile;
    }

    /** The code must be the last one sent for this event and mobile; it is used up when it matches. */
    private static void checkCode(StubServer.Db db, String event, String mobile, String captcha) {
        String key = event + ":" + mobile;
        if (!captcha.equals(db.smsCodes.get(key))) throw new StubServer.Fail(0, "验证码错误");
        db.smsCodes.remove(key);
    }

    /** A new token for the user (the old one stops working): data {user, token}. */
    private static Map<String, Object> signIn(StubServer.Db db, StubServer.Db.User u) {
        if (u.user_token != null) db.byToken.remove(u.user_token);
        u.user_token = UUID.randomUUID().toString().replace("-", "");
        db.byToken.put(u.user_token, u);
        Map<String, Object> data = new HashMap<>();
        data.put("user", u);
        data.put("token", u.user_token);
        return data;
    }
}

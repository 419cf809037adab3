/*
 * Stand-in for the backend's login endpoints beyond UserApi (part of stubs/server): password reset
 * by SMS code, and WeChat sign-in (user/thirdLogin by openId; an openId with no phone bound answers
 * NOT_BIND until user/thirdBindMobile binds one, with an SMS code, to a new or existing account).
 */
package com.ixvera.stubserver;

class LoginApi {
    /** Error code of user/thirdLogin for a WeChat account with no phone bound (LoginActivity.NOT_BIND). */
    static final int NOT_BIND = 1002;

    static void register(StubServer s) {
        StubServer.Db db = s.db;
        WalletApi.Data data = db.mods;

        s.route("user/forgetPwd", call -> {
            String mobile = call.need("mobile", "请输入手机号");
            StubServer.Db.User u = db.userByMobile(mobile);
            if (u == null) throw new StubServer.Fail(0, "该手机号未注册");
            String password = call.need("password", "请输入密码");
            WalletApi.useCode(db, call.get("event", "forget"), mobile, call.need("captcha", "请输入验证码"));
            u.password = password;
            return null;
        });

        s.route("user/thirdLogin", call -> {
            String userId = data.openIds.get(call.need("openId", "缺少openId"));
            if (userId == null) throw new StubServer.Fail(NOT_BIND, "请先绑定手机号");
            return WalletApi.signIn(db, db.users.get(userId));
        });

        s.route("user/thirdBindMobile", call -> {
            String mobile = call.need("mobile", "请输入手机号");
            String openId = call.need("openId", "缺少openId");
            String password = call.need("password", "请输入密码");
            WalletApi.useCode(db, "bindThird", mobile, call.need("captcha", "请输入验证码"));
            StubServer.Db.User u = db.userByMobile(mobile);
            if (u == null) {
                u = new StubServer.Db.User();
                u.id = db.newId();
                u.mobile = mobile;
                u.nickname = "用户" + mobile.substring(mobile.length() - 4);
                u.password = password;
                u.userSig = "sig-" + u.id;
                db.users.put(u.id, u);
            } else if (!password.equals(u.password)) {
                throw new StubServer.Fail(0, "密码错误");
            }
            data.openIds.put(openId, u.id);
            return null;
        });
    }
}

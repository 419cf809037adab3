// Stand-in for UMeng share's com.umeng.socialize.UMShareAPI: WeChat sign-in (getPlatformInfo) is a
// service of the WeChat app, which this host lacks, so it answers with an error; a test's own call
// to authorize() stands for a user who grants access, and the next sign-in answers with that account.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static Map<String, String> granted;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** The account the next sign-in answers with (openid, name), as the user's WeChat would grant it. */
    public static void authorize(String openid, String name) {
        granted = new HashMap<>();
        granted.put("openid", openid);
        granted.put("uid", openid);
        granted.put("name", name);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> data = granted;
        granted = null;
        if (data == null) {
            listener.onError(platform, 2, new Throwable("未安装微信客户端"));
        } else {
            listener.onComplete(platform, 2, data);
        }
    }
}

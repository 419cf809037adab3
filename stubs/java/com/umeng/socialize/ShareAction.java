// Stand-in for UMeng share's com.umeng.socialize.ShareAction: sharing goes through UMeng's service
// and the WeChat app, which are not part of this build, so share() reports to the listener that the
// share was not done (onStart, then onError).
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    /**
     * Ignores the page here; UMeng's ShareAction shares it.
     */
    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
            callback.onError(platform, new Throwable("没有安装应用"));
        }
    }
}

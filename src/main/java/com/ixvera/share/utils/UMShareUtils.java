/*
 * Shares a web page card through the UMeng social SDK to WeChat chats or WeChat Moments. Both
 * public methods pass into shareWeb, which builds the card, chooses a thumbnail and starts the
 * share. The outcome arrives later as a ready-to-show message for an optional listener. One
 * eagerly created instance serves all callers.
 */
package com.ixvera.share.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 友盟分享：把网页分享到微信好友 / 朋友圈，结果通过 OnShareInfoListener 提示
 */
public class UMShareUtils {

    /**
     * The instance holds no state, so callers need no setup before sharing.
     */
    private static final UMShareUtils INSTANCE = new UMShareUtils();

    public static UMShareUtils getInstance() {
        return INSTANCE;
    }

    public void shareUMWebToWx(Activity activity, String url, String title, String desc, String imageUrl, int defaultThumbRes, OnShareInfoListener listener) {
        shareWeb(activity, SHARE_MEDIA.WEIXIN, url, title, desc, imageUrl, defaultThumbRes, listener);
    }

    public void shareUMWebToWxCircle(Activity activity, String url, String title, String desc, String imageUrl, int defaultThumbRes, OnShareInfoListener listener) {
        shareWeb(activity, SHARE_MEDIA.WEIXIN_CIRCLE, url, title, desc, imageUrl, defaultThumbRes, listener);
    }

    private void shareWeb(Activity activity, SHARE_MEDIA platform, String url, String title, String desc, String imageUrl, int defaultThumbRes, OnShareInfoListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(desc);
        // 没有商品图时用默认图标做缩略图
        web.setThumb(TextUtils.isEmpty(imageUrl) ? new UMImage(activity, defaultThumbRes) : new UMImage(activity, imageUrl));
        new ShareAction(activity).withMedia(web).setPlatform(platform).setCallback(new UMShareListener() {
            // Nothing is reported when the share starts; the listener hears only the final
            // outcome.
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Every callback checks listener for null, so callers may pass null to share
                // without feedback.
                if (listener != null) listener.onInfo("分享成功");
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // The failure text ends with the throwable's own message.
                if (listener != null) listener.onInfo("分享失败：" + t.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (listener != null) listener.onInfo("分享已取消");
            }
        }).share();
    }

    public interface OnShareInfoListener {
        void onInfo(String msg);
    }
}

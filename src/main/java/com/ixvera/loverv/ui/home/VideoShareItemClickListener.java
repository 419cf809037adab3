/*
 * Maps taps on a three-row share menu to actions for the video held by the owning
 * VideoPlayActivity. Rows 0 and 1 build a web link card with a thumbnail, title and description,
 * and send it through the Umeng ShareAction to the WEIXIN and WEIXIN_CIRCLE platforms. Row 2
 * copies the video URL instead. The listener reads the activity's videoBean and shareListener
 * fields directly, so both must be set before the menu can be tapped.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

class VideoShareItemClickListener implements OnItemClickListener {
    /**
     * Owning activity: it is the context for the image and share calls, and it also supplies the
     * video data and the share result callback.
     */
    final VideoPlayActivity videoPlayActivity;


    VideoShareItemClickListener(VideoPlayActivity videoPlayActivity) {
        this.videoPlayActivity = videoPlayActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Position is the tapped menu row; positions other than 0, 1 and 2 match no case and do
        // nothing.
        switch (position) {
            case 0:
                // The thumbnail is the cover path appended to a fixed host prefix.
                UMImage umImage = new UMImage(videoPlayActivity, "http://files.example/" + videoPlayActivity.videoBean.getCover());
                String url = videoPlayActivity.videoBean.getUrl();
                UMWeb web = new UMWeb(url);
                web.setTitle("爱旅房车");//标题
                web.setThumb(umImage);  //缩略图
                web.setDescription(videoPlayActivity.videoBean.getContent());//描述

                ShareAction shareAction = new ShareAction(videoPlayActivity).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(videoPlayActivity.shareListener);
                shareAction.share();
                break;
            case 1:
                // This thumbnail is built from getFiles rather than getCover, with the same
                // prefix.
                UMImage umImage2 = new UMImage(videoPlayActivity, "http://files.example/" + videoPlayActivity.videoBean.getFiles());
                String url2 = videoPlayActivity.videoBean.getUrl();
                UMWeb web2 = new UMWeb(url2);
                web2.setTitle("爱旅房车");//标题
                web2.setThumb(umImage2);  //缩略图
                web2.setDescription(videoPlayActivity.videoBean.getContent());//描述

                ShareAction shareAction2 = new ShareAction(videoPlayActivity).withMedia(web2).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(videoPlayActivity.shareListener);
                shareAction2.share();
                break;
            case 2:
                // Copies the same URL that the share cards link to, then confirms with a toast.
                Utils.copyContent(videoPlayActivity, videoPlayActivity.videoBean.getUrl());
                ToastUtils.show(videoPlayActivity, "复制成功");
                break;
        }
    }
}

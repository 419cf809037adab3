/*
 * Plays one video post, picked by the dynamicId extra, and shows its author, text and social
 * controls. initViewsAndEvents asks the presenter for the post, and results come back through the
 * SingleVideoPlayView methods this class implements. getInfoSuccess fills the screen and only then
 * builds the TXVodPlayer, whose events reach onPlayEvent to drive the loading view and the percent
 * seek bar. Taps pause, resume, seek, like, follow, tip or share. mTXVodPlayer stays null until
 * the post loads and is nulled again on back, so the lifecycle methods check it before use.
 */
package com.ixvera.loverv.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.GiftListPopup;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.home.bean.SingleVideoBean;
import com.ixvera.loverv.ui.home.presenter.SingleVideoPlayPresenter;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.KdToast;
import com.ixvera.loverv.widget.LoadingView;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class SingleVideoPlayActivity extends BaseActivity implements ITXVodPlayListener, SingleVideoPlayPresenter.SingleVideoPlayView {
    @BindView(R.id.view_video)
    TXCloudVideoView view_video;
    @BindView(R.id.imgFinsh)
    ImageView imgFinsh;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.iv_attention)
    ImageView iv_attention;
    @BindView(R.id.iv_like)
    ImageView iv_like;
    @BindView(R.id.tv_like)
    TextView tv_like;
    @BindView(R.id.tv_city_name)
    TextView tv_city_name;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.iv_exceptional)
    ImageView iv_exceptional;
    @BindView(R.id.iv_forwarding)
    ImageView iv_forwarding;
    @BindView(R.id.tv_forwarding)
    TextView tv_forwarding;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.loading_view)
    LoadingView loading_view;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    private boolean isSeekBarMove;
    /**
     * Created in initPlayer once post info arrives and set back to null in onBackPressed; it is
     * null before the first getInfoSuccess.
     */
    TXVodPlayer mTXVodPlayer;
    private String dynamicId;
    /**
     * Like state as text, "1" for liked; set from the post in getInfoSuccess and flipped by
     * likeSuccess, which treats any value other than "0" as liked.
     */
    private String likeFlag = "";
    /**
     * Author nickname; it stays empty until the post loads, which keeps sendGiftSuccess from
     * showing a toast.
     */
    private String userName = "";
    /**
     * Author id used by the follow button; empty until getInfoSuccess sets it.
     */
    private String userId = "";
    /**
     * Screen mode from the type extra; getInfoSuccess picks control visibility for "myPage", for
     * "otherPage" or for any other value.
     */
    private String type;
    /**
     * Loaded post; the share dialog does nothing while it is null.
     */
    SingleVideoBean videoBean;
    SingleVideoPlayPresenter singleVideoPlayPresenter;

    @Override
    protected void initViewsAndEvents() {
        // Read before the request because like and gift calls are keyed on dynamicId and
        // getInfoSuccess needs type.
        dynamicId = getIntent().getStringExtra("dynamicId");
        type = getIntent().getStringExtra("type");
        singleVideoPlayPresenter = new SingleVideoPlayPresenter(this, this);
        // The player is built only in getInfoSuccess, so nothing plays until this request reports
        // back.
        singleVideoPlayPresenter.getVideoInfo(dynamicId);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; setProgress in onPlayEvent also fires this listener with
                // fromUser false, which would otherwise turn every progress update into a seek.
                if (fromUser) {
                    // Turns the 0-100 progress into a fraction and scales it by the duration:
                    // progress 25 with a duration of 80 gives 0.25 and a seek target of 20.
                    float prency = BigDecimalUtils.divides((progress * 1.0) + "", 100 + "").floatValue();
                    float xx = BigDecimalUtils.multiplys(prency + "", mTXVodPlayer.getDuration() + "").floatValue();
                    mTXVodPlayer.seek(xx);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSeekBarMove = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                isSeekBarMove = false;
            }
        });
        // Tapping the video toggles pause; the visibility of iv_play doubles as the paused flag,
        // visible meaning paused.
        view_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTXVodPlayer == null) {
                    return;
                }
                if (iv_play.getVisibility() == View.GONE) {
                    iv_play.setVisibility(View.VISIBLE);
                    mTXVodPlayer.pause();
                } else {
                    iv_play.setVisibility(View.GONE);
                    mTXVodPlayer.resume();
                }
            }
        });
        // The play overlay only resumes, hiding itself so the next tap on the video pauses again.
        iv_play.setOnClickListener(view -> {
            iv_play.setVisibility(View.GONE);
            mTXVodPlayer.resume();
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_singlevideoplay;
    }

    /**
     * 点击事件处理
     */
    @OnClick({R.id.imgFinsh, R.id.iv_attention, R.id.iv_like, R.id.iv_exceptional, R.id.iv_forwarding})
    public void click(View view) {
        // Handles the five views listed in @OnClick; the generated binding routes their debounced
        // clicks here and the view id picks the action.
        switch (view.getId()) {
            case R.id.imgFinsh:
                onBackPressed();
                break;
            case R.id.iv_attention:
                // Follow needs the author id, which only exists after the post has loaded.
                if (!Utils.isEmpty(userId + "")) {
                    singleVideoPlayPresenter.follow(userId);
                }
                break;
            case R.id.iv_like:
                // The same call serves like and unlike; likeSuccess flips the state from likeFlag
                // once it succeeds.
                singleVideoPlayPresenter.add_Prize(dynamicId);
                break;
            case R.id.iv_exceptional:
                // Only fetches the gifts; the popup opens from giftListSuccess when they arrive.
                singleVideoPlayPresenter.giftList();
                break;
            case R.id.iv_forwarding:
                // Share sheet rows by position: 0 shares a web link to WEIXIN with the cover as
                // thumbnail, 1 shares to WEIXIN_CIRCLE with a thumbnail built from getFiles(), 2
                // copies the post URL to the clipboard.
                DialogUtils.showShareDynamicDialog(this, new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        if (videoBean == null) {
                            return;
                        }
                        switch (position) {
                            case 0:
                                // Cover and file values are relative paths joined to the fixed
                                // file host, while the shared page link comes straight from
                                // getUrl().
                                String image1 = "http://files.example/" + videoBean.getCover();
                                UMImage thumb1 = new UMImage(SingleVideoPlayActivity.this, image1);
                                String webUrl1 = videoBean.getUrl();
                                UMWeb web = new UMWeb(webUrl1);
                                web.setTitle("爱旅房车");
                                web.setThumb(thumb1);
                                web.setDescription(videoBean.getContent());
                                new ShareAction(SingleVideoPlayActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
                                break;
                            case 1:
                                String image2 = "http://files.example/" + videoBean.getFiles();
                                UMImage thumb2 = new UMImage(SingleVideoPlayActivity.this, image2);
                                String webUrl2 = videoBean.getUrl();
                                UMWeb web2 = new UMWeb(webUrl2);
                                web2.setTitle("爱旅房车");
                                web2.setThumb(thumb2);
                                web2.setDescription(videoBean.getContent());
                                new ShareAction(SingleVideoPlayActivity.this).withMedia(web2).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
                                break;
                            case 2:
                                Utils.copyContent(SingleVideoPlayActivity.this, videoBean.getUrl());
                                ToastUtils.show(SingleVideoPlayActivity.this, "复制成功");
                                break;
                            default:
                                break;
                        }
                    }
                });
                break;
            default:
        }
    }

    @Override
    public void getInfoSuccess(SingleVideoBean videoBean) {
        // Stored first so the share dialog and the follow button can use the post.
        this.videoBean = videoBean;
        userId = videoBean.getUserId();
        ImageLoader.loadNetImage(this, videoBean.getAvatar(), iv_head);
        userName = videoBean.getNickname();
        // INVISIBLE keeps the layout space of a hidden control where GONE removes it; the last
        // branch also hides the avatar, like and forwarding controls.
        if (type.equals("myPage")) {
            iv_attention.setVisibility(View.INVISIBLE);
            iv_exceptional.setVisibility(View.INVISIBLE);
        } else if (type.equals("otherPage")) {
            // Focus 1, 3 or 4 removes the follow button; any other focus value shows it.
            if (videoBean.getFocus() == 1 || videoBean.getFocus() == 3 || videoBean.getFocus() == 4) {
                iv_attention.setVisibility(View.GONE);
            } else {
                iv_attention.setVisibility(View.VISIBLE);
            }
            iv_exceptional.setVisibility(View.VISIBLE);
            tv_forwarding.setVisibility(View.VISIBLE);
        } else {
            iv_attention.setVisibility(View.INVISIBLE);
            iv_exceptional.setVisibility(View.INVISIBLE);
            iv_head.setVisibility(View.INVISIBLE);
            iv_like.setVisibility(View.INVISIBLE);
            tv_like.setVisibility(View.INVISIBLE);
            iv_forwarding.setVisibility(View.INVISIBLE);
            tv_forwarding.setVisibility(View.INVISIBLE);
        }
        tv_like.setText(videoBean.getLikeTotal() + "");
        // Like flag 1 shows the liked image; any other value shows the unliked one.
        if (videoBean.getLikeFlag() == 1) {
            iv_like.setBackgroundResource(R.mipmap.img_like);
        } else {
            iv_like.setBackgroundResource(R.mipmap.img_un_like);
        }
        tv_city_name.setText(videoBean.getCity());
        tv_name.setText("@" + videoBean.getNickname());
        tvContent.setText(videoBean.getContent());
        // Kept as a string for likeSuccess to compare against "0".
        likeFlag = videoBean.getLikeFlag() + "";
        // Each call builds a new player for the post's file path.
        initPlayer(videoBean.getFiles());
    }

    /**
     * 播放器初始化
     *
     * @param url 视频文件路径
     */
    private void initPlayer(String url) {
        mTXVodPlayer = new TXVodPlayer(this);
        //设置视频渲染的方向
        mTXVodPlayer.setRenderRotation(0);
        //设置视频的填充模式
        mTXVodPlayer.setRenderMode(1);
        // This activity is the player's listener, so its events arrive in onPlayEvent.
        mTXVodPlayer.setVodListener(this);
        //为mTXVodPlayConfig配置一些参数，便于在调用 setConfig 后能够生效
        TXVodPlayConfig mTXVodPlayConfig = new TXVodPlayConfig();
        // The cache folder is set only when a non-empty path is available; five cached items are
        // kept either way.
        if (!TextUtils.isEmpty(Utils.videoCachPath())) {
            mTXVodPlayConfig.setCacheFolderPath(Utils.videoCachPath());
        }
        mTXVodPlayConfig.setMaxCacheItems(5);
        //将 mTXVodPlayConfig 对象通过 setConfig 接口传递给 mTXVodPlayer
        mTXVodPlayer.setConfig(mTXVodPlayConfig);
        //设置自动播放
        mTXVodPlayer.setAutoPlay(true);
        //设置循环播放
        mTXVodPlayer.setLoop(true);
        //开启硬件解码
        mTXVodPlayer.enableHardwareDecode(true);
        mTXVodPlayer.setPlayerView(view_video);
        // The file value is a relative path, so the host prefix turns it into the play URL.
        String playUrl = "http://files.example/" + url;
        mTXVodPlayer.startPlay(playUrl);
    }

    @Override
    public void likeSuccess() {
        // Flips the local state without reloading: with likeFlag "0" and a label of 12 the image
        // turns liked and the label shows 13; otherwise it shows unliked and drops by one. The
        // count is reparsed from tv_like, so that text must stay a plain integer.
        if (likeFlag.equals("0")) {
            likeFlag = "1";
            iv_like.setBackgroundResource(R.mipmap.img_like);
            int like1 = Integer.valueOf(tv_like.getText().toString()).intValue() + 1;
            tv_like.setText(like1 + "");
        } else {
            likeFlag = "0";
            iv_like.setBackgroundResource(R.mipmap.img_un_like);
            int like2 = Integer.valueOf(tv_like.getText().toString()).intValue() - 1;
            tv_like.setText(like2 + "");
        }
        // Posts the change on the default EventBus as VIDEO_LIKE with the post id, for any
        // subscriber.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.VIDEO_LIKE, dynamicId));
    }

    @Override
    public void giftListSuccess(List<GiftBean.RecordsDTO> beanList) {
        // Clears each gift's selection so the popup opens with nothing chosen.
        for (int i = 0; i < beanList.size(); i++) {
            beanList.get(i).setChose(false);
        }
        // An empty other id goes in; send later receives the otherId the popup reports.
        showGiftPop(beanList, "");
    }

    /**
     * 显示礼物列表
     */
    private void showGiftPop(List<GiftBean.RecordsDTO> giftList, String otherId) {
        GiftListPopup popup = new GiftListPopup(this, giftList, otherId);
        popup.show();
        popup.setOnChoseLisenter(new GiftListPopup.onClickInterFace() {
            @Override
            public void send(String gift_Num, String gift_Id, String giftName, String otherId) {
                // Sends the chosen gift against this post with the count, gift id and other id
                // reported by the popup.
                singleVideoPlayPresenter.sendGift("1", dynamicId, gift_Id, otherId, gift_Num);
            }

            @Override
            public void toRecharge() {
                Goto.goCoinsRechargeActivity(SingleVideoPlayActivity.this);
            }
        });
    }

    @Override
    public void sendGiftSuccess(String count, String giftName) {
        // No toast until the author name has loaded; gift name Rose and count 3 end the text as
        // "Rosex3".
        if (!Utils.isEmpty(userName)) {
            KdToast.showText(this, "已打赏 " + userName + " " + giftName + "x" + count);
        }
    }

    @Override
    public void followSuccess() {
        // Hides follow after success, matching what getInfoSuccess does for focus 1, 3 or 4.
        iv_attention.setVisibility(View.GONE);
        ToastUtils.show(this, "关注成功");
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        // On prepare the player is resumed and the bar hidden; first frame or play start shows it
        // again, and first frame also removes the loading view.
        switch (event) {
            // 播放结束
            case 2006:
                break;
            // 收到首帧
            case 2003:
                loading_view.setVisibility(View.GONE);
                seekBar.setVisibility(View.VISIBLE);
                break;
            // 点播准备完成
            case 2013:
                mTXVodPlayer.resume();
                seekBar.setVisibility(View.GONE);
                break;
            // 播放开始
            case 2004:
                seekBar.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
        // Runs for every event, including progress ticks; the bar shows played percent (0-100),
        // the unit the drag handler seeks by.
        seekBar.setMax(100);
        // For example 20 played of a duration of 80 gives progress 25.
        seekBar.setProgress((int) (txVodPlayer.getCurrentPlaybackTime() * 100 / txVodPlayer.getDuration()));
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes both the render view and the player when the activity returns; either may be
        // null before the post loads or after back.
        onVideoResume();
    }

    private void onVideoResume() {
        if (view_video != null) {
            view_video.onResume();
        }
        if (mTXVodPlayer != null) {
            mTXVodPlayer.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onVideoResume so the video stops while the activity is not in front.
        onVideoPause();
    }

    private void onVideoPause() {
        if (view_video != null) {
            view_video.onPause();
        }
        if (mTXVodPlayer != null) {
            mTXVodPlayer.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // Teardown order: destroy the render view, stop and clear the last frame, detach the
        // listener so no more onPlayEvent calls touch views, then drop the player so the onPause
        // that follows skips it.
        if (view_video != null) {
            view_video.onDestroy();
        }
        stopPlay(true);
        if (mTXVodPlayer != null) {
            mTXVodPlayer.setVodListener(null);
        }
        mTXVodPlayer = null;
        EventBus.getDefault().unregister(this);
        super.onBackPressed();
    }

    /**
     * Does nothing without a player; clearLastFrame is passed straight to the player's stopPlay.
     */
    protected void stopPlay(boolean clearLastFrame) {
        if (mTXVodPlayer != null) {
            mTXVodPlayer.stopPlay(clearLastFrame);
        }
    }

    /**
     * Only failures and cancellations produce a toast; start and result callbacks do nothing.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.show(SingleVideoPlayActivity.this, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.show(SingleVideoPlayActivity.this, "取消失败");
        }
    };
}

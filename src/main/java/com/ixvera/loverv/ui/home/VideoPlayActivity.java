/*
 * Shows a vertical ViewPager2 of video records. The intent supplies the records and the id of the
 * one to open. When the page changes, the previous page's VOD player is rewound and paused; when a
 * page settles, its player is resumed and made current. The current index, current record id,
 * current player and current video view are shared fields that page callbacks, lifecycle methods
 * and player events all read and replace. Presenter calls handle likes, follows, gifts, blocking,
 * reporting and paging, and their success callbacks update the record at the current index and the
 * views the adapter holds for it.
 */
package com.ixvera.loverv.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.databinding.ActivityVideoplayBinding;
import com.ixvera.loverv.dialog.GiftListPopup;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.VideoItemAdapter;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.ui.home.bean.PlayerInfo;
import com.ixvera.loverv.ui.home.presenter.VideotapePresenter;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.KdToast;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.customrecyclerview.LoadDataLayoutUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 视频播放
 */
public class VideoPlayActivity extends BaseBindingActivity<VideotapePresenter, ActivityVideoplayBinding> implements LoadDataLayout.OnReloadListener, ITXVodPlayListener, VideotapePresenter.VideotapeView {

    /**
     * Owns the per-page player views. It is set to null by releaseResources, after which
     * setTaxpayer skips its lookups.
     */
    private VideoItemAdapter videoItemAdapter;
    private TXCloudVideoView mTXCloudVideoView;
    /**
     * Player of the page treated as current. The page transformer, RefreshVideo callback and
     * setTaxpayer replace it; player events compare against it to ignore other pages' players.
     */
    private TXVodPlayer mTXVodPlayer;
    private LoadDataLayoutUtils utils;
    /**
     * Starts as the intent's list. After the first page load it is the adapter's own data list, so
     * the two share one list.
     */
    private List<HomeListBean.RecordsDTO.videoInfoVo> mList = new ArrayList<>();
    /**
     * Dynamic id of the current record. addLike searches mList by this id rather than by index.
     */
    private String currentId = "";
    /**
     * Stays -1 until onInitView finds currentId in the list. onPageSelected updates it afterwards.
     */
    private int mCurrentPosition = -1;

    private String userName = "";
    private String type = "";
    private String site = "";
    /**
     * Next page number to request. Each successful load increments it, and pull-to-refresh resets
     * it to 1.
     */
    private int page;
    /**
     * Gates the pausing in onPause. The shown code only ever sets it to true.
     */
    private boolean isShow = true;
    /**
     * True between onResume and onPause. Player events that arrive while it is false pause
     * playback instead of updating the UI.
     */
    private boolean isShowView = true;
    private boolean isOther = false;

    /**
     * Coin balance shown in the gift popup. It stays null until userInfoSuccess has run once.
     */
    private String money;

    @Override
    public VideotapePresenter setPresenter() {
        return new VideotapePresenter(this, this);
    }

    @Override
    protected void onInitView() {
        videoItemAdapter = new VideoItemAdapter();
        mBinding.rcv.setAdapter(videoItemAdapter);
        // Only starts the header animation here. The refresh listener is attached later in
        // onEvent, and finishRefresh below ends the animation.
        mBinding.refresh.autoRefresh();
        utils = new LoadDataLayoutUtils(mBinding.loading, this);
        mBinding.refresh.setRefreshHeader(new MaterialHeader(this));
        // Replaces the helper built two lines above, so reload taps on the loading layout do
        // nothing.
        utils = new LoadDataLayoutUtils(mBinding.loading, new LoadDataLayout.OnReloadListener() {
            @Override
            public void onReload(View v, int position) {

            }
        });
        utils.showContent();
        // The cast assumes the extra is a serializable list of video records. Later code indexes
        // into it without a null check.
        mList = (List<HomeListBean.RecordsDTO.videoInfoVo>) getIntent().getSerializableExtra("videoList");
        currentId = getIntent().getStringExtra("currentId");
        type = getIntent().getStringExtra("type");
        site = getIntent().getStringExtra("site");
        // The page extra must be an integer string. The next request asks for the page after it,
        // so "1" makes the first load-more fetch page 2.
        page = Integer.valueOf(getIntent().getStringExtra("page")) + 1;
        // No break, so with duplicate ids the last match wins. videoBean is preset here so the
        // more menu can target the opened video before any item tap.
        for (int i = 0; i < mList.size(); i++) {
            if (currentId.equals(mList.get(i).dynamicId())) {
                mCurrentPosition = i;
                videoBean = mList.get(i);
            }
        }
        // Relies on currentId being present. Otherwise mCurrentPosition is still -1 here.
        userName = mList.get(mCurrentPosition).getNickname();
        // The list goes to the adapter 900 ms later through message 2 of the handler, which also
        // scrolls to mCurrentPosition.
        handler.sendEmptyMessageDelayed(2, 900);
        mBinding.refresh.finishRefresh();
        // The coin balance for the gift popup is fetched only for a logged-in user.
        if (!Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
            mPresenter.userInfo();
        }
        // The activity receives player events from the adapter's players through onPlayEvent.
        videoItemAdapter.setItxVodPlayListener(this);
    }


    @Override
    protected void onEvent() {
        mBinding.rcv.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // mTXVodPlayer still points at the previous page's player when this runs. The seek
                // and pause below therefore stop the old video, and the page transformer later
                // picks up the new one.
                mCurrentPosition = position;
                isShow = true;
                if (position < mList.size()) {
                    currentId = mList.get(position).dynamicId();
                }
                if (mTXVodPlayer != null) {
                    mTXVodPlayer.seek(0);
                    mTXVodPlayer.pause();
                }
            }
        });

        mBinding.imgFinsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                releaseResources();
                finish();
            }
        });
        mBinding.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NoLoginUtils.ifLogon(VideoPlayActivity.this)) {
                    showDoPop();
                }
            }
        });

        // Used as a "page settled" hook rather than for animation. Only the page at offset 0.0
        // passes the check, and that page's video view and player become the current ones.
        mBinding.rcv.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                if (position != 0.0F) {
                    return;
                }
                ViewGroup layout = (ViewGroup) page;
                mTXCloudVideoView = layout.findViewById(R.id.view_video);
                // The lookup uses the index from onPageSelected, not the page view passed in. If
                // the adapter has no player for that index, the previous player stays current.
                PlayerInfo playerInfo = videoItemAdapter.findPlayerInfo(mCurrentPosition);
                if (playerInfo != null) {
                    playerInfo.vodPlayer.resume();
                    mTXVodPlayer = playerInfo.vodPlayer;
                    // Registering here routes the settled page's player events to onPlayEvent.
                    mTXVodPlayer.setVodListener(VideoPlayActivity.this);
                    if (playerInfo != null) {
                        playerInfo.vodPlayer.resume();
                        mTXVodPlayer = playerInfo.vodPlayer;
                    }
                }
            }
        });
        // Called by the adapter with a position. It rebinds the video view at that position but
        // resumes the player stored for mCurrentPosition.
        videoItemAdapter.setRefreshVideo(new VideoItemAdapter.RefreshVideo() {
            @Override
            public void refresh(int position) {
                mTXCloudVideoView = (TXCloudVideoView) videoItemAdapter.getViewByPosition(position, R.id.view_video);
                PlayerInfo playerInfo = videoItemAdapter.findPlayerInfo(mCurrentPosition);
                if (playerInfo != null) {
                    playerInfo.vodPlayer.resume();
                    mTXVodPlayer = playerInfo.vodPlayer;
                }
            }
        });


        videoItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The tapped item becomes videoBean. likeSuccess, showDoPop and the follow call read
            // it later.
            videoBean = videoItemAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_like:
                    if (NoLoginUtils.ifLogon(this)) {
                        addLike();
                    }
                    break;

                case R.id.iv_head:
                case R.id.tv_name:
                    Goto.goPeopleHomePageActivity(this, videoBean.getUserId());
                    break;

                case R.id.iv_attention:
                    if (NoLoginUtils.ifLogon(this)) {
                        mPresenter.follow(videoBean.getUserId());
                    }
                    break;

                case R.id.iv_exceptional:
                    if (NoLoginUtils.ifLogon(this)) {
                        mPresenter.giftList();
                    }
                    break;

                // Sharing needs no login, unlike the like, follow and gift actions above.
                case R.id.iv_forwarding:
                    DialogUtils.showShareDialog(this, 0, new VideoShareItemClickListener(this));
                    break;
            }
        });

        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests 20 records of the same type and site the caller used. HomeListSuccess
                // appends them because page is above 1 here.
                mPresenter.getHomeList(type, site, "20", page + "");
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes HomeListSuccess replace the adapter's rows instead of
                // appending. The counter then moves on to 2.
                page = 1;
                mPresenter.getHomeList(type, site, "20", page + "");
            }
        });

    }

    /**
     * Record the last item action or playback progress refers to. It is set at init, on item child
     * taps and on each progress event.
     */
    HomeListBean.RecordsDTO.videoInfoVo videoBean;

    /**
     * Acts on videoBean's owner. Blocking ends in addBlackSuccess, which closes the screen;
     * reporting passes the record id with report kind "2".
     */
    private void showDoPop() {
        OperationDialog dialog = new OperationDialog(
                this, videoBean.getUserId());
        dialog.dialog();
        dialog.setOnAlertListener(new OperationDialog.AlertListener() {

            @Override
            public void delete() {

            }

            @Override
            public void black() {
                mPresenter.add_black(videoBean.getUserId());
            }

            @Override
            public void report() {
                Goto.goReportActivity(VideoPlayActivity.this, videoBean.getId(), "2");
            }
        });
    }

    /**
     * Finds the index of currentId rather than using mCurrentPosition. If no record matches,
     * videoPosition keeps its previous value, which starts at 0.
     */
    private void addLike() {
        for (int i = 0; i < mList.size(); i++) {
            if (currentId.equals(mList.get(i).dynamicId())) {
                videoPosition = i;
            }
        }
        mPresenter.add_Prize(mList.get(videoPosition).dynamicId());
    }

    private ImageView iv_like;
    private TextView tv_like;
    private int videoPosition;

    /**
     * Flips the like state. The direction comes from videoBean, but the stored flag, count and
     * icon change for the record at mCurrentPosition.
     */
    @Override
    public void likeSuccess() {
        iv_like = (ImageView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_like);
        tv_like = (TextView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.tv_like);
        // Flags and counts can arrive as decimal strings. Stripping ".0" turns "1.0" into "1"
        // before the comparison.
        if (videoBean.likeFlag().replace(".0", "").equals("1")) {
            mList.get(mCurrentPosition).setLikeFlag("0");
            iv_like.setBackgroundResource(R.mipmap.img_un_like);
            // Example: a like total of "12.0" becomes 12, then 11, and is stored and shown as
            // "11".
            mList.get(mCurrentPosition).setLikeTotal((Integer.valueOf(mList.get(mCurrentPosition).getLikeTotal().replace(".0", "")) - 1) + "");
            tv_like.setText(mList.get(mCurrentPosition).getLikeTotal() + "");
        } else {
            mList.get(mCurrentPosition).setLikeFlag("1");
            iv_like.setBackgroundResource(R.mipmap.img_like);
            mList.get(mCurrentPosition).setLikeTotal((Integer.valueOf(mList.get(mCurrentPosition).getLikeTotal().replace(".0", "")) + 1) + "");
            tv_like.setText(mList.get(mCurrentPosition).getLikeTotal() + "");

        }
        // Broadcasts the liked record's dynamic id so other screens can update their copy.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.VIDEO_LIKE, mList.get(mCurrentPosition).dynamicId()));
    }

    /**
     * Marks the current record as followed and hides its follow button. The result is not checked
     * against videoBean's user.
     */
    @Override
    public void followSuccess() {
        mList.get(mCurrentPosition).setFocus("1");
        iv_attention = (ImageView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_attention);
        iv_attention.setVisibility(View.GONE);
        ToastUtils.show(this, "关注成功");
    }

    /**
     * Every gift starts unselected before the popup opens with the last known coin balance.
     */
    @Override
    public void giftListSuccess(List<GiftBean.RecordsDTO> data) {
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setChose(false);
        }
        showGiftPop(data, money);
    }

    @Override
    public void userInfoSuccess(UserInfoBean bean) {
        money = "" + bean.getMoney();
    }

    /**
     * Refetches the balance when the user comes back, for example after a recharge, so the next
     * gift popup shows the new amount.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (!Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
            mPresenter.userInfo();
        }
    }

    private void showGiftPop(List<GiftBean.RecordsDTO> list, String money) {
        GiftListPopup dialog = new GiftListPopup(this, list, money);
        // 显示弹窗
        dialog.show();
        // 增加监听
        dialog.setOnChoseLisenter(new GiftListPopup.onClickInterFace() {
            @Override
            public void send(String num, String giftId, String coin, String giftName) {
                // Sends kind "1" with the current record's id, not videoBean's. The reply reaches
                // sendGiftSuccess.
                mPresenter.sendGift("1", mList.get(mCurrentPosition).getId() + "", giftId, giftName, num);
            }

            @Override
            public void toRecharge() {
                Goto.goCoinsRechargeActivity(VideoPlayActivity.this);
            }
        });
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void onError() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_videoplay;
    }

    @Override
    public void onReload(View v, int position) {

    }

    /**
     * After playback resumes, isShowView is set to true again, so later player events update the
     * UI instead of pausing.
     */
    @Override
    public void onResume() {
        super.onResume();
        onVideoResume();
        isShowView = true;
    }

    /**
     * setTaxpayer(false) resolves and resumes the current page's player. The video view and the
     * resolved player are then resumed again.
     */
    private void onVideoResume() {
        setTaxpayer(false);
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.onResume();
        }
        if (mTXVodPlayer != null) {
            mTXVodPlayer.resume();
        }
    }

    /**
     * isShowView turns false, so a player event that arrives afterwards pauses playback again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (isShow) {
            onVideoPause();
        }
        isShowView = false;
    }

    /**
     * setTaxpayer(true) rebinds the current player without resuming it, so the pause below hits
     * the player for mCurrentPosition.
     */
    private void onVideoPause() {
        setTaxpayer(true);
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.onPause();
        }
        if (mTXVodPlayer != null) {
            mTXVodPlayer.pause();
        }
    }

    /**
     * Keeps an already bound video view but re-resolves the player for mCurrentPosition every
     * time. If the adapter has no player there, the old mTXVodPlayer remains.
     */
    private void setTaxpayer(boolean bpause) {
        if (videoItemAdapter != null) {
            // A non-null view is kept even if it belongs to an earlier page.
            mTXCloudVideoView = (mTXCloudVideoView == null ? (TXCloudVideoView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.view_video) : mTXCloudVideoView);
            PlayerInfo playerInfo = videoItemAdapter.findPlayerInfo(mCurrentPosition);
            if (playerInfo != null) {
                if (!bpause) {
                    playerInfo.vodPlayer.resume();
                }
                mTXVodPlayer = playerInfo.vodPlayer;
            }

        }
    }

    /**
     * The release step runs after the default back handling has started finishing the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        releaseResources();
    }

    /**
     * 释放资源
     */
    private void releaseResources() {
        // The view is detached and its last frame cleared before it is destroyed.
        if (mTXCloudVideoView != null) {
            mTXCloudVideoView.removeVideoView();
            mTXCloudVideoView.clearLastFrame(true);
            mTXCloudVideoView.onDestroy();
        }
        // Drops the pending delayed list message so it cannot reach a released adapter.
        handler.removeCallbacksAndMessages(null);
        // The adapter is destroyed before stopPlay, and stopPlay then acts on whichever player was
        // current.
        if (videoItemAdapter != null) {
            videoItemAdapter.onDestroy();
            videoItemAdapter = null;
        }
        stopPlay(true);
    }

    /**
     * Stops only the current player. With clearLastFrame true the last video frame is cleared as
     * well.
     */
    protected void stopPlay(boolean clearLastFrame) {
        if (mTXVodPlayer != null) {
            mTXVodPlayer.stopPlay(clearLastFrame);
        }
    }

    /**
     * The handling is keyed on the numeric event codes the player reports. Most branches change
     * the loading circle, seek bar and play icon of the current page.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Re-registers the listener on every event.
        videoItemAdapter.setItxVodPlayListener(this);
        try {
            // Example: this branch hides the loading circle and play icon and shows the seek bar,
            // whose progress comes from the adapter's reading of the sending player.
            if (event == 2005) {
                // Events that arrive after onPause stop playback here instead of touching views.
                if (!isShowView) {
                    onVideoPause();
                    return;
                }

                videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.loading_view).setVisibility(View.GONE);
                videoBean = videoItemAdapter.getData().get(mCurrentPosition);
                videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.seekBar).setVisibility(View.VISIBLE);
                videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_play).setVisibility(View.GONE);
                SeekBar seekBar = ((SeekBar) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.seekBar));
                if (seekBar != null) {
                    seekBar.setProgress(videoItemAdapter.getProgress(player));
                }

            } else if (event != 2009) {
                // Code 2009 skips every branch below. Code 2006 shows the play icon of the current
                // page again.
                if (event == 2006) {
                    ImageView playView = (ImageView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_play);
                    if (playView != null) {
                        playView.setVisibility(View.VISIBLE);
                    }
                } else if (event == 2003) {
                    // This code marks the sending player as begun. Only the current player's
                    // events change the overlays.
                    if (!isShowView) {
                        onVideoPause();
                        return;
                    }

                    // isBegin is what lets the 2004 branch below show the seek bar for this
                    // player.
                    PlayerInfo playerInfo = videoItemAdapter.findPlayerInfo(player);
                    if (playerInfo != null) {
                        playerInfo.isBegin = true;
                    }
                    if (mTXVodPlayer == player) {
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_play).setVisibility(View.GONE);
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.loading_view).setVisibility(View.GONE);
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.seekBar).setVisibility(View.VISIBLE);
                    }
                } else if (event == 2013) {
                    // For the current player this resumes playback and swaps the seek bar for the
                    // loading circle.
                    if (mTXVodPlayer == player) {
                        mTXVodPlayer.resume();
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.loading_view).setVisibility(View.VISIBLE);//显示加载圈
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.seekBar).setVisibility(View.GONE);
                    }
                } else if (event == 2004) {
                    // Players not yet marked by the 2003 branch leave the overlays unchanged here.
                    PlayerInfo playerInfo = videoItemAdapter.findPlayerInfo(player);
                    if (playerInfo != null && playerInfo.isBegin) {
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_play).setVisibility(View.GONE);
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.loading_view).setVisibility(View.GONE);
                        videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.seekBar).setVisibility(View.VISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            // File logging is switched on just for this write and then off again. The "bug"
            // preference flag stays set afterwards.
            e.printStackTrace();
            LogUtils.getConfig().setLogSwitch(true);
            LogUtils.file(TimeUtils.getNowString(), e.getMessage());
            SPUtils.getInstance().put("bug", true);
            LogUtils.getConfig().setLogSwitch(false);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle param) {

    }

    /**
     * Unregisters from the default EventBus once the base teardown has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    List<HomeListBean.RecordsDTO.videoInfoVo> videoList = new ArrayList<>();

    /**
     * Keeps only records whose type is 2 and rewrites each video file path before handing the list
     * to the adapter.
     */
    @Override
    public void HomeListSuccess(List<HomeListBean.RecordsDTO> dataList) {

        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // request.
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishLoadMore();
        // Only type 2 records are kept, and their file path gets the media host prefixed. A
        // refresh (page 1) replaces the rows; a later page appends its own videos.
        videoList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getType() == 2) {
                dataList.get(i).getVideoInfoVo().setFiles("http://media.example/" + dataList.get(i).getVideoInfoVo().getFiles());
                dataList.get(i).getVideoInfoVo().setAvatar(dataList.get(i).getVideoInfoVo().getAvatar());
                videoList.add(dataList.get(i).getVideoInfoVo());
            }
        }
        if (page == 1) {
            videoItemAdapter.setList(videoList);
        } else {
            videoItemAdapter.addData(videoList);
        }
        // From here on mList is the adapter's list, so item edits through mList show in the
        // adapter's data.
        mList = videoItemAdapter.getData();
        // Example: a refresh loads page 1 and leaves page at 2. The next load-more fetches page 2
        // and leaves it at 3.
        page++;
    }

    /**
     * After the block succeeds, a block event is posted and this screen closes.
     */
    @Override
    public void addBlackSuccess() {
        ToastUtils.show(VideoPlayActivity.this,"拉黑成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.DYNAMIC_ADD_BLACK));
        finish();
    }


    /**
     * userName is the nickname of the record opened from the intent, so it does not change when
     * the user pages.
     */
    @Override
    public void sendGiftSuccess(String num, String giftName) {
        KdToast.showText(this, "已打赏 " + userName + " " + giftName + "x" + num);
    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Runs on the main thread because it touches views. The event content becomes the current
     * record's focus value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionRefresh(GeneralMessageEvent event) {

        if (event.getCode() == AppConfig.REFRESH_VIDEO_ATTENTION) {
            mList.get(mCurrentPosition).setFocus("" + event.getContent());
            iv_attention = (ImageView) videoItemAdapter.getViewByPosition(mCurrentPosition, R.id.iv_attention);
            // Content "0" shows the follow button again; any other value hides it.
            if ("0".equals("" + event.getContent())) {
                iv_attention.setVisibility(View.VISIBLE);
            } else {
                iv_attention.setVisibility(View.GONE);
            }
        }
    }
    private ImageView iv_attention;


    /**
     * Created when the activity instance is built, so it uses the looper of the constructing
     * thread. releaseResources clears its queue.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 2 is the delayed message from onInitView. It shows the content or an empty
            // state, then gives mList to the adapter.
            if (msg.what == 2) {
                if (mList != null && mList.size() > 0) {
                    utils.showContent();
                } else {
                    utils.showEmpty("暂无数据");
                }
                videoItemAdapter.addNewData(mList);
            } else {
                // For any other message, only the records in mList beyond the adapter's current
                // count are appended. Example: 10 shown and 14 held appends items 10 to 13.
                if (videoItemAdapter.getData().size() < mList.size()) {
                    videoItemAdapter.addData(mList.subList(videoItemAdapter.getData().size(), mList.size()));
                }
            }
            // Both branches end by moving the pager to mCurrentPosition.
            mBinding.rcv.setCurrentItem(mCurrentPosition);
        }
    };


    /**
     * Share callbacks: starting or finishing a share does nothing, while a failure or a cancel
     * each show a toast.
     */
    final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.show(VideoPlayActivity.this, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.show(VideoPlayActivity.this, "取消失败");
        }
    };

    /**
     * Passes straight to the base class, as dismissDialog below does.
     */
    @Override
    public void showLoadingDialog(Context ctx, String message) {
        super.showLoadingDialog(ctx, message);
    }

    @Override
    public void dismissDialog() {
        super.dismissDialog();
    }

}

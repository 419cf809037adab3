/*
 * Binds feed videos to full-screen rows, each backed by its own TXVodPlayer kept in playerInfoList
 * and keyed by data position. convert creates or reuses a PlayerInfo for the row, attaches the
 * row's video view, starts loading the URL and fills the author, service, like and music widgets.
 * When no player exists yet, the bind also asks refreshVideo to start that row. onViewRecycled and
 * onDestroy stop players and drop them from the list. findPlayerInfo lets the host map a position
 * or a player back to its entry.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.BaseVideoBean;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.ui.home.bean.PlayerInfo;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.LoadingView;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;

public class VideoItemAdapter extends CommonQuickAdapter<HomeListBean.RecordsDTO.videoInfoVo> {

    /**
     * Holds one PlayerInfo per bound position, searched linearly by pos or by player.
     */
    ArrayList<PlayerInfo> playerInfoList = new ArrayList<>();

    /**
     * Host callback, fired from the bind that finds no existing player, so the host can start that
     * row.
     */
    RefreshVideo refreshVideo;

    /**
     * Listener handed to each newly created player. Players keep the listener that was set when
     * they were built, so it must be set before rows are bound.
     */
    ITXVodPlayListener itxVodPlayListener;


    public VideoItemAdapter() {
        super(R.layout.adapter_video_item);
        addChildClickViewIds(R.id.iv_head, R.id.iv_attention, R.id.iv_like, R.id.iv_forwarding, R.id.iv_exceptional, R.id.tv_type_name, R.id.tv_name);
    }

    public void setRefreshVideo(RefreshVideo refreshVideo) {
        this.refreshVideo = refreshVideo;
    }

    public void setItxVodPlayListener(ITXVodPlayListener itxVodPlayListener) {
        this.itxVodPlayListener = itxVodPlayListener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        // Tagging the root layout with its holder lets code that only has the view recover the
        // holder.
        baseViewHolder.getView(R.id.layout).setTag(baseViewHolder);
        return baseViewHolder;
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops and removes every player recorded for this holder's layout position when the row
        // is recycled.
        destroyPlayerInfo(holder.getLayoutPosition());
    }

    @Override
    protected void convert( BaseViewHolder helper, HomeListBean.RecordsDTO.videoInfoVo item) {
        TXCloudVideoView txCloudVideoView = helper.getView(R.id.view_video);
        ShadowLayout shadowLayout = helper.getView(R.id.sl_bg);
        LoadingView loadingView = helper.getView(R.id.loading_view);
        SeekBar seekBar = helper.getView(R.id.seekBar);
        TextView status = helper.getView(R.id.tv_status);
        TextView service_count = helper.getView(R.id.tvServiceCount);
        TextView attention = helper.getView(R.id.tv_attention);
        TextView distance = helper.getView(R.id.tvDistance);

        ShadowLayout attentionLayout = helper.getView(R.id.attention);
        RoundedImageView headView = helper.getView(R.id.iv_head);
        ImageView attentionHead = helper.getView(R.id.iv_attention);
        LinearLayout llService = helper.getView(R.id.lyService);

        ImageLoader.loadNetImage(attentionLayout.getContext(), item.getAvatar(), headView);
        Log.e("数据", item.getFocus());
        // Focus arrives as a string that may end in ".0", so "1.0" and "1" compare equal after the
        // replace. Values 1, 3 and 4 hide the follow button, and anything else shows it.
        if (item.getFocus().replace(".0", "").equals("1")) {
            attentionHead.setVisibility(View.GONE);
        } else if (item.getFocus().replace(".0", "").equals("4")) {
            attentionHead.setVisibility(View.GONE);
        } else if (item.getFocus().replace(".0", "").equals("3")) {
            attentionHead.setVisibility(View.GONE);
        } else {
            attentionHead.setVisibility(View.VISIBLE);
        }


        //默认显示 加载视图
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setTimePeriod(5);

        //隐藏 进度
        seekBar.setVisibility(View.GONE);
        // isFirst is true whenever no player exists yet, for example on the first bind or the
        // first bind after onDestroy clears the list.
        boolean isFirst = playerInfoList.size() == 0;
        // getItemPosition looks the item up in the data list, so player positions follow the data,
        // not the holder.
        final PlayerInfo pInfo = instantiatePlayerInfo(getItemPosition(item), isFirst);
        pInfo.playerView = txCloudVideoView;
        // The player is re-pointed at this holder's video view on every bind, because holders are
        // reused for other positions.
        pInfo.vodPlayer.setPlayerView(txCloudVideoView);
        pInfo.vodPlayer.startPlay("http://media-files.example/" + pInfo.playURL);
        // Autoplay is turned off only after startPlay, so the value chosen in
        // instantiatePlayerInfo was the one in force when startPlay ran.
        pInfo.vodPlayer.setAutoPlay(false);


        // User type 1 hides the service block. Other types show the service count and an
        // online-state label: line state 1 and 2 each get their own style, and any other value
        // uses the third style.
        if (item.getUser_Type().replace(".0", "").equals("1")) {
            llService.setVisibility(View.GONE);
        } else {
            llService.setVisibility(View.VISIBLE);
            service_count.setText(item.getServiceCounts().replace(".0", "") + "");
            if ("1".equals(item.getLineState().replace(".0", ""))) {
                status.setText("在线");
                status.setTextColor(0xFF4177DD);
                status.setBackgroundResource(R.mipmap.img_online);
            } else if ("2".equals(item.getLineState().replace(".0", ""))) {
                status.setText("下线");
                status.setTextColor(0xFF707070);
                status.setBackgroundResource(R.mipmap.img_offline);
            } else {
                status.setText("服务中");
                status.setTextColor(0xFFF7711D);
                status.setBackgroundResource(R.mipmap.img_serving);
            }
        }

        if (isFirst && refreshVideo != null) {
            //自动播放第一条
            refreshVideo.refresh(getItemPosition(item));
        }

        // A player that has already begun skips the loading view and shows the seek bar when its
        // row is rebound.
        if (pInfo.isBegin) {
            helper.setGone(R.id.loading_view, true);
            helper.setGone(R.id.seekBar, false);
        }


        //"拖动进度条的时候触发"
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                if (b) {
                    // Only drags made by the user seek. The 0–100 progress becomes a fraction and
                    // is multiplied by the duration, so progress 25 with duration 40 seeks to 10.
                    float p = BigDecimalUtils.divides(progress * 1.0 + "", "100").floatValue();
                    LogUtils.e(progress, p);
                    float duration = BigDecimalUtils.multiplys(p + "", pInfo.vodPlayer.getDuration() + "").floatValue();
                    pInfo.vodPlayer.seek(duration);
                }
            }

            //"拖动进度条开始的时候触发"
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                item.isSeekBarMove = true;
            }

            //"拖动进度条结束的时候触发"
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                item.isSeekBarMove = false;

            }
        });

        // Tapping the video toggles playback. A hidden play icon means the video is playing, so
        // the tap shows the icon and pauses; otherwise it hides the icon and resumes.
        txCloudVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (helper.getView(R.id.iv_play).getVisibility() == View.GONE) {
                    helper.setGone(R.id.iv_play, false);
                    pInfo.vodPlayer.pause();
                } else {
                    helper.setGone(R.id.iv_play, true);
                    pInfo.vodPlayer.resume();
                }
            }
        });


        // shadowLayout is the sl_bg view, so the listener set later on R.id.sl_bg replaces this
        // one. Both listeners run the same toggle.
        shadowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (helper.getView(R.id.iv_play).getVisibility() == View.GONE) {
                    helper.setGone(R.id.iv_play, false);
                    pInfo.vodPlayer.pause();
                } else {
                    helper.setGone(R.id.iv_play, true);
                    pInfo.vodPlayer.resume();
                }
            }
        });

        // The play icon only resumes, because it is visible only while playback is paused.
        helper.getView(R.id.iv_play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                helper.setGone(R.id.iv_play, true);
                pInfo.vodPlayer.resume();
            }
        });

        helper.getView(R.id.sl_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (helper.getView(R.id.iv_play).getVisibility() == View.GONE) {
                    helper.setGone(R.id.iv_play, false);
                    pInfo.vodPlayer.pause();
                } else {
                    helper.setGone(R.id.iv_play, true);
                    pInfo.vodPlayer.resume();
                }
            }
        });
        //判断是否点赞


        boolean b = item.likeFlag().replace(".0", "").equals("1");
        //底部icon 点赞 转发 打赏
        helper.setBackgroundResource(R.id.iv_like, b ? R.mipmap.img_like : R.mipmap.img_un_like);

        // The music cover is loaded from the network into music_logo on every bind.
        ImageLoader.loadNetImage(getContext(), item.getMusicPic(), (ImageView) helper.getView(R.id.music_logo));

        // Counts may arrive as "12.0", and stripping ".0" shows 12.
        helper.setText(R.id.tv_like, item.getLikeCount().replace(".0", ""));
        helper.setText(R.id.tv_forwarding, item.getForwarding());


        //用户视频底部布局  音符icon  音乐名字  用户名称  城市  距离  视频内容
        helper.setText(R.id.tv_music_name, item.getMusicName());
        helper.setText(R.id.tv_name, item.getAuthorName());
        helper.setText(R.id.tv_city_name, item.getCity());

        // The distance label is hidden when the item has no distance text.
        if (!Utils.isEmpty(item.mDistance())) {
            distance.setText(item.mDistance());
            distance.setVisibility(View.VISIBLE);
        } else {
            distance.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_match_name, item.content());

        TextView tvMatchName = helper.getView(R.id.tv_match_name);
        TextView tvTypeName = helper.getView(R.id.tv_type_name);
        TextView tvMusicName = helper.getView(R.id.tv_music_name);
        // LinkMovementMethod makes clickable spans in the caption and type text respond to taps.
        tvMatchName.setMovementMethod(LinkMovementMethod.getInstance());
        tvTypeName.setMovementMethod(LinkMovementMethod.getInstance());
        // A TextView marquee scrolls only while the view is selected.
        tvMusicName.setSelected(true);
        helper.setGone(R.id.tv_match_name, TextUtils.isEmpty(tvMatchName.getText().toString()));
        // The type text is not set in convert, so its visibility follows whatever text the view
        // already holds.
        helper.setGone(R.id.tv_type_name, TextUtils.isEmpty(tvTypeName.getText().toString()));

        Utils.musicAnimation(helper.getView(R.id.iv_music_bg));
        Utils.musicAnimation(helper.getView(R.id.music_logo));

        // The music name and its note icon hide together when the item has no music name.
        helper.setGone(R.id.tv_music_name, TextUtils.isEmpty(item.getMusicName()));
        helper.setGone(R.id.iv_music_logo, TextUtils.isEmpty(item.getMusicName()));

    }


    public int getProgress(TXVodPlayer player) {
        // Returns playback percent as current time over duration times 100, truncated. For
        // example, 15 of 60 gives 25.
        return BigDecimalUtils.multiplys(BigDecimalUtils.divide(player.getCurrentPlaybackTime() + "", player.getDuration() + ""), "100").intValue();
    }

    /**
     * Host hook that receives the position to start playing.
     */
    public interface RefreshVideo {
        void refresh(int pos);
    }


    /**
     * Reuses the player recorded for pos and only refreshes its URL. Otherwise it builds a
     * looping, hardware-decoded player with a one-item cache, sets autoplay from isOpen, records
     * it and returns it.
     */
    protected PlayerInfo instantiatePlayerInfo(int pos, boolean isOpen) {
        PlayerInfo pInfo = findPlayerInfo(pos);
        if (pInfo != null) {
            BaseVideoBean current = getData().get(pos);
            // A null or empty URL becomes "", so playURL is never null.
            pInfo.playURL = TextUtils.isEmpty(current.getVideoUrl()) ? "" : (current.getVideoUrl());
            return pInfo;
        }
        pInfo = new PlayerInfo();
        pInfo.vodPlayer = new TXVodPlayer(getContext());

        pInfo.vodPlayer.setRenderRotation(0);
        pInfo.vodPlayer.setRenderMode(1);

        pInfo.vodPlayer.setVodListener(itxVodPlayListener);


        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
        // The cache folder is applied only when Utils returns a non-empty path.
        if (!TextUtils.isEmpty(Utils.videoCachPath())) {
            mPlayConfig.setCacheFolderPath(Utils.videoCachPath());
        }
        mPlayConfig.setMaxCacheItems(1);
        pInfo.vodPlayer.setConfig(mPlayConfig);
        pInfo.vodPlayer.setAutoPlay(isOpen);//设置自动播放
        pInfo.vodPlayer.enableHardwareDecode(true);
        pInfo.vodPlayer.setLoop(true);

        BaseVideoBean bean = getData().get(pos);

        pInfo.playURL = TextUtils.isEmpty(bean.getVideoUrl()) ? "" : (bean.getVideoUrl());
        // Storing pos lets findPlayerInfo and destroyPlayerInfo match this entry later.
        pInfo.pos = pos;
        playerInfoList.add(pInfo);
        return pInfo;
    }

    protected void destroyPlayerInfo(int position) {
        // Loops until no entry has this position, so every entry recorded for one position is
        // stopped and removed, duplicates included.
        for (; ; ) {
            PlayerInfo pInfo = findPlayerInfo(position);
            if (pInfo == null) {
                return;
            }
            pInfo.vodPlayer.stopPlay(true);
            playerInfoList.remove(pInfo);
        }
    }


    /**
     * Returns the first entry with this position, or null if none matches.
     */
    public PlayerInfo findPlayerInfo(int position) {
        for (int i = 0; i < playerInfoList.size(); i++) {
            PlayerInfo pInfo = playerInfoList.get(i);
            if (pInfo.pos == position) {
                return pInfo;
            }
        }
        return null;
    }

    /**
     * Matches by reference identity, so a player-listener callback can find the row that owns the
     * player.
     */
    public PlayerInfo findPlayerInfo(TXVodPlayer txVodPlayer) {
        for (int i = 0; i < playerInfoList.size(); i++) {
            PlayerInfo pInfo = playerInfoList.get(i);
            if (pInfo.vodPlayer == txVodPlayer) {
                return pInfo;
            }
        }
        return null;
    }


    /**
     * Stops every player and empties the list. The next bind after this counts as first again and
     * triggers refreshVideo.
     */
    public void onDestroy() {
        for (PlayerInfo pInfo : playerInfoList
        ) {
            pInfo.vodPlayer.stopPlay(true);
        }
        playerInfoList.clear();
    }


}

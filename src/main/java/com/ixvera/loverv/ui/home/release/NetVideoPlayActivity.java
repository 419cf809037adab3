/*
 * Plays a remote video with a Tencent VOD player. The user can pause by tapping the video, seek
 * with a percent-based bar, and close the screen. initViewsAndEvents builds and starts the player
 * from the "url" intent extra, then wires the controls. The player's event callback hides the
 * loading view, shows or hides the bar and updates its position. Activity pause and resume are
 * passed on to the player and the video view, and extracted tears everything down, after which
 * mTXVodPlayer is null and later lifecycle calls skip it.
 */
package com.ixvera.loverv.ui.home.release;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.LoadingView;
import com.ixvera.utils.BigDecimalUtils;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.greenrobot.eventbus.EventBus;

public class NetVideoPlayActivity extends BaseActivity implements ITXVodPlayListener {
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.loading_view)
    LoadingView loading_view;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.view_video)
    TXCloudVideoView view_video;
    @BindView(R.id.imgFinsh)
    ImageView imgFinsh;
    /**
     * Null before initPlayer runs and after extracted has torn playback down; the lifecycle hooks
     * check for null before using it.
     */
    TXVodPlayer   mTXVodPlayer;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_newvideoplay;
    }

    @Override
    protected void initViewsAndEvents() {
        // The player is created first so the handlers wired below find it already set.
        initPlayer(getIntent().getStringExtra("url"));
        // Close tears the player down before finishing, so the later onDestroy sees a null player
        // and skips a second teardown.
        imgFinsh.setOnClickListener(v -> {
            extracted();
            finish();
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser){
                    // Turns a 0-100 bar position into a time as progress/100 times the duration,
                    // computed through BigDecimal on string forms; for example, progress 25 with
                    // duration 200 seeks to 50.
                    float anFloat = BigDecimalUtils.multiplys(BigDecimalUtils.divides(progress * 1.0 + "", "100").floatValue() + "", mTXVodPlayer.getDuration() + "").floatValue();
                    mTXVodPlayer.seek(anFloat);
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
        view_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Whether iv_play is visible doubles as the paused state: a tap on the video either
              // shows it and pauses, or hides it and resumes.
              if (iv_play.getVisibility() == View.GONE){
                  iv_play.setVisibility(View.VISIBLE);
                  mTXVodPlayer.pause();
              }else {
                  iv_play.setVisibility(View.GONE);
                  mTXVodPlayer.resume();
              }
            }
        });
        // The play icon only resumes; hiding it keeps the video-tap toggle in step with the
        // player.
        iv_play.setOnClickListener(v -> {
            iv_play.setVisibility(View.GONE);
            mTXVodPlayer.resume();
        });
    }

    private void initPlayer(String url) {
        mTXVodPlayer = new TXVodPlayer(this);
        mTXVodPlayer.setRenderRotation(0);
        mTXVodPlayer.setRenderMode(1);
        mTXVodPlayer.setVodListener(this);
        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
        // The cache folder is set only when videoCachPath returns a non-empty path; otherwise the
        // config keeps its default.
        if (!TextUtils.isEmpty(Utils.videoCachPath())){
            mPlayConfig.setCacheFolderPath(Utils.videoCachPath());
        }
        mPlayConfig.setMaxCacheItems(5);
        mTXVodPlayer.setConfig(mPlayConfig);
        // With autoplay and looping on, playback begins as soon as startPlay loads the stream and
        // restarts at the end without user action.
        mTXVodPlayer.setAutoPlay(true);
        mTXVodPlayer.setLoop(true);
        mTXVodPlayer.enableHardwareDecode(true);
        mTXVodPlayer.setPlayerView(view_video);
        // The extra is a path appended to a fixed base address, not a full URL.
        mTXVodPlayer.startPlay("http://media.example/" + url);
    }

    private boolean isSeekBarMove;
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Player event codes reported by the SDK
        switch (event){
            case 2006:{
                break;
            }
            // The bar stays hidden until this event or 2004 shows it, and the loading view is
            // hidden at the same moment.
            case 2003:{
                loading_view.setVisibility(View.GONE);
                seekBar.setVisibility(View.VISIBLE);
                break;
            }
            // Resumes the player and hides the bar, which stays hidden until a later 2003 or 2004
            // event shows it again.
            case 2013:{
                mTXVodPlayer.resume();
                seekBar.setVisibility(View.GONE);
                break;
            }
            case 2004:{
                seekBar.setVisibility(View.VISIBLE);
                break;
            }
        }
        // Runs for every event, including progress ticks; the bar shows played percent (0-100),
        // the unit the drag handler seeks by.
        seekBar.setMax(100);
        // Example: 30 played of 120 total gives 30*100/120 = 25, truncated to an int.
        seekBar.setProgress((int) (player.getCurrentPlaybackTime() * 100 / player.getDuration()));
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    @Override
    public void onResume() {
        super.onResume();
        onVideoResume();
    }

    /**
     * Keeps the video view and the player in step with the activity; both are null-checked because
     * extracted may already have cleared the player.
     */
    private void onVideoResume(){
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
        onVideoPause();
    }

    /**
     * Mirrors onVideoResume with the same null checks, so pausing after teardown does nothing.
     */
    private void onVideoPause(){
        if (view_video != null) {
            view_video.onPause();
        }

        if (mTXVodPlayer != null) {
            mTXVodPlayer.pause();
        }
    }

    @Override
    public void onBackPressed() {
        // Tears playback down before the default back handling finishes the activity.
        extracted();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Skips a second teardown when close or back has already run extracted and nulled the
        // player.
        if (mTXVodPlayer != null) {
            extracted();
        }
        super.onDestroy();
    }

    /**
     * Order matters: the view is destroyed, then the player is stopped with its last state
     * cleared, then its listener is detached so no further events reach this activity, and only
     * then is the reference dropped and the EventBus registration removed.
     */
    private void extracted() {
        if (view_video != null) {
            view_video.onDestroy();
        }
        stopPlay(true);
        if (mTXVodPlayer != null) {
            mTXVodPlayer.setVodListener(null);
        }
        mTXVodPlayer = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * clearLastState is passed straight to the player's stopPlay; nothing happens once the player
     * is gone.
     */
    protected void stopPlay(boolean clearLastState) {
        if (mTXVodPlayer != null) {
            mTXVodPlayer.stopPlay(clearLastState);
        }
    }
}

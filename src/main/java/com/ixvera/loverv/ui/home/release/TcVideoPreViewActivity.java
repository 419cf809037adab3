/*
 * Plays a chosen video on a loop, then either sends it on to the release screen or hands it to the
 * cut screen for trimming. initViewsAndEvents reads the video path, music and topic extras from
 * the intent, hides the music row when there is no music name, and starts the Tencent VOD player.
 * onResume and onPause pass the lifecycle to both the player view and the player, and onDestroy
 * stops the player and drops it. videoUrl is the shared state: the cut screen's result replaces it
 * and restarts playback, and the next-step button reads it to check the length.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.presenter.ITcVideoPreView;
import com.ixvera.loverv.ui.home.presenter.TvVideoPreViewPresenter;
import com.ixvera.loverv.util.Utils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.liteav.demo.videoediter.TCVideoCutActivity;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoInfoReader;

import org.greenrobot.eventbus.EventBus;

public class TcVideoPreViewActivity extends BaseActivity implements ITcVideoPreView, ITXVodPlayListener {

    @BindView(R.id.tv_music)
    TextView tv_music;
    @BindView(R.id.ll_music)
    LinearLayout llMusic;
    @BindView(R.id.video_play_layout)
    TXCloudVideoView videoPlayLayout;
    @BindView(R.id.tv_next_step)
    TextView tv_next_step;


    TvVideoPreViewPresenter tvVideoPreViewPresenter;


    /**
     * videoUrl holds the local path that is played, measured and passed on. A successful trim in
     * onActivityResult overwrites it.
     */
    String videoUrl, musicUrl, musicImage, musicName;
    /*活动话题id*/
    private String activityId;
    private String activityName;
    private boolean isRecord;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tc_video_pre;
    }

    @Override
    protected void
    initViewsAndEvents() {
        tvVideoPreViewPresenter = new TvVideoPreViewPresenter();
        videoUrl = getIntent().getStringExtra("videoUrl");
        musicName = getIntent().getStringExtra("musicName");
        musicUrl = getIntent().getStringExtra("musicUrl");
        musicImage = getIntent().getStringExtra("musicImage");
        activityId = getIntent().getStringExtra("activityId");
        activityName = getIntent().getStringExtra("activityName");
        isRecord = getIntent().getBooleanExtra("isRecord", false);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing extra hides the whole
        // music row.
        if (!TextUtils.isEmpty(musicName)) {
            tv_music.setText(musicName);
        } else {
            llMusic.setVisibility(View.GONE);
        }
        // Runs after the extras are read, because initPlayer starts playback of videoUrl right
        // away.
        initPlayer();

    }

    @Override
    public void release() {

    }

    @OnClick({R.id.tv_next_step, R.id.ll_back, R.id.ll_to_edit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_next_step: {
                // The duration is read from the file's metadata in milliseconds, not taken from
                // the player.
                TXVideoEditConstants.TXVideoInfo videoInfo = TXVideoInfoReader.getInstance(this).getVideoFileInfo(videoUrl);
                Long duration = videoInfo.duration;
                // Accepts 2000 to 180000 ms inclusive. For example, 1500 is rejected, 2000 passes
                // and 180001 is rejected. The toast shows the limits as 2 s and 180 s.
                if (duration == 0 || duration < 2000 || duration > 180000) {
                    ToastUtils.showShort(String.format("视频最小%1$d s最大为 %2$ds", 2, 180));
                    return;
                }
                // The current time in milliseconds makes the thumbnail name unique on each tap.
                // Duration is sent as whole seconds, because integer division truncates: 15999 ms
                // becomes "15".
                Goto.goVideoReleaseActivity(this, Utils.getVideoThumbnail(this, videoUrl
                        , "first_pic" + System.currentTimeMillis()), videoUrl, duration / 1000 + "");
                // Finishing here means that backing out of the release screen skips this preview.
                finish();
                break;
            }
            case R.id.ll_back:
                finish();
                break;

            case R.id.ll_to_edit:
                startToCutActivity();
                break;
        }
    }

    private void initPlayer() {
        mTXVodPlayer = new TXVodPlayer(this);
        // Portrait rotation and adjust-resolution render mode are set before the view and source
        // are attached.
        mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mTXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);

        mTXVodPlayer.setVodListener(this);

        TXVodPlayConfig config = new TXVodPlayConfig();
        config.setMaxCacheItems(5);
        mTXVodPlayer.setConfig(config);

        // 设置自动播放
        mTXVodPlayer.setAutoPlay(true);

        // With auto-play and loop on, the preview starts at once and repeats until it is paused or
        // stopped.
        mTXVodPlayer.setLoop(true);

        // 启动播放
        mTXVodPlayer.setPlayerView(videoPlayLayout);
        mTXVodPlayer.startPlay(videoUrl); // 播放地址
    }

    @Override
    public void onResume() {
        super.onResume();
        onVideoResume();
    }


    private void onVideoResume() {
        // The null checks let this run safely if resume comes before initPlayer or after onDestroy
        // has cleared the player.
        if (videoPlayLayout != null) {
            videoPlayLayout.onResume();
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


    private void onVideoPause() {
        videoPlayLayout.onPause();
        if (mTXVodPlayer != null) {
            mTXVodPlayer.pause();
        }
    }

    /**
     * Owned by this activity: created in initPlayer and set to null in onDestroy, so later pause
     * and resume calls skip it.
     */
    TXVodPlayer mTXVodPlayer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!Utils.isEmpty("" + videoPlayLayout)) {
            videoPlayLayout.onDestroy();
        }
        // Passing true also clears the player's last playback state, not only the stream.
        stopPlay(true);
        mTXVodPlayer = null;
        EventBus.getDefault().unregister(this);

    }

    protected void stopPlay(boolean clearLastState) {
        if (mTXVodPlayer != null) {
            mTXVodPlayer.stopPlay(clearLastState);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

    /**
     * 启动裁剪组件
     */
    private void startToCutActivity() {
        Intent intent = new Intent(this, TCVideoCutActivity.class);
        // The same path is put under both keys the cut screen reads.
        intent.putExtra("key_video_editer_path", videoUrl);
        intent.putExtra("key_video_editer_uri_path", videoUrl);
        // The request code 10000 must match the check in onActivityResult.
        startActivityForResult(intent, 10000);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the cut screen swaps the source. Playback stops, the "videoPath"
        // extra becomes videoUrl, and play restarts. A cancelled cut leaves the current video
        // playing.
        if (requestCode == 10000) {
            //裁剪完成后，重新设置视频路径给预览组件
            if (resultCode == RESULT_OK) {
                mTXVodPlayer.stopPlay(true);
                videoUrl = data.getStringExtra("videoPath");
                mTXVodPlayer.startPlay(videoUrl);
            }
        }
    }


}

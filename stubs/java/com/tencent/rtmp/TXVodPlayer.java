// Stand-in for LiteAV's com.tencent.rtmp.TXVodPlayer: the decoder is native, so this player keeps
// only the playback state (url, playing/paused, position on a clock, seek, loop) and reports the
// events of a start on the main thread: prepared (2013), then, once playing, begin (2004) and first
// frame (2003), which waits until the player's view is on screen (a frame needs its surface). The
// length is known for local files (read by TXVideoInfoReader), else 0.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXVideoInfoReader;

public class TXVodPlayer {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean started;
    private boolean firstFrame;
    private boolean playing;
    private float duration;
    private float position;
    private long resumedAt;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setRenderMode(int mode) {
    }

    public void setRenderRotation(int rotation) {
    }

    /**
     * Always false here, whatever is asked; LiteAV returns whether hardware decoding could be
     * switched as asked.
     */
    public boolean enableHardwareDecode(boolean enable) {
        return false;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    private void emit(int event) {
        main.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, event, new Bundle());
            }
        });
    }

    public int startPlay(String url) {
        stopPlay(false);
        duration = url != null && !url.contains("://")
                ? TXVideoInfoReader.getInstance(context).getVideoFileInfo(url).duration / 1000f : 0;
        started = true;
        emit(TXLiveConstants.PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            resume();
        }
        // Always 0 here; LiteAV returns a negative code when the start fails.
        return 0;
    }

    public void resume() {
        if (started && !playing) {
            playing = true;
            resumedAt = SystemClock.elapsedRealtime();
            emit(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
            if (!firstFrame) {
                firstFrame = true;
                main.post(this::firstFrame);
            }
        }
    }

    /** The first frame is reported once the player's view is on screen: a frame needs its surface. */
    private void firstFrame() {
        if (view != null && !view.isAttachedToWindow()) {
            view.post(this::firstFrame);   // a detached view runs it when it is attached again
        } else if (listener != null) {
            listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
        }
    }

    public void pause() {
        if (playing) {
            position = getCurrentPlaybackTime();
            playing = false;
        }
    }

    public void seek(int seconds) {
        seek((float) seconds);
    }

    public void seek(float seconds) {
        // For a network URL the length is 0 here, so every seek lands at 0; LiteAV seeks within
        // the stream.
        position = Math.max(0, Math.min(seconds, duration));
        resumedAt = SystemClock.elapsedRealtime();
    }

    public int stopPlay(boolean clearLastFrame) {
        started = false;
        firstFrame = false;
        playing = false;
        position = 0;
        return 0;
    }

    /** Seconds played: the clock runs while playing, up to the length (round again when looping). */
    public float getCurrentPlaybackTime() {
        if (!playing || duration <= 0) {
            return Math.min(position, duration);
        }
        float t = position + (SystemClock.elapsedRealtime() - resumedAt) / 1000f;
        return loop ? t % duration : Math.min(t, duration);
    }

    public float getDuration() {
        return duration;
    }

    public float getPlayableDuration() {
        return duration;
    }
}

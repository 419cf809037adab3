/*
 * Holds one lazily created MediaPlayer behind a process-wide singleton and lets callers start a
 * looping raw-resource track, pause, resume, seek, change speed and read the duration or position
 * in whole seconds. playMedia must run first to create and prepare the player. Until then, every
 * other method except setPlaySpeed sees a null player and does nothing or returns 0. stopMedia
 * releases the player and clears the field, so the next playMedia builds a new one.
 */
package com.ixvera.loverv.base.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.ixvera.loverv.base.R;

public class BgMediaUtil {
    private static BgMediaUtil mInstance;

    /**
     * Creates the instance on the first call under a class lock, and later calls return the same
     * object, so all callers share one player.
     */
    public static BgMediaUtil getInstance() {
        if (mInstance == null) {
            synchronized (BgMediaUtil.class) {
                if (mInstance == null) {
                    mInstance = new BgMediaUtil();
                }
            }
        }
        return mInstance;
    }

    public MediaPlayer getPlayMedia() {
        return mediaPlayer;
    }

    private BgMediaUtil() {

    }

    /**
     * Null until playMedia runs and again after stopMedia; every null check below tests this
     * field.
     */
    private MediaPlayer mediaPlayer;

    public void playMedia(Activity mActivity) {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }
            mediaPlayer.setLooping(true);
            // The track is addressed as an android.resource URI built from the package name and
            // the raw resource id.
            mediaPlayer.setDataSource(mActivity, Uri.parse("android.resource://" + mActivity.getPackageName() + "/" + R.raw.qishibao_call2));
            // Preparation is asynchronous: sound starts only when the prepared listener calls
            // start, so playMedia returns before anything plays.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    Log.e("api2", "开始播放");
                    mp.start();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the duration in seconds at once, then registers the end-of-playback listener; with
     * no player nothing is called. Because playMedia turns looping on, completion is reached only
     * after setMediaPlayerLoop(false).
     */
    public void resumePlayMedia(OnMediaPrepareListener listener) {
        if (mediaPlayer != null) {
            listener.onPrepare(getMediaMax());
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Log.e("api2", "onCompletion");
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
            });
        }
    }

    public void setMediaPlayerLoop(boolean b) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(b);
        }
    }

    public int getMediaMax() {
        if (mediaPlayer != null) {
            // Integer division truncates, so a 185,400 ms track gives 185.
            return mediaPlayer.getDuration() / 1000;
        }
        return 0;
    }

    public int getProgress() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition() / 1000;
        }
        return 0;
    }

    /**
     * The value goes to MediaPlayer.seekTo unchanged, and seekTo reads it as milliseconds.
     */
    public void setSeekTo(int progress) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(progress);
        }
    }

    public void stopMedia() {
        if (mediaPlayer != null) {
            Log.e("api2 ", "播放停止");
            // Stopping and then releasing frees the native player, and clearing the field turns
            // later calls into no-ops until playMedia runs again.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void pauseMedia() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resumeMedia() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }


    /**
     * 回退30s
     */
    public void backMedia() {
        // Moves 30,000 ms back from the current position, so 45,000 ms becomes 15,000.
        if (mediaPlayer != null) {
            int currentPosition = mediaPlayer.getCurrentPosition();
            mediaPlayer.seekTo(currentPosition - 30000);
        }
    }

    /**
     * 前进30s
     */
    public void forwardMedia() {
        if (mediaPlayer != null) {
            int currentPosition = mediaPlayer.getCurrentPosition();
            mediaPlayer.seekTo(currentPosition + 30000);
        }
    }

    /**
     * 设置播放速度
     *
     * @param speed 倍速
     * @return 是否成功
     */
    public boolean setPlaySpeed(float speed) {
        // Speed changes need API 23 (M); below that, false is returned without touching the
        // player. Any exception, including the one raised when no player exists yet, is logged and
        // yields false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                PlaybackParams params = mediaPlayer.getPlaybackParams();
                params.setSpeed(speed);
                mediaPlayer.setPlaybackParams(params);
                return true;
            } catch (Exception e) {
                Log.e("api2", "setPlaySpeed: ", e);
                return false;
            }
        }
        return false;
    }

    /**
     * Callback for resumePlayMedia: onPrepare receives the duration in whole seconds, and
     * onComplete fires when playback ends.
     */
    public interface OnMediaPrepareListener {
        void onPrepare(int duration);

        void onComplete();
    }
}

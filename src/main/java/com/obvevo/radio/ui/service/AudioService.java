/*
 * Bound service that owns one MediaPlayer and tracks its state in status, so playback continues
 * while screens change. start creates or resets the player and prepares the URL asynchronously,
 * and the onPrepared, onCompletion and onError callbacks move status on. play, pause, seekTo and
 * the position getters check status before touching the player. A separate timer on a main-looper
 * Handler counts whole seconds from timing(), reports each second to the timing listener, and
 * pauses playback when the count reaches the total. Clients reach the instance through
 * AudioBinder.
 */
package com.obvevo.radio.ui.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;

/**
 * remark: 播放音频的Service，页面切换时继续播放；另带定时停止播放
 */
public class AudioService extends Service implements MediaServiceController,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    /** 未加载 */
    public static final int IDLE = 0;
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;
    /** 播放完毕 */
    public static final int COMPLETED = 3;
    /** 正在准备中 */
    public static final int PREPARING = 4;
    public static final int ERROR = 5;

    /**
     * Created on the first start and released in onDestroy. The other methods only touch it when
     * status is PLAYING, PAUSED or COMPLETED.
     */
    private MediaPlayer player;
    /**
     * Always one of the constants above; every player call is gated on it.
     */
    private int status = IDLE;
    private MediaPlayer.OnPreparedListener preparedListener;
    private MediaPlayer.OnCompletionListener completionListener;
    private OnTimingListener timingListener;
    /**
     * Tied to the main looper, so tick always runs on the main thread whichever thread called
     * timing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** 定时：已过秒数与总秒数，总数0为未定时 */
    private int currentTiming, totalTiming;
    /** 定时开始的时刻 */
    private long timingStart;
    /**
     * Runs once per second of the timer. Elapsed seconds are recomputed from timingStart instead
     * of incremented, so a late run does not drift, and the next run is set for the next
     * whole-second mark from the start. Example: timing(3) at uptime 10000 runs at 11000, 12000
     * and 13000. At 13000 elapsed is 3, so totalTiming is cleared, playback pauses and the
     * listener gets (3, 3).
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            currentTiming = (int) ((SystemClock.uptimeMillis() - timingStart) / 1000);
            // The total is copied before it may be cleared, so the final report still carries the
            // original total.
            int total = totalTiming;
            if (currentTiming >= total) {
                totalTiming = 0;
                // pause only acts while PLAYING, so a timer that ends while paused or preparing
                // changes nothing but the timing state.
                pause();
            } else {
                handler.postAtTime(this, timingStart + (currentTiming + 1) * 1000L);
            }
            if (timingListener != null) {
                timingListener.onTiming(currentTiming, total);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind returns a new binder, but every binder hands back this same service.
        return new AudioBinder();
    }

    @Override
    public void onDestroy() {
        // The timer is stopped first so a pending tick cannot call pause after the player is
        // released.
        handler.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        status = IDLE;
        super.onDestroy();
    }

    @Override
    public int start(String url) throws IOException {
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnPreparedListener(this);
            player.setOnCompletionListener(this);
            player.setOnErrorListener(this);
        } else {
            // An existing player is reset so that setDataSource is allowed again.
            player.reset();
        }
        // If setDataSource throws, status stays IDLE and the exception reaches the caller.
        status = IDLE;
        player.setDataSource(url);
        // Preparation finishes later in onPrepared. Until then status is PREPARING, so play only
        // reports true, pause and seekTo do nothing, and the getters return 0.
        player.prepareAsync();
        status = PREPARING;
        return status;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // A prepared listener replaces the automatic start, so it must call start itself if
        // playback should begin. status is set to PLAYING either way.
        status = PLAYING;
        if (preparedListener != null) {
            preparedListener.onPrepared(mp);
        } else {
            mp.start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        status = COMPLETED;
        if (completionListener != null) {
            completionListener.onCompletion(mp);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion. play then returns false until a new start.
        status = ERROR;
        return true;
    }

    @Override
    public boolean play() {
        // Resumes only from PAUSED or COMPLETED; from COMPLETED, MediaPlayer starts the track
        // again from the beginning.
        if (status == PAUSED || status == COMPLETED) {
            player.start();
            status = PLAYING;
        }
        // Also true while preparing, because onPrepared will begin playback unless a prepared
        // listener takes over.
        return status == PLAYING || status == PREPARING;
    }

    @Override
    public void pause() {
        if (status == PLAYING) {
            player.pause();
            status = PAUSED;
        }
    }

    @Override
    public void seekTo(long position) {
        if (isPrepared()) {
            player.seekTo((int) position);
        }
    }

    @Override
    public boolean isPlaying() {
        return status == PLAYING;
    }

    @Override
    public long getDuration() {
        // Returns 0 instead of asking the player before it is prepared or after an error.
        return isPrepared() ? player.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return isPrepared() ? player.getCurrentPosition() : 0;
    }

    private boolean isPrepared() {
        // The states in which media is loaded and the player can report duration and position.
        return status == PLAYING || status == PAUSED || status == COMPLETED;
    }

    /**
     * 监听：MediaPlayer.OnPreparedListener、MediaPlayer.OnCompletionListener 或 OnTimingListener，
     * 同类的后一个替换前一个
     */
    @Override
    public void addListener(Object listener) {
        // The checks are independent, so an object implementing several listener types fills every
        // matching slot, and an object of none of these types is ignored.
        if (listener instanceof MediaPlayer.OnPreparedListener) {
            preparedListener = (MediaPlayer.OnPreparedListener) listener;
        }
        if (listener instanceof MediaPlayer.OnCompletionListener) {
            completionListener = (MediaPlayer.OnCompletionListener) listener;
        }
        if (listener instanceof OnTimingListener) {
            timingListener = (OnTimingListener) listener;
        }
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        // AudioServiceUtil sets this to ERROR when start throws; writing it changes no player
        // state.
        this.status = status;
    }

    /**
     * 定时停止播放，重新设置会替换之前的定时
     * @param seconds 秒数，0为取消定时
     */
    public void timing(int seconds) {
        // Any pending tick is cancelled before the counters are reset, so only one timer ever
        // runs.
        handler.removeCallbacks(tick);
        currentTiming = 0;
        totalTiming = seconds;
        timingStart = SystemClock.uptimeMillis();
        if (seconds > 0) {
            // A value of 0 or less only cancels: no tick is posted and isTiming returns false.
            handler.postAtTime(tick, timingStart + 1000);
        }
    }

    /** 是否已定时 */
    public boolean isTiming() {
        return totalTiming > 0;
    }

    /**
     * Returned from onBind; clients cast the IBinder to this class to reach the service.
     */
    public class AudioBinder extends Binder {
        public AudioService getService() {
            return AudioService.this;
        }
    }
}

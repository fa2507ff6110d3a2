/*
 * Drives an audio pager screen over a list of entries loaded by playFirst or setEntities. play()
 * stores the current entry, binds it to the layout and, inside the RECORD_AUDIO permission
 * callback, asks AudioServiceUtil to start the URL from transformUrl. While the service prepares,
 * the play button is disabled until onPrepared starts playback and enables it again. attachView
 * registers the model with TimeUtil, whose getTurn callback refreshes the seek bar and time text,
 * and onDestroy removes it. position, entity and fmsEntities are the state that the forward,
 * rewind and completion handlers move through.
 */
package com.obvevo.radio.util.models;

import android.Manifest;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;

import com.jalnenor.model.App;
import com.jalnenor.model.adapter.ILayoutAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.layout.pager.PagerModel;
import com.jalnenor.model.layout.rotate.TimeEntity;
import com.jalnenor.model.layout.rotate.TimeUtil;
import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.util.BaseUtil;
import com.obvevo.radio.BR;
import com.obvevo.radio.ui.service.AudioService;
import com.obvevo.radio.ui.service.AudioServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * remark: 音频播放器基模型
 */
public abstract class AudioPagerModel<C extends Container, Binding extends ViewDataBinding, E extends ViewParse, MusicEntity>
        extends PagerModel<C, Binding, E>
        implements MediaPlayer.OnCompletionListener, SeekBar.OnSeekBarChangeListener, TimeEntity {
    /** 当前播放时间 */
    public ObservableField<String> currentTime = new ObservableField<>();
    /** 当前播放的音乐 */
    private MusicEntity entity;
    /** 音乐列表的当前位置 */
    private int position = 0;
    /** 播放的音乐列表 */
    private List<MusicEntity> fmsEntities = new ArrayList<>();
    /** 播放音乐的Service工具类 */
    private AudioServiceUtil util = AudioServiceUtil.getInstance();

    public AudioPagerModel(ILayoutAdapter<E> adapter) {
        super(adapter);
    }

    /**
     * 是否正在播放
     * @return true为播放，false为暂停
     */
    public boolean isPlaying() {
        return util.isPlaying();
    }

    /** 是否被选中 */
    public transient ObservableBoolean checked = new ObservableBoolean();
    private boolean mDragging = false;
    /**
     * A method reference kept in a final field, so every play call passes the same listener object
     * to util.start.
     */
    private final MediaPlayer.OnPreparedListener listener = this::onPrepared;

    @Override
    public void attachView(Bundle savedInstanceState, C container) {
        super.attachView(savedInstanceState, container);
        // Pairs with the remove call in onDestroy; getTurn is the callback that refreshes
        // progress.
        TimeUtil.getInstance().add(this);
        if (getSeekBar() != null) {
            getSeekBar().setOnSeekBarChangeListener(this);
        }
    }

    /**
     * 前进监听
     * @param view 前进按钮
     */
    public void onForwardClick(View view) {
        // Example with 3 entries: position 2 shows the toast, position 1 advances to 2. With an
        // empty list, size()-1 is -1, so this branch is taken too.
        if (position >= fmsEntities.size() - 1) {
            BaseUtil.toast(view, "已经到最后了");
        } else {
            play(fmsEntities.get(++position));
        }
    }

    /**
     * 后退监听
     * @param view 后退按钮
     */
    public void onRewindClick(View view) {
        if (position == 0) {
            BaseUtil.toast(view, "当前为第一个");
        } else {
            play(fmsEntities.get(--position));
        }
    }

    /**
     * 播放暂停
     * @param view 播放暂停按钮
     */
    public void onPlayClick(View view) {
        if (!util.isPlaying()) {
            // When util.play() returns false, the current entry is started from scratch. When it
            // returns true, only the checked flag is updated.
            if (!util.play()) { // 没有播放过
                if (entity != null) {
                    play(entity);
                }
            } else { // 继续播放
                checked.set(true);
            }
        } else { // 暂停
            util.pause();
            checked.set(false);
        }
    }

    /**
     * 设置播放列表，并默认播放到第一个
     * @param fmsEntities 音乐列表
     */
    public void playFirst(List<MusicEntity> fmsEntities) {
        this.fmsEntities.addAll(fmsEntities);
        // Only the first element is played before the break, and an empty list plays nothing.
        // Entries are appended to the existing list, and position is not reset.
        for (MusicEntity entity : fmsEntities) {
            play(entity);
            break;
        }
    }

    public void onPrepared(MediaPlayer player) {
        player.start();
        getPlayView().setEnabled(true);
        checked.set(true);
        // Records the current entity's URL with the service only after preparation has finished.
        util.setUri(transformUrl(entity));
    }

    /**
     * 设置音频路径播放
     */
    private void play(MusicEntity entity) {
        this.entity = entity;
        // Playback starts only when permission is granted, but the binding update below runs
        // either way.
        BaseUtil.checkPermission(App.getCurrentActivity(), (granted) -> {
            if (granted) {
                int state = util.start(transformUrl(entity), this, listener);

                // 正在准备中，暂时禁用播放按钮
                if (state == AudioService.PREPARING) {
                    getPlayView().setEnabled(false);
                }
            }
        }, new String[]{Manifest.permission.RECORD_AUDIO});

        getDataBinding().setVariable(BR.entity, entity);
    }

    /** 播放完毕回调 */
    @Override
    public void onCompletion(MediaPlayer player) {
        checked.set(false);
        // At the last entry the player rewinds to 0 instead of wrapping around. Otherwise
        // onForwardClick advances to the next entry.
        if (position == fmsEntities.size() - 1) {
            player.seekTo(0);
        } else {
            onForwardClick(null);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Override
    public void onResume() {
        super.onResume();
        checked.set(util.isPlaying());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TimeUtil.getInstance().remove(this);
    }

    /**
     * 格式化时间的获取
     * @param timeMs 毫秒时间
     * @return 格式化时间
     */
    public static String stringForTime(long timeMs) {
        // Example: 3725000 ms gives 3725 s, so 5 s, 2 min and 1 h, shown as "1:02:05". 65000 ms
        // gives "01:05".
        long totalSeconds = timeMs / 1000;

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;

        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        }
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromuser) {
        // Only changes made during a user drag seek the player, so setProgress updating the bar
        // does not seek back.
        if (!mDragging) return;

        // Progress runs on a 0–1000 scale. Example: duration 200000 ms and progress 250 give 50000
        // ms.
        long newPosition = util.getDuration() * progress / 1000L;
        util.seekTo(newPosition);
        setProgress();
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        mDragging = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        mDragging = false;
        setProgress();
    }

    /**
     * 设置播放进度
     */
    private void setProgress() {
        // Skipped during a drag so that timer ticks don't move the thumb under the user's finger.
        if (mDragging) return;

        long duration = util.getDuration();
        long pos;
        // A zero duration, for example before anything is prepared, is clamped to 1 to avoid
        // dividing by zero.
        if (duration == 0) {
            duration = 1;
        }

        if (getSeekBar() != null) {
            // Example: position 30000 of duration 120000 gives 250 on the 0–1000 scale.
            pos = util.getCurrentPosition() * 1000L / duration;
            getSeekBar().setProgress((int) pos);
        }

        currentTime.set(stringForTime(util.getCurrentPosition()));
    }

    @Override
    public void getTurn() {
        setProgress();
    }

    /**
     * Like playFirst, but it only binds the first entry without starting it; a later onPlayClick
     * plays it.
     */
    public void setEntities(List<MusicEntity> fmsEntities) {
        this.fmsEntities.addAll(fmsEntities);
        for (MusicEntity entity : fmsEntities) {
            this.entity = entity;
            getDataBinding().setVariable(BR.entity, entity);
            break;
        }
    }

    /**
     * 播放图片
     * @return 图片
     */
    public abstract RadioButton getPlayView();

    /**
     * 可调值的进度条
     * @return 进度条
     */
    public abstract SeekBar getSeekBar();

    /**
     * Maps an entry to the URL handed to the audio service.
     */
    protected abstract String transformUrl(MusicEntity entity);
}

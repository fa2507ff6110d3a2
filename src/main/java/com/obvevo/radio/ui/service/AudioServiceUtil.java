/*
 * Process-wide front end to AudioService. getInstance binds the service to the application
 * context, and every call forwards to the bound service; before the connection arrives, calls do
 * nothing or return 0 or false. Listeners are kept at most one per type and replayed onto the
 * service when it connects, and a start requested before then is remembered and run on connection.
 * It also stores the current PlayEntity and its list for other screens, and these values do not
 * affect playback.
 */
package com.obvevo.radio.ui.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.jalnenor.model.App;
import com.obvevo.radio.ui.media.play.PlayEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * remark: 播放音频的Service工具类，绑定 AudioService；连接前的播放请求在连接后执行。
 * 同时记着正在播放的节目及其列表，供迷你播放器使用
 */
public class AudioServiceUtil implements ServiceConnection {
    private static AudioServiceUtil instance;
    private AudioService service;
    /** 连接前请求播放的地址 */
    private String pendingUrl;
    /**
     * Kept so that listeners added before the service connects can be replayed in
     * onServiceConnected.
     */
    private final List<Object> listeners = new ArrayList<>();
    /** 正在播放的地址 */
    private String uri;
    /** 正在播放的节目及其列表 */
    private PlayEntity entity;
    private ArrayList<PlayEntity> playList = new ArrayList<>();

    /** 绑定服务的应用 */
    private Context context;

    public static AudioServiceUtil getInstance() {
        Context context = App.getApp();
        // The instance is rebuilt and rebound whenever the application context is a different
        // object from the one it was bound with.
        if (instance == null || instance.context != context) { // 进程中第一次，或应用重新创建
            instance = new AudioServiceUtil();
            instance.context = context;
            // Binding is asynchronous: service stays null until onServiceConnected, which is why
            // every other method checks it.
            context.bindService(new Intent(context, AudioService.class), instance, Context.BIND_AUTO_CREATE);
        }
        return instance;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((AudioService.AudioBinder) binder).getService();
        for (Object listener : listeners) {
            service.addListener(listener);
        }
        if (pendingUrl != null) {
            String url = pendingUrl;
            pendingUrl = null;
            // The pending URL is cleared before starting, so a later reconnect does not play it
            // again.
            start(url);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // After a disconnect, calls fall back to the not-connected behaviour. On reconnect the
        // listeners are replayed, and a start made while disconnected runs then.
        service = null;
    }

    public boolean isPlaying() {
        return service != null && service.isPlaying();
    }

    /**
     * 继续播放
     * @return false为还没有播放过
     */
    public boolean play() {
        // False when unbound or when the service has nothing to resume, for example after an
        // error.
        return service != null && service.play();
    }

    public void pause() {
        if (service != null) {
            service.pause();
        }
    }

    /**
     * 播放音频
     * @return 状态，4为正在准备中
     */
    public int start(String url, MediaPlayer.OnCompletionListener onCompletion, MediaPlayer.OnPreparedListener onPrepared) {
        // Both listeners are registered before starting so the service uses them for this track. A
        // null listener matches no type, so it replaces nothing and the service ignores it.
        addListener(onCompletion);
        addListener(onPrepared);
        return start(url);
    }

    private int start(String url) {
        if (service == null) {
            pendingUrl = url;
            // Reports PREPARING for a deferred request, even though the service has not been asked
            // yet.
            return AudioService.PREPARING;
        }
        try {
            return service.start(url);
        } catch (IOException | RuntimeException e) {
            service.setStatus(AudioService.ERROR);
            return AudioService.ERROR;
        }
    }

    /** 同类的监听只保留最后一个 */
    public void addListener(Object listener) {
        // Scans from the end so that removing by index does not skip elements. The new listener
        // replaces each stored one that shares one of its listener types.
        for (int i = listeners.size() - 1; i >= 0; i--) {
            Object old = listeners.get(i);
            if ((old instanceof MediaPlayer.OnPreparedListener && listener instanceof MediaPlayer.OnPreparedListener)
                    || (old instanceof MediaPlayer.OnCompletionListener && listener instanceof MediaPlayer.OnCompletionListener)
                    || (old instanceof OnTimingListener && listener instanceof OnTimingListener)) {
                listeners.remove(i);
            }
        }
        listeners.add(listener);
        if (service != null) {
            // While connected, the service is updated at once; otherwise the list is replayed on
            // connect.
            service.addListener(listener);
        }
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public long getDuration() {
        return service == null ? 0 : service.getDuration();
    }

    public long getCurrentPosition() {
        return service == null ? 0 : service.getCurrentPosition();
    }

    public void seekTo(long position) {
        if (service != null) {
            service.seekTo(position);
        }
    }

    /**
     * 定时停止播放，重新设置会替换之前的定时
     * @param seconds 秒数，0为取消
     */
    public void timing(int seconds) {
        if (service != null) {
            // Ignored before the service connects, unlike start, which is deferred.
            service.timing(seconds);
        }
    }

    public boolean isTiming() {
        return service != null && service.isTiming();
    }

    /** 正在播放的节目，没有为null */
    public PlayEntity getEntity() {
        return entity;
    }

    /** 正在播放的节目所在的列表 */
    public ArrayList<PlayEntity> getPlayList() {
        // Returns the stored list itself, which starts empty and is replaced by a fresh copy on
        // each setPlaying.
        return playList;
    }

    public void setPlaying(PlayEntity entity, List<? extends PlayEntity> playList) {
        this.entity = entity;
        // The given list is copied, so later changes to the caller's list do not alter this one;
        // passing null throws.
        this.playList = new ArrayList<>(playList);
    }
}

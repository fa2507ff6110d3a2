/*
 * Runs the play page. It picks what to play from the intent's entity list and start position, or
 * from an "id" extra fetched through the api, or from what the shared AudioServiceUtil is already
 * playing. show either keeps the service's current programme as it is or starts the list afresh.
 * Once playback is prepared, the entity and list are registered with the service and the server is
 * asked to count a play. Its answers update counts, like, favourite and follow on the entity
 * through refresh. It also handles single-track loop, the sleep timer through PopupPlayModel, the
 * transcript toggle, the anchor page and sharing.
 */
package com.obvevo.radio.ui.media.play;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.SeekBar;

import com.jalnenor.model.App;
import com.jalnenor.model.adapter.pager.ViewPagerAdapter;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityPlayBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.media.play.popup.PopupPlayModel;
import com.obvevo.radio.ui.service.AudioServiceUtil;
import com.obvevo.radio.ui.service.OnTimingListener;
import com.obvevo.radio.util.models.AudioPagerModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 播放页：播放交进来的节目列表（或节目id，或正在播放的），点赞、收藏、关注主播、定时、循环、文稿、分享
 */
@ModelView(R.layout.activity_play)
public class PlayModel extends AudioPagerModel<PlayActivity, ActivityPlayBinding, PlayEntity, PlayEntity>
        implements OnTimingListener {
    /** 单曲循环 */
    public static ObservableBoolean loop = new ObservableBoolean();
    /** 已定时停止播放 */
    public ObservableBoolean clockCheck = new ObservableBoolean();

    /**
     * api and popupPlayModel are filled by injection after construction, so they are not usable
     * inside the constructor.
     */
    @Inject
    RadioApi api;
    @Inject
    PopupPlayModel popupPlayModel;

    /**
     * The service helper is a process-wide singleton, so playback state read here is shared with
     * every other screen that uses it.
     */
    private final AudioServiceUtil util = AudioServiceUtil.getInstance();
    /** 播放的节目列表 */
    private List<PlayEntity> list = new ArrayList<>();

    /**
     * Starts with an empty ViewPagerAdapter handed to AudioPagerModel; the entities are set later
     * through show.
     */
    @Inject
    public PlayModel() {
        super(new ViewPagerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, PlayActivity activity) {
        super.attachView(savedInstanceState, activity);
        // Registers for onTiming so the timer state on this page is cleared when the sleep timer
        // runs out.
        util.addListener(this);
        // Starts the "timed" flag from the service, so a timer set earlier still shows as set.
        clockCheck.set(util.isTiming());
        Intent intent = activity.getIntent();
        ArrayList<PlayEntity> entities = intent.getParcelableArrayListExtra(PlayEntity.PLAY_ENTITIES);
        String id = intent.getStringExtra("id");
        if (entities != null && !entities.isEmpty()) {
            int position = intent.getIntExtra(PlayEntity.POSITION, 0);
            // The start position is clamped to a valid index and the list is cut there, so earlier
            // entries are dropped. With 3 entities, position 5 gives index 2 and a one-item list,
            // and position -1 gives the whole list.
            show(entities.subList(Math.min(Math.max(position, 0), entities.size() - 1), entities.size()));
        } else if (id != null) {
            api.playInfo(new PlayParams(id))
                    .compose(new RestfulTransformer<>())
                    .subscribe(entity -> {
                        List<PlayEntity> one = new ArrayList<>();
                        one.add(entity);
                        show(one);
                    }, Throwable::printStackTrace);
        } else if (util.getEntity() != null) { // 正在播放的
            List<PlayEntity> playing = util.getPlayList();
            // If the playing entity is not in the service's list, indexOf gives -1 and the whole
            // list is used from 0.
            int position = Math.max(0, playing.indexOf(util.getEntity()));
            show(playing.subList(position, playing.size()));
        }
    }

    /**
     * 播放列表，第一个正是服务里的节目时照原样显示（播放或暂停），不重新开始
     */
    private void show(List<PlayEntity> entities) {
        // The list is copied, so later changes to the caller's list or sublist do not reach it;
        // show expects at least one entity.
        list = new ArrayList<>(entities);
        PlayEntity playing = util.getEntity();
        PlayEntity first = list.get(0);
        // Ids are compared rather than instances, because entities from the intent are new objects
        // rebuilt from a Parcel.
        if (playing != null && playing.getId() != null && playing.getId().equals(first.getId())) {
            // The service's own instance replaces the first entry, so this page shows the playing
            // state, counts and follow state the service already holds.
            list.set(0, playing);
            setEntities(list);
            // The play button mirrors whether the service is playing or paused instead of
            // restarting playback.
            checked.set(util.isPlaying());
            getTurn();
            playing.showFollow(getDataBinding().careAnchor);
        } else {
            // A different programme, or nothing playing, hands the list to playFirst to start from
            // its first entry.
            playFirst(list);
        }
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        super.onPrepared(player);
        PlayEntity entity = getDataBinding().getEntity();
        if (entity == null) return;
        // The service learns both the entity and the whole list, so other screens can later reopen
        // this list from the playing entry.
        util.setPlaying(entity, list);
        // The second argument sends play as "1" so the server counts this play. The answer then
        // refreshes counts, like and favourite on the entity.
        api.playInfo(new PlayParams(entity.getId(), true))
                .compose(new RestfulTransformer<>())
                .subscribe(info -> refresh(entity, info), Throwable::printStackTrace);
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // With loop on, the same programme restarts from 0 and the play button stays checked.
        // Otherwise the base class handles completion.
        if (loop.get()) { // 单曲循环
            util.seekTo(0);
            util.play();
            checked.set(true);
        } else {
            super.onCompletion(player);
        }
    }

    /** 定时到了停止播放 */
    @Override
    public void onTiming(int currentTiming, int total) {
        // Only the end of the timer matters here: when the elapsed time reaches the total, both
        // the timer flag and the play button are cleared.
        if (currentTiming >= total) {
            clockCheck.set(false);
            checked.set(false);
        }
    }

    /** 用服务器返回的播放数、点赞、收藏更新节目 */
    private void refresh(PlayEntity entity, PlayEntity info) {
        // The server's answer arrives as a PlayEntity whose counts come back as text, so they are
        // parsed back to ints; text that is not a number throws.
        entity.setPlayCount(Integer.parseInt(info.getPlayCount()));
        entity.setFabu(info.getFabu());
        entity.setFabuCount(Integer.parseInt(info.getFabuCount()));
        entity.setFavors(info.isFavors());
        entity.setFollow(info.isFollow());
        // The page is redrawn only if this entity is still the one shown. An answer that arrives
        // after the user moved to another programme updates the entity quietly.
        if (getDataBinding().getEntity() == entity) {
            getDataBinding().setEntity(entity);
            entity.showFollow(getDataBinding().careAnchor);
        }
    }

    public void onLastClick(View view) {
        onRewindClick(view);
    }

    public void onNextClick(View view) {
        onForwardClick(view);
    }

    /** 点赞 */
    public void onFabuClick(View view) {
        PlayEntity entity = getDataBinding().getEntity();
        if (entity == null) return;
        // The binding is reset before the login check, so even a logged-out tap puts the checkbox
        // back to the entity's stored state.
        getDataBinding().setEntity(entity); // 勾选框的状态以服务器为准
        if (!CheeseApplication.isLogin(true)) return;
        api.fabuPlay(new PlayParams(entity.getId()))
                .compose(new RestfulTransformer<>())
                .subscribe(info -> refresh(entity, info), Throwable::printStackTrace);
    }

    /** 收藏 */
    public void onAddFavorityClick(View view) {
        PlayEntity entity = getDataBinding().getEntity();
        if (entity == null) return;
        // As with the like button, the checkbox is reset first and then changed only by the
        // server's answer through refresh.
        getDataBinding().setEntity(entity);
        if (!CheeseApplication.isLogin(true)) return;
        api.favorPlay(new PlayParams(entity.getId()))
                .compose(new RestfulTransformer<>())
                .subscribe(info -> refresh(entity, info), Throwable::printStackTrace);
    }

    /** 定时关闭 */
    public void onSelectClick(View view) {
        // The tap toggles the checkbox itself, so it is put back to clockCheck; PopupPlayModel
        // sets clockCheck once a time is chosen.
        getDataBinding().clock.setChecked(clockCheck.get());
        popupPlayModel.show(view, clockCheck);
    }

    /** 显示或隐藏文稿 */
    public void onManuClick(View view) {
        View manu = getDataBinding().manu;
        // INVISIBLE rather than GONE keeps the transcript's space in the layout, so nothing around
        // it moves.
        manu.setVisibility(manu.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
    }

    /** 主播主页 */
    public void onAnchorClick(View view) {
        PlayEntity entity = getDataBinding().getEntity();
        if (entity == null) return;
        Bundle bundle = new Bundle();
        bundle.putString("id", entity.getAnchorId());
        ARouterUtil.navigation("/cheese/author", bundle);
    }

    public void onBackClick(View view) {
        finish();
    }

    /** 分享：交给系统的分享 */
    public void onShareClick(View view) {
        PlayEntity entity = getDataBinding().getEntity();
        if (entity == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the title, a space, then the full audio address from transformUrl.
        intent.putExtra(Intent.EXTRA_TEXT, entity.getTitle() + " " + transformUrl(entity));
        getT().startActivity(Intent.createChooser(intent, getT().getString(R.string.play_share)));
    }

    @Override
    public RadioButton getPlayView() {
        return getDataBinding().play;
    }

    @Override
    public SeekBar getSeekBar() {
        return getDataBinding().appVideoSeekBar;
    }

    /** 节目的地址，相对地址以服务器地址补全 */
    @Override
    protected String transformUrl(PlayEntity entity) {
        String url = entity.getUrl();
        // A null or already absolute address (one containing "://") is returned unchanged.
        if (url == null || url.contains("://")) return url;
        // A "radio.server.url" system property, if set, wins over the server_url string resource.
        String server = System.getProperty("radio.server.url", App.getApp().getString(R.string.server_url));
        return server.replaceAll("/+$", "") + "/" + url.replaceAll("^/+", "");
    }
}

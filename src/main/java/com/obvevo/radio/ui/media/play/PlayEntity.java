/*
 * Models one audio programme and its display fields, and is shared by the list rows, the play page
 * and the service. As a Parcelable it travels inside the Bundle that opens the play page. As a
 * ViewParse bound to item_anchor_single it handles row taps. A tap on a row builds a list, picks
 * the start index and navigates to the "/cheese/play" route, where PlayModel reads the same
 * PLAY_ENTITIES and POSITION keys. The transient playList is set from outside by list screens and
 * is not parcelled, so an entity rebuilt from a Parcel always plays on its own.
 */
package com.obvevo.radio.ui.media.play;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.media.anchor.AnchorParams;
import com.obvevo.radio.util.models.AudioPagerModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * remark: 一条节目（音频），播放页、迷你播放器和节目列表共用
 */
@ModelView(R.layout.item_anchor_single)
public class PlayEntity extends ViewParse implements Parcelable {
    /** 播放页的参数：节目列表及从第几个开始 */
    public static final String PLAY_ENTITIES = "list";
    /**
     * POSITION is the index of the first entry to play within the PLAY_ENTITIES list.
     */
    public static final String POSITION = "position";

    /** 节目id */
    private String id;
    private String title;
    private String subTitle;
    /** 封面 */
    private String image;
    /** 音频地址 */
    private String url;
    /** 时长（秒） */
    private int seconds;
    /** 音频大小（字节） */
    private int audioSize;
    private int playCount;
    /** 点赞，null为未点赞 */
    private Integer fabu;
    private int fabuCount;
    /** 是否收藏 */
    private boolean favors;
    private String anchorId;
    private String anchorName;
    private String anchorIcon;
    private String anchorBrief;
    /** 是否已关注主播 */
    private boolean follow;
    /** 节目所在的列表，点击时整个列表交给播放页 */
    private transient List<? extends PlayEntity> playList;

    public PlayEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in one
     * without the other corrupts every later field. playList is not read, so it is null after
     * unparcelling.
     */
    protected PlayEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        subTitle = in.readString();
        image = in.readString();
        url = in.readString();
        seconds = in.readInt();
        audioSize = in.readInt();
        playCount = in.readInt();
        // readValue keeps the difference between null (not liked) and a number, which a plain
        // readInt would lose.
        fabu = (Integer) in.readValue(Integer.class.getClassLoader());
        fabuCount = in.readInt();
        // Booleans travel as one byte; any non-zero byte reads as true.
        favors = in.readByte() != 0;
        anchorId = in.readString();
        anchorName = in.readString();
        anchorIcon = in.readString();
        anchorBrief = in.readString();
        follow = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(image);
        dest.writeString(url);
        dest.writeInt(seconds);
        dest.writeInt(audioSize);
        dest.writeInt(playCount);
        // writeValue writes a type tag with the value so that a null fabu survives the trip.
        dest.writeValue(fabu);
        dest.writeInt(fabuCount);
        dest.writeByte((byte) (favors ? 1 : 0));
        dest.writeString(anchorId);
        dest.writeString(anchorName);
        dest.writeString(anchorIcon);
        dest.writeString(anchorBrief);
        dest.writeByte((byte) (follow ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild entities from the Bundle passed to the play page.
     */
    public static final Creator<PlayEntity> CREATOR = new Creator<PlayEntity>() {
        @Override
        public PlayEntity createFromParcel(Parcel in) {
            return new PlayEntity(in);
        }

        @Override
        public PlayEntity[] newArray(int size) {
            return new PlayEntity[size];
        }
    };

    /** 关注主播，或取消关注 */
    public void onClick(View view) {
        // Without a login the tap stops here and nothing is sent.
        if (!CheeseApplication.isLogin(true)) return;
        // The follow state is set from the server's answer rather than flipped locally, then
        // redrawn on the tapped view, which must be a TextView. A failed request only prints its
        // stack trace and leaves the state unchanged.
        CheeseApplication.getAppComponent().getIkeApi().followAnchor(new AnchorParams(anchorId))
                .compose(new RestfulTransformer<>())
                .subscribe(data -> {
                    follow = data.isFollow();
                    showFollow((TextView) view);
                }, Throwable::printStackTrace);
    }

    public void showFollow(TextView careAnchor) {
        // Shows the "followed" text when follow is true and the "follow" text otherwise.
        careAnchor.setText(follow ? R.string.play_care_anchor_done : R.string.play_care_anchor);
    }

    /** 播放这一条（有列表时接着播放列表中后面的） */
    public void onPlayClick(View view) {
        // The whole playList is handed over only if it contains this entity. Otherwise a one-item
        // list is used, so the play page always gets a non-empty list with this entity in it.
        play(playList != null && playList.contains(this) ? playList : Collections.singletonList(this), this);
    }

    /**
     * 打开播放页，从 from 开始播放列表
     */
    public static void play(List<? extends PlayEntity> list, PlayEntity from) {
        Bundle bundle = new Bundle();
        // The list is copied into a new ArrayList because putParcelableArrayList needs one. The
        // caller's list is never handed on.
        bundle.putParcelableArrayList(PLAY_ENTITIES, new ArrayList<>(list));
        // If from is not in the list, indexOf gives -1 and playback starts at 0; for example, from
        // at index 2 gives POSITION 2.
        bundle.putInt(POSITION, Math.max(0, list.indexOf(from)));
        // This route is the one PlayActivity is registered under, so the Bundle reaches PlayModel
        // as the intent's extras.
        ARouterUtil.navigation("/cheese/play", bundle);
    }

    public void setPlayList(List<? extends PlayEntity> playList) {
        this.playList = playList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getSeconds() {
        return seconds;
    }

    public void setSeconds(int seconds) {
        this.seconds = seconds;
    }

    public String getSecondsString() {
        // Seconds become milliseconds as a long, so large values do not overflow int; 90 seconds
        // is passed as 90000.
        return AudioPagerModel.stringForTime(seconds * 1000L);
    }

    /** 总时长 */
    public String getLength() {
        return getSecondsString();
    }

    public int getAudioSize() {
        return audioSize;
    }

    public void setAudioSize(int audioSize) {
        this.audioSize = audioSize;
    }

    public String getAudioSizeString() {
        // Converts bytes to mebibytes with one decimal in the default locale: 1572864 bytes shows
        // as 1.5M.
        return String.format(Locale.getDefault(), "%.1fM", audioSize / 1024f / 1024f);
    }

    public String getPlayCount() {
        // Returns the count as text; PlayModel.refresh parses it back with Integer.parseInt.
        return String.valueOf(playCount);
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public String getPlayViews() {
        return getPlayCount();
    }

    public Integer getFabu() {
        return fabu;
    }

    public void setFabu(Integer fabu) {
        this.fabu = fabu;
    }

    public String getFabuCount() {
        return String.valueOf(fabuCount);
    }

    public void setFabuCount(int fabuCount) {
        this.fabuCount = fabuCount;
    }

    public boolean isFavors() {
        return favors;
    }

    public void setFavors(boolean favors) {
        this.favors = favors;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }

    public String getAnchorIcon() {
        return anchorIcon;
    }

    public void setAnchorIcon(String anchorIcon) {
        this.anchorIcon = anchorIcon;
    }

    public String getAnchorBrief() {
        return anchorBrief;
    }

    public void setAnchorBrief(String anchorBrief) {
        this.anchorBrief = anchorBrief;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    /** 图片圆角 */
    public int getRadius() {
        // A fixed corner radius of 10 for every entity's image.
        return 10;
    }
}

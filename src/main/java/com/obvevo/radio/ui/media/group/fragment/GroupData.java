/*
 * Read-only holder of a group's id, titles, cover image, play count, introduction and story list
 * for display. It has getters but no setters and no constructor arguments, so its fields are
 * filled from outside this class's code.
 */
package com.obvevo.radio.ui.media.group.fragment;

import com.jalnenor.model.App;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;

import java.util.ArrayList;

/**
 * remark: 专辑信息及其故事
 */
public class GroupData {
    private String id;
    private String title;
    private String subTitle;
    /** 封面 */
    private String image;
    private int playCount;
    /** 简介 */
    private String introduce;
    private ArrayList<AnchorSingleItem> stories;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getImage() {
        return image;
    }

    /**
     * Formats playCount through the media_play_count string resource using the application
     * context; a count that was never set shows as 0.
     */
    public String getPlayCountText() {
        return App.getApp().getString(R.string.media_play_count, playCount);
    }

    public String getIntroduce() {
        return introduce;
    }

    public ArrayList<AnchorSingleItem> getStories() {
        return stories;
    }
}

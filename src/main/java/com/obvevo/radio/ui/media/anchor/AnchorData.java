/*
 * Anchor details from the server: profile fields, follow state, a gallery and the anchor's
 * programmes. AnchorModel shows it and AnchorEntity reads it.
 */
package com.obvevo.radio.ui.media.anchor;

import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;

import java.util.ArrayList;

/**
 * remark: 主播信息及其节目
 */
public class AnchorData {
    private String id;
    private String nickName;
    /** 头像 */
    private String image;
    private String description;
    /** 相册，头像在前 */
    private ArrayList<String> pictures;
    private boolean follow;
    /**
     * Parcelable rows that AnchorEntity places directly in the programme list fragment's
     * arguments.
     */
    private ArrayList<AnchorSingleItem> programmes;

    public String getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<String> getPictures() {
        return pictures;
    }

    public boolean isFollow() {
        return follow;
    }

    public ArrayList<AnchorSingleItem> getProgrammes() {
        return programmes;
    }
}

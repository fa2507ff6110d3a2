/*
 * A programme row for an anchor's list. It adds nothing to PlayEntity except its own Parcelable
 * CREATOR, so unparcelled items come back as this type.
 */
package com.obvevo.radio.ui.media.anchor.entity.play.item;

import android.os.Parcel;

import com.obvevo.radio.ui.media.play.PlayEntity;

/**
 * remark: 主播（专辑）的一条节目，即 item_anchor_single 的一行；与 PlayEntity 同为一种行
 */
public class AnchorSingleItem extends PlayEntity {

    public AnchorSingleItem() {
    }

    protected AnchorSingleItem(Parcel in) {
        super(in);
    }

    /**
     * Lets the programme list that AnchorEntity puts in a Bundle come back as AnchorSingleItem
     * objects rather than plain PlayEntity ones.
     */
    public static final Creator<AnchorSingleItem> CREATOR = new Creator<AnchorSingleItem>() {
        @Override
        public AnchorSingleItem createFromParcel(Parcel in) {
            return new AnchorSingleItem(in);
        }

        @Override
        public AnchorSingleItem[] newArray(int size) {
            return new AnchorSingleItem[size];
        }
    };
}

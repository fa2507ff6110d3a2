/*
 * One page of the anchor pager. getItem builds its fragment on first call, either the programme
 * list or the description, from the shared AnchorData, and afterwards returns the same fragment.
 */
package com.obvevo.radio.ui.media.anchor.entity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.Item;
import com.obvevo.radio.base.cycle.BaseFragment;
import com.obvevo.radio.ui.media.anchor.AnchorData;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragment;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragment;

/**
 * remark: 主播页的一页：0 节目列表，1 主播简介
 */
public class AnchorEntity extends ViewParse implements Item<BaseFragment> {
    private final AnchorData data;
    /**
     * Cached so repeated getItem calls return the same fragment instead of a new one.
     */
    private BaseFragment fragment;

    public AnchorEntity(AnchorData data) {
        this.data = data;
    }

    @Override
    public BaseFragment getItem(int what, ViewGroup contentView) {
        // Only the first call decides the type; a later call with a different what still returns
        // the cached fragment.
        if (fragment == null) {
            Bundle bundle = new Bundle();
            // 0 gives the programme list, and any other value gives the description.
            if (what == 0) {
                fragment = new PlayListFragment();
                bundle.putParcelableArrayList(PlayListFragment.KEY, data.getProgrammes());
            } else {
                fragment = new DescriptionFragment();
                bundle.putString("description", data.getDescription());
            }
            // Arguments are set before the fragment is returned, so its model can read them on
            // attach.
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}

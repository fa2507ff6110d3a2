/*
 * Supplies one page of the album pager, creating its fragment on the first request and returning
 * that same fragment afterwards. Page 0 becomes a story list built from the album's stories. Any
 * other page becomes the introduction, built from its text.
 */
package com.obvevo.radio.ui.media.group;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.Item;
import com.obvevo.radio.base.cycle.BaseFragment;
import com.obvevo.radio.ui.media.group.fragment.GroupData;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceFragment;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragment;

/**
 * remark: 专辑页的一页：0 故事列表，1 专辑简介
 */
public class GroupEntity extends ViewParse implements Item<BaseFragment> {
    private final GroupData data;
    private BaseFragment fragment;

    public GroupEntity(GroupData data) {
        this.data = data;
    }

    @Override
    public BaseFragment getItem(int what, ViewGroup contentView) {
        // what is read only on the first call; later calls return the cached fragment whatever
        // what is. Each GroupEntity therefore has to stay at one position, as with the two
        // entities GroupInfoModel creates.
        if (fragment == null) {
            Bundle bundle = new Bundle();
            if (what == 0) {
                fragment = new PlayListFragment();
                // putParcelableArrayList requires the stories as an ArrayList of Parcelable items.
                bundle.putParcelableArrayList(PlayListFragment.KEY, data.getStories());
            } else {
                fragment = new GroupIntroduceFragment();
                bundle.putString("introduce", data.getIntroduce());
            }
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}

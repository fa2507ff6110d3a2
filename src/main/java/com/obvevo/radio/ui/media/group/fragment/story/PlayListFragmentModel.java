/*
 * Shows a list of programmes taken from the fragment's parcelable arguments under
 * PlayListFragment.KEY. Before the rows go to the recycler model, every item is linked to the
 * whole list, so tapping any row plays the list starting from that row.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentPlayListBinding;
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;
import com.obvevo.radio.ui.media.play.PlayEntity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * remark: 节目（故事）列表，列表由 Fragment 参数给出；点一条从它开始播放整个列表
 */
@ModelView(R.layout.fragment_play_list)
public class PlayListFragmentModel extends RecyclerModel<PlayListFragment, FragmentPlayListBinding, PlayEntity> {

    @Inject
    PlayListFragmentModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, PlayListFragment t) {
        super.attachView(savedInstanceState, t);
        setPageFlag(false);
        Bundle bundle = t.getArguments();
        // With no arguments, or nothing under KEY, items is null and the list stays empty.
        ArrayList<AnchorSingleItem> items = bundle == null ? null : bundle.getParcelableArrayList(PlayListFragment.KEY);
        if (items != null) {
            // PlayEntity.onPlayClick hands the whole list to the player only when playList
            // contains the tapped item. Without this link, a tap would play just that one
            // programme.
            for (AnchorSingleItem item : items) item.setPlayList(items);
            // The list is copied into an ArrayList of PlayEntity to fit the model's element type;
            // the copied elements are the same objects that the playList references point to.
            accept(new ArrayList<PlayEntity>(items));
        }
    }
}

/*
 * Recycler model for the fragment_group_story layout. It shows the AnchorSingleItem rows passed in
 * the fragment's arguments under "anchorSingleItem", the same key and item type that
 * AnchorFragmentModel reads.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import android.os.Bundle;

import com.jalnenor.model.layout.recycler.RecyclerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentGroupStoryBinding;
import com.obvevo.radio.ui.media.anchor.entity.play.item.AnchorSingleItem;

import java.util.ArrayList;

import javax.inject.Inject;

@ModelView(R.layout.fragment_group_story)
public class GroupStoryFragmentModel extends RecyclerModel<GroupStoryFragment, FragmentGroupStoryBinding, AnchorSingleItem> {

    /**
     * Unlike AnchorFragmentModel, no adapter is passed to super, so the no-argument RecyclerModel
     * constructor is used.
     */
    @Inject
    GroupStoryFragmentModel() {
    }

    @Override
    public void attachView(Bundle savedInstanceState, GroupStoryFragment iView) {
        super.attachView(savedInstanceState, iView);
        Bundle bundle = iView.getArguments();
        if (bundle != null) {
            // Gives null when the key is absent, and then nothing is passed to accept.
            ArrayList<AnchorSingleItem> anchorSingleItem = bundle.getParcelableArrayList("anchorSingleItem");
            if (anchorSingleItem != null) {
                try {
                    // Any exception from accept is printed and swallowed, so attachView returns
                    // normally.
                    accept(anchorSingleItem);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}

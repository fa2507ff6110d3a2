package com.obvevo.radio.ui.media.group.fragment.story;

import com.obvevo.radio.base.cycle.BaseFragment;

/**
 * Screen whose list is run by PlayListFragmentModel; its arguments hold the programmes under KEY.
 */
public class PlayListFragment extends BaseFragment<PlayListFragmentModel> {
    /**
     * The key of the programme list, as AnchorFragment and GroupStoryFragment name it.
     */
    public static final String KEY = "anchorSingleItem";
}

/*
 * Empty fragment. BaseFragment supplies all of its behaviour, parameterised by
 * GroupStoryFragmentModel.
 */
package com.obvevo.radio.ui.media.group.fragment.story;

import com.obvevo.radio.base.cycle.BaseFragment;

public class GroupStoryFragment extends BaseFragment<GroupStoryFragmentModel> {
}

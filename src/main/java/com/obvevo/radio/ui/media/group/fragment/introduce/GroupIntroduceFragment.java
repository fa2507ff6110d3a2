package com.obvevo.radio.ui.media.group.fragment.introduce;

import com.obvevo.radio.base.cycle.BaseFragment;

/**
 * Screen whose content is run by GroupIntroduceModel; it adds no logic of its own.
 */
public class GroupIntroduceFragment extends BaseFragment<GroupIntroduceModel> {
}

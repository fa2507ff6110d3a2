package com.obvevo.radio.ui.media.anchor.entity.description;

import com.obvevo.radio.base.cycle.BaseFragment;

/**
 * Screen whose content is run by DescriptionFragmentModel; it adds no logic of its own.
 */
public class DescriptionFragment extends BaseFragment<DescriptionFragmentModel> {
}

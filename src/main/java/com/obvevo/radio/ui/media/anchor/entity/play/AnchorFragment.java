/*
 * Empty fragment whose only behaviour is inherited from BaseFragment, which is parameterised by
 * AnchorFragmentModel.
 */
package com.obvevo.radio.ui.media.anchor.entity.play;

import com.obvevo.radio.base.cycle.BaseFragment;

public class AnchorFragment extends BaseFragment<AnchorFragmentModel> {

}

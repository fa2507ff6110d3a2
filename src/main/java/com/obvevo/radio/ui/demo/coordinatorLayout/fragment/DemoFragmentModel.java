/*
 * View model for one demo pager page; it adds no state or behaviour of its own and only binds
 * fragment_demo through the ViewModel base.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout.fragment;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.FragmentDemoBinding;

import javax.inject.Inject;

/**
 * A page of the demo pager: a scrolling text under the collapsing header.
 */
@ModelView(R.layout.fragment_demo)
public class DemoFragmentModel extends ViewModel<DemoFragment, FragmentDemoBinding> {

    @Inject
    DemoFragmentModel() {
    }
}

/*
 * Supplies a DemoFragment for any request. It creates the fragment on the first call and returns
 * that same instance afterwards, ignoring the what and contentView arguments.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import android.view.ViewGroup;

import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.Item;
import com.obvevo.radio.base.cycle.BaseFragment;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragment;

public class CoordinatorLayoutEntity extends ViewParse implements Item<BaseFragment> {
    private BaseFragment fragment;
    @Override
    public BaseFragment getItem(int what, ViewGroup contentView) {
        // The cache is per entity, so separate entities each hold their own fragment.
        if(fragment==null){
            fragment=new DemoFragment();
        }
        return fragment;
    }
}

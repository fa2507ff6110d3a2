/*
 * Maps a tab index to one of four home fragments and keeps the first result. A what of 0 gives
 * HomePageFragment, 1 gives ClockFragment, 2 gives CircleFragment and 3 gives HomeMineFragment.
 */
package com.obvevo.radio.ui.home;

import android.view.ViewGroup;

import com.jalnenor.model.model.ViewParse;
import com.jalnenor.model.model.inter.Item;
import com.obvevo.radio.base.cycle.BaseFragment;
import com.obvevo.radio.ui.home.circle.CircleFragment;
import com.obvevo.radio.ui.home.clock.ClockFragment;
import com.obvevo.radio.ui.home.mine.HomeMineFragment;
import com.obvevo.radio.ui.home.page.HomePageFragment;

public class HomeEntity  extends ViewParse implements Item<BaseFragment> {

    private BaseFragment fragment;
    @Override
    public BaseFragment getItem(int what, ViewGroup contentView) {
        // Only the first successful call picks the fragment, and later calls return it whatever
        // what is. For example, getItem(2) after getItem(0) still returns the HomePageFragment.
        if(fragment==null){
            // An index outside 0 to 3 leaves fragment null, so null is returned and the next call
            // tries again.
            switch (what){
                case 0:
                    fragment=new HomePageFragment();
                    break;
                case 1:
                    fragment=new ClockFragment();
                    break;
                case 2:
                    fragment=new CircleFragment();
                    break;
                case 3:
                    fragment=new HomeMineFragment();
                    break;
            }
        }
        return fragment;

    }
}

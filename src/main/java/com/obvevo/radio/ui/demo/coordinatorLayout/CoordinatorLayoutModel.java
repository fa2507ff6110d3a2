/*
 * View model for the demo screen. Its pages live in a FragmentPagerAdapter built on the
 * FragmentManager that Dagger passes to the constructor, and attachView fills that adapter with
 * PAGES blank CoordinatorLayoutEntity items in a single refresh.
 */
package com.obvevo.radio.ui.demo.coordinatorLayout;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.pager.FragmentPagerAdapter;
import com.jalnenor.model.layout.pager.PagerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityDemoBinding;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The collapsing header over a pager of DemoFragment pages.
 */
@ModelView(R.layout.activity_demo)
public class CoordinatorLayoutModel extends PagerModel<CoordinatorLayoutActivity, ActivityDemoBinding, CoordinatorLayoutEntity> {
    /**
     * Pages of the pager, one DemoFragment each.
     */
    static final int PAGES = 3;

    @Inject
    CheckUpdateModel popupUpdate;

    @Inject
    CoordinatorLayoutModel(FragmentManager manager) {
        // The pager adapter is made once per model and shares the manager given to the
        // constructor.
        super(new FragmentPagerAdapter<>(manager));
    }

    @Override
    public void attachView(Bundle savedInstanceState, CoordinatorLayoutActivity t) {
        super.attachView(savedInstanceState, t);
        List<CoordinatorLayoutEntity> pages = new ArrayList<>();
        for (int i = 0; i < PAGES; i++) {
            pages.add(new CoordinatorLayoutEntity());
        }
        // A new list of PAGES entities, currently three, is built on every attach and handed over
        // with AdapterType.refresh and position 0.
        getAdapter().setList(AdapterType.refresh, pages, 0);
    }
}

/*
 * Runs a three-page guide pager. attachView loads three identical pages and watches the current
 * page. Reaching the last page records first use on the stored user. Two seconds later it goes
 * home if isLogin(true) is true, and it closes the screen either way.
 */
package com.obvevo.radio.ui.user.guide;

import android.databinding.Observable;
import android.os.Bundle;
import android.os.Handler;

import com.jalnenor.model.adapter.AdapterType;
import com.jalnenor.model.adapter.pager.ViewPagerAdapter;
import com.jalnenor.model.layout.pager.PagerModel;
import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.databinding.ActivityGuideBinding;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.ui.user.UserEntity;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * The guide's pages; once the last page is reached the device's first use is recorded and, a
 * moment later, the user goes on: home when signed in, else the login screen.
 */
@ModelView(R.layout.activity_guide)
public class GuideModel extends PagerModel<GuideActivity, ActivityGuideBinding, GuideEntity> {

    @Inject
    GuideModel() {
        super(new ViewPagerAdapter<>());
    }

    @Override
    public void attachView(Bundle savedInstanceState, GuideActivity view) {
        super.attachView(savedInstanceState, view);
        getAdapter().setList(AdapterType.refresh,
                Arrays.asList(new GuideEntity(), new GuideEntity(), new GuideEntity()), 0);
        currentItem.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // With three pages the last index is 2; earlier pages do nothing.
                if (currentItem.get() == getAdapter().size() - 1) {
                    // Removed first, so going back and reaching the last page again does not save
                    // or schedule a second time.
                    currentItem.removeOnPropertyChangedCallback(this);
                    onGuideEnd();
                }
            }
        });
    }

    private void onGuideEnd() {
        UserEntity user = CheeseApplication.getUser_2();
        user.setFirstUse(1);
        CheeseApplication.saveUser(user);
        // A no-argument Handler posts to the calling thread's looper; the screen closes only after
        // the 2000 ms wait.
        new Handler().postDelayed(() -> {
            if (CheeseApplication.isLogin(true)) {
                ARouterUtil.navigation("/cheese/home");
            }
            finish();
        }, 2000);
    }
}

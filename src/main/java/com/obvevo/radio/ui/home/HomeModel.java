/*
 * Drives the home activity. attachView shows the tab held in currentItem and starts an update
 * check whose result goes to CheckUpdateModel, and onResume rebinds the audio service's entity.
 * Every tab switch goes through showTab, which uses one fragment transaction per switch to hide
 * the other added fragments.
 */
package com.obvevo.radio.ui.home;

import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.base.rxjava.RestfulTransformer;
import com.obvevo.radio.databinding.ActivityHomeBinding;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.ui.service.AudioServiceUtil;
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * remark: 首页，底部四个标签切换 home_frame 中的页面
 */
@ModelView(R.layout.activity_home)
public class HomeModel extends ViewModel<HomeActivity, ActivityHomeBinding> {
    @Inject
    CheckUpdateModel popupUpdate;
    @Inject
    RadioApi api;
    /** 当前标签，与 CheckRadioGroup 双向绑定 */
    public ObservableInt currentItem = new ObservableInt();
    /** 每个标签一个 HomeEntity（它只在第一次调用时认 what） */
    private final List<HomeEntity> tabs = new ArrayList<>();

    @Inject
    HomeModel() {
        for (int i = 0; i < 4; i++) {
            tabs.add(new HomeEntity());
        }
    }

    @Override
    public void attachView(Bundle savedInstanceState, HomeActivity activity) {
        super.attachView(savedInstanceState, activity);
        // On a fresh model currentItem is 0, so the first attach shows the first tab.
        showTab(currentItem.get());
        // On success the entity and the activity are passed to popupUpdate.check; errors are only
        // printed.
        api.checkUpdate(new HomeParams("checkUpdate"))
                .compose(new RestfulTransformer<>())
                .subscribe(entity -> popupUpdate.check(getT(), entity), Throwable::printStackTrace);
    }

    /** 悬浮图片显示最近播放的节目 */
    @Override
    public void onResume() {
        super.onResume();
        getDataBinding().setEntity(AudioServiceUtil.getInstance().getEntity());
    }

    public void onCheckedChanged(RadioGroup group, int checkedId) {
        showTab(((CheckRadioGroup) group).getCheckedPosition());
    }

    /**
     * 显示第 position 个标签的页面，其余隐藏
     */
    private void showTab(int position) {
        // Out-of-range positions do nothing, for example -1, or 4 with four tabs.
        if (position < 0 || position >= tabs.size()) return;
        Fragment fragment = tabs.get(position).getItem(position, getDataBinding().homeFrame);
        FragmentTransaction transaction = getT().getSupportFragmentManager().beginTransaction();
        for (HomeEntity tab : tabs) {
            // Passing -1 and null only asks for each tab's existing fragment; the null check skips
            // tabs that return none.
            Fragment other = tab.getItem(-1, null);
            if (other != null && other != fragment && other.isAdded()) transaction.hide(other);
        }
        // A fragment added on an earlier switch is shown again, because adding an already added
        // fragment would throw; on its first visit it is added to home_frame.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.home_frame, fragment);
        }
        // The commit runs synchronously, so the next switch's isAdded checks already see this one.
        transaction.commitNowAllowingStateLoss();
    }

    public void onToPlayClick(View view) {
        ARouterUtil.navigation("/cheese/play");
    }
}

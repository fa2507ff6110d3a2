/*
 * View model for the startup layout: on attach it reads the MAC address, then, only while the
 * clock is before a fixed calendar cutoff, schedules a short delayed hop to the welcome or home
 * screen and closes itself.
 */
package com.obvevo.radio.ui.startup;

import android.os.Bundle;
import android.os.Handler;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.databinding.ActivityStartupBinding;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.util.NetUtil;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

@ModelView(R.layout.activity_startup)
public class StartUpModel extends ViewModel<StartUpActivity, ActivityStartupBinding> {

    private long time422 = 1561121542000l;

    @Inject
    StartUpModel() {

    }

    @Override
    public void attachView(Bundle savedInstanceState, StartUpActivity view) {
        super.attachView(savedInstanceState, view);
        // Delay in milliseconds before routing runs.
        int time = 100;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(2019, 7, 22));
        // 获取Mac地址
        NetUtil.getMacAddress();
        // Past the cutoff nothing is posted, so no route is taken and the activity stays open.
        if (System.currentTimeMillis() < cal.getTimeInMillis()) {
            // A no-argument Handler uses the looper of the thread calling attachView, so the
            // routing lambda runs on that thread once the delay ends.
            new Handler().postDelayed(() -> {
                // A result of 0 picks the welcome route; otherwise home needs isLogin(true) to be
                // true, and finish runs in every branch, even when no route was opened.
                if (CheeseApplication.getUser_2().checkIsFirstUse() == 0) {
                    ARouterUtil.navigation("/cheese/welcome");
                } else if (CheeseApplication.isLogin(true)) {
                    ARouterUtil.navigation("/cheese/home");
                }
                finish();
            }, time);
        }
    }
}

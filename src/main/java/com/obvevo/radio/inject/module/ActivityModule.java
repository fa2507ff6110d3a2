/*
 * Dagger module holding one FragmentActivity; it supplies that activity's support FragmentManager,
 * kept once per ActivityScope component.
 */
package com.obvevo.radio.inject.module;

import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.obvevo.radio.inject.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {
    private final FragmentActivity activity;

    /**
     * The activity is kept for as long as the module and its component are.
     */
    public ActivityModule(FragmentActivity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    FragmentManager provideFragmentManager() {
        return activity.getSupportFragmentManager();
    }
}

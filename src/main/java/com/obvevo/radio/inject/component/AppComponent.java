/*
 * Application-wide Dagger component built from AppModule, NetWorkModule and DataModule; @Singleton
 * bindings are created once per instance of it.
 */
package com.obvevo.radio.inject.component;

import android.content.Context;
import android.content.res.Resources;

import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.module.AppModule;
import com.obvevo.radio.inject.module.DataModule;
import com.obvevo.radio.inject.module.NetWorkModule;
import com.obvevo.radio.ui.CheeseApplication;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application's objects: Context, Resources and the RadioApi that the other components share.
 */
@Singleton
@Component(modules = {AppModule.class, NetWorkModule.class, DataModule.class})
public interface AppComponent {

    void inject(CheeseApplication application);

    Context context();

    Resources resources();

    // Provision methods like this are what dependent components can reach; Dagger matches them by
    // return type, not by name.
    RadioApi getIkeApi();
}

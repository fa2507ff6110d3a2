/*
 * Dagger module wrapping the Application: it supplies it as the Context and supplies its
 * Resources, both @Singleton.
 */
package com.obvevo.radio.inject.module;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    Context getApplicationContext() {
        // The Context is the Application itself, so it lives as long as the process, not a screen.
        return application;
    }

    @Provides
    @Singleton
    Resources provideResources() {
        return application.getResources();
    }
}

/*
 * Keeps a static handle to the application and a list of live activities, ordered by when each was
 * last created or resumed, so static helpers can reach a context and the front activity. The
 * callbacks registered in onCreate move an activity to the end of the list on create and on
 * resume, and drop it on destroy. getCurrentActivity reads the end of the list.
 */
package com.jalnenor.model;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Library application: keeps the application instance and the activities in the order they came
 * to the front, so helpers without a context (toasts, permissions) can reach them.
 */
public class App extends Application {

    /**
     * Null until onCreate runs, and set there once per process.
     */
    private static App app;
    /** Last resumed activity at the end. */
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        activities.clear();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Removing and then adding moves the activity to the end: with [A, B], resuming A
                // again gives [B, A].
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Dropped here, so a destroyed activity is no longer returned by
                // getCurrentActivity.
                activities.remove(activity);
            }
        });
    }

    public static App getApp() {
        return app;
    }

    /**
     * @return the activity on top, or null when none is alive
     */
    public static Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}

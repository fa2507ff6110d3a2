/*
 * Application class that, on start, sets up routing, builds the AppComponent and restores the
 * signed-in user, stored as JSON in private preferences. The static fields are the shared state
 * every static method reads, so they are usable only after onCreate has run; saveUser writes the
 * session back and isLogin judges it by its token.
 */
package com.obvevo.radio.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jalnenor.model.App;
import com.obvevo.radio.base.arouter.ARouterUtil;
import com.obvevo.radio.inject.api.RadioApi;
import com.obvevo.radio.inject.component.AppComponent;
import com.obvevo.radio.inject.component.DaggerAppComponent;
import com.obvevo.radio.inject.module.AppModule;
import com.obvevo.radio.ui.user.UserEntity;
import com.obvevo.radio.util.wx.wxUtil;
import com.umeng.commonsdk.UMConfigure;

import javax.inject.Inject;

/**
 * The application: routes, the AppComponent and the user's session (kept in preferences).
 */
public class CheeseApplication extends App {

    private static final String USER = "user";

    private static CheeseApplication application;
    private static AppComponent appComponent;
    private static UserEntity user;

    @Inject
    RadioApi api;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        ARouter.init(this);
        // 友盟预初始化；registerWX 时再正式初始化
        UMConfigure.preInit(this, "", "Umeng");
        // The component must exist before inject fills api, and before any getAppComponent caller,
        // which finds null until this line runs.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
        String json = preferences().getString(USER, null);
        // With nothing saved the user is an empty UserEntity, so user is never null after
        // onCreate.
        user = json == null ? new UserEntity() : new Gson().fromJson(json, UserEntity.class);
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * Returns the live session object; edits to it reach preferences only through saveUser.
     */
    public static UserEntity getUser_2() {
        return user;
    }

    /**
     * Whether a user is signed in; when not and toLogin is true, the login screen is opened.
     */
    public static boolean isLogin(boolean toLogin) {
        // An empty or null token counts as signed out.
        boolean login = !TextUtils.isEmpty(user.getToken());
        if (!login && toLogin) {
            ARouterUtil.navigation("/cheese/login");
        }
        return login;
    }

    /**
     * Keeps the user (with its token) as the session; the device's first use, once recorded, stays.
     */
    public static void saveUser(UserEntity entity) {
        // Example: the stored user has first use 1 and the new entity 0, so the entity takes 1; a
        // non-zero value on the entity is kept as is.
        if (user != null && entity.checkIsFirstUse() == 0) {
            entity.setFirstUse(user.checkIsFirstUse());
        }
        user = entity;
        // apply() writes in the background; the in-memory user changes at once.
        preferences().edit().putString(USER, new Gson().toJson(entity)).apply();
    }

    /**
     * Ends the session; the device stays past its first use.
     */
    public static void logout() {
        saveUser(new UserEntity());
    }

    public static void registerWX(String appId, String appSecret) {
        wxUtil.initAppId(application, appId, appSecret);
    }

    private static SharedPreferences preferences() {
        return application.getSharedPreferences(USER, Context.MODE_PRIVATE);
    }
}

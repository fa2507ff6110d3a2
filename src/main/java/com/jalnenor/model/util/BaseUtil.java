/*
 * Static helpers shared across the app: a bounds check for list indexes, short toasts that fall
 * back to the application context, a permission check that reports success at once, and annotation
 * lookups that give a params field's form name and an entity class's layout id.
 */
package com.jalnenor.model.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Toast;

import com.jalnenor.model.App;
import com.jalnenor.model.model.ModelView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 常用工具
 */
public class BaseUtil {

    /**
     * Request code handed to ActivityCompat.requestPermissions, so the activity can tell this
     * request's answer apart from others.
     */
    public static final int PERMISSION_REQUEST = 1;

    /**
     * @return whether position is an index of list
     */
    public static boolean containsList(int position, List<?> list) {
        // False for a null list and for any negative or too large index; e.g. size 3 accepts 0 to
        // 2 only.
        return list != null && position >= 0 && position < list.size();
    }

    public static void toast(Exception e) {
        toast(e.getMessage());
    }

    public static void toast(View view, String msg) {
        show(view == null ? App.getApp() : view.getContext(), msg);
    }

    public static void toast(String msg) {
        show(App.getApp(), msg);
    }

    private static void show(Context context, String msg) {
        // A null context or a null message shows nothing, so callers need not check either;
        // toast(Exception) relies on this when the message is null.
        if (context != null && msg != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 已有全部权限时立即回调 true，否则通过 activity 申请权限
     */
    public static void checkPermission(Activity activity, PermissionCallback callback, String[] permissions) {
        // Without an activity the check still runs on the application context, but nothing can be
        // requested.
        Context context = activity != null ? activity : App.getApp();
        if (context == null) return;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                // Requests the whole array, not just the missing permission, and returns without
                // calling the callback, so the callback hears only of success here.
                if (activity != null) ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST);
                return;
            }
        }
        callback.onResult(true);
    }

    public static boolean isEncoded(Field field) {
        Query query = field.getAnnotation(Query.class);
        return query != null && query.encoded();
    }

    /**
     * @return the form name of a params field: its {@link Query} value, else the field name
     */
    public static String findQuery(Field field) {
        Query query = field.getAnnotation(Query.class);
        // e.g. @Query("user_id") on userId gives user_id; a bare @Query or no annotation gives
        // userId.
        return query != null && !query.value().isEmpty() ? query.value() : field.getName();
    }

    /**
     * @return the layout of the {@link ModelView} on cls or its nearest annotated superclass, 0
     * without one
     */
    public static int findLayoutId(Class<?> cls) {
        // The nearest annotation wins, so a subclass overrides its parent's layout; the walk ends
        // after Object.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            ModelView modelView = c.getAnnotation(ModelView.class);
            if (modelView != null) return modelView.value();
        }
        return 0;
    }
}

/*
 * Declares the typed handle for calendarview_week_layout, which has no variables and exposes only
 * its root. The inflate overloads without a component argument pass DataBindingUtil's default to
 * the deprecated ones. Those call ViewDataBinding.inflateInternal with the layout id, and bind
 * wraps an already inflated root the same way. No state lives here; all dirty tracking is in the
 * subclass.
 */
package com.obvevo.radio.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;

/**
 * Binding for calendarview_week_layout. It has no variables and exposes no views.
 */
public abstract class CalendarviewWeekLayoutBinding extends ViewDataBinding {
    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
     */
    protected CalendarviewWeekLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CalendarviewWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalendarviewWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object _bindingComponent) {
        // The layout id fixes what gets inflated. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<CalendarviewWeekLayoutBinding>inflateInternal(inflater, R.layout.calendarview_week_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CalendarviewWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result comes back detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CalendarviewWeekLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and never attached; the caller must add the root.
        return ViewDataBinding.<CalendarviewWeekLayoutBinding>inflateInternal(inflater, R.layout.calendarview_week_layout, null, false, _bindingComponent);
    }

    public static CalendarviewWeekLayoutBinding bind(@NonNull View view) {
        // Delegates with the default component to the deprecated overload, which performs the
        // cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CalendarviewWeekLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for the root of a calendarview_week_layout inflation.
        return (CalendarviewWeekLayoutBinding)bind(bindingComponent, view, R.layout.calendarview_week_layout);
    }
}

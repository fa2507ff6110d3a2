/*
 * Declares the binding for the include_calendar_view layout, which has no variables and exposes
 * the CalendarView as a public final field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). Callers reach and configure the calendar
 * through the field once the binding exists.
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
import com.haibin.calendarview.CalendarView;

public abstract class IncludeCalendarViewBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;

    protected IncludeCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CalendarView calendarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
    }

    @NonNull
    public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object _bindingComponent) {
        // A non-null root with attachToRoot false only lends layout parameters to the inflated
        // view.
        return ViewDataBinding.<IncludeCalendarViewBinding>inflateInternal(inflater, R.layout.include_calendar_view, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeCalendarViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment; the caller is expected to add the returned
        // root itself.
        return ViewDataBinding.<IncludeCalendarViewBinding>inflateInternal(inflater, R.layout.include_calendar_view, null, false, _bindingComponent);
    }

    public static IncludeCalendarViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCalendarViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the layout id to match an already inflated view, then narrows the result to this
        // type.
        return (IncludeCalendarViewBinding)bind(bindingComponent, view, R.layout.include_calendar_view);
    }
}

/*
 * Holds typed references to the views of the activity_calendar layout, among them a FrameLayout
 * named clock, and to the CalendarModel bound to them. Each static factory without a component
 * argument uses DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload. That
 * overload inflates R.layout.activity_calendar or wraps an existing root through ViewDataBinding.
 * Subclasses must implement setVm.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.calendar.CalendarModel;
import com.obvevo.radio.util.views.CalendarView;

public abstract class ActivityCalendarBinding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final FrameLayout clock;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final LinearLayout linearLayoutMonth;

    @NonNull
    public final TextView textViewYear;

    /**
     * Null until a subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected CalendarModel mVm;

    /**
     * The five views arrive already resolved and cast by the subclass; _localFieldCount goes to
     * ViewDataBinding as the count of observed slots.
     */
    protected ActivityCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, FrameLayout clock, HorizontalScrollView horizontalScrollView, LinearLayout linearLayoutMonth, TextView textViewYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.clock = clock;
        this.horizontalScrollView = horizontalScrollView;
        this.linearLayoutMonth = linearLayoutMonth;
        this.textViewYear = textViewYear;
    }

    public abstract void setVm(@Nullable CalendarModel vm);

    @Nullable
    public CalendarModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the default-component path; the deprecated four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_calendar; with attachToRoot true, the result is also added to
        // root.
        return (ActivityCalendarBinding)ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves attaching the root view to the caller.
        return (ActivityCalendarBinding)ViewDataBinding.<ActivityCalendarBinding>inflateInternal(inflater, R.layout.activity_calendar, null, false, component);
    }
    public static ActivityCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_calendar; the view must be that layout's
        // root.
        return (ActivityCalendarBinding)bind(component, view, R.layout.activity_calendar);
    }
}

/*
 * Holds the views of the activity_calendar3 layout, including two nested bindings for its included
 * month list and calendar view, plus the bindable Calendar3Model. The static inflate and bind
 * overloads mirror those of the other calendar bindings: the plain ones pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or wrap
 * R.layout.activity_calendar3.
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
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.calendar.Calendar3Model;

public abstract class ActivityCalendar3Binding extends ViewDataBinding {

    @NonNull
    public final IncludeCalendarViewBinding includeCalendarView;

    @NonNull
    public final CheeseMonthsListBinding includeMonths;

    @NonNull
    public final TextView textViewYear;

    /**
     * Written by the subclass's setVm and null until then; getVm returns it unchanged.
     */
    @Bindable
    protected Calendar3Model mVm;

    protected ActivityCalendar3Binding(Object _bindingComponent, View _root, int _localFieldCount, IncludeCalendarViewBinding includeCalendarView, CheeseMonthsListBinding includeMonths, TextView textViewYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCalendarView = includeCalendarView;
        // Registers this binding as the container of the included binding, so the include's
        // rebinds are coordinated with this one; includeMonths is registered the same way below.
        setContainedBinding(this.includeCalendarView);
        this.includeMonths = includeMonths;
        setContainedBinding(this.includeMonths);
        this.textViewYear = textViewYear;
    }

    /**
     * The implementation stores the model, marks it dirty and queues a rebind.
     */
    public abstract void setVm(@Nullable Calendar3Model vm);

    @Nullable
    public Calendar3Model getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCalendar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCalendar3Binding)ViewDataBinding.<ActivityCalendar3Binding>inflateInternal(inflater, R.layout.activity_calendar3, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCalendar3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root view.
        return (ActivityCalendar3Binding)ViewDataBinding.<ActivityCalendar3Binding>inflateInternal(inflater, R.layout.activity_calendar3, null, false, component);
    }
    public static ActivityCalendar3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCalendar3Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated activity_calendar3 layout and casts the result to
        // this type.
        return (ActivityCalendar3Binding)bind(component, view, R.layout.activity_calendar3);
    }
}

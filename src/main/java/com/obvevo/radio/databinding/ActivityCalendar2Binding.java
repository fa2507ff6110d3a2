/*
 * Holds typed references to the four views of the activity_calendar2 layout and to the
 * Calendar2Model bound to them, and offers static factories that either inflate that layout or
 * wrap an already inflated root. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads, which do the
 * work through ViewDataBinding. A concrete subclass supplies setVm, which stores the model in mVm
 * and schedules a rebind.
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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.calendar.Calendar2Model;
import com.obvevo.radio.util.views.CalendarView;

public abstract class ActivityCalendar2Binding extends ViewDataBinding {

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    @NonNull
    public final LinearLayout linearLayoutMonth;

    @NonNull
    public final TextView textViewYear;

    /**
     * Null until setVm is called, and getVm returns it as is, so callers must handle null.
     */
    @Bindable
    protected Calendar2Model mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass tracks; ActivityCalendar2BindingImpl passes 1.
     */
    protected ActivityCalendar2Binding(Object _bindingComponent, View _root, int _localFieldCount, CalendarView calendarView, HorizontalScrollView horizontalScrollView, LinearLayout linearLayoutMonth, TextView textViewYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.horizontalScrollView = horizontalScrollView;
        this.linearLayoutMonth = linearLayoutMonth;
        this.textViewYear = textViewYear;
    }

    public abstract void setVm(@Nullable Calendar2Model vm);

    @Nullable
    public Calendar2Model getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityCalendar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_calendar2 and returns its binding; when attachToRoot is true,
        // the inflated view is also added to root.
        return (ActivityCalendar2Binding)ViewDataBinding.<ActivityCalendar2Binding>inflateInternal(inflater, R.layout.activity_calendar2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCalendar2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCalendar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityCalendar2Binding)ViewDataBinding.<ActivityCalendar2Binding>inflateInternal(inflater, R.layout.activity_calendar2, null, false, component);
    }
    public static ActivityCalendar2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCalendar2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated activity_calendar2 layout, and the
        // result is cast to this type.
        return (ActivityCalendar2Binding)bind(component, view, R.layout.activity_calendar2);
    }
}

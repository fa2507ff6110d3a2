/*
 * Declares the binding for the item_calendar_class layout, whose single bindable variable is a
 * CalendarEntity held in mVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass must implement setVm to store
 * the entity and refresh the views. getVm returns whatever was last stored, which may be null.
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

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.calendar.CalendarEntity;

public abstract class ItemCalendarClassBinding extends ViewDataBinding {

    @Bindable
    protected CalendarEntity mVm;

    protected ItemCalendarClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable CalendarEntity vm);

    @Nullable
    public CalendarEntity getVm() {
        return mVm;
    }

    @NonNull
    public static ItemCalendarClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object _bindingComponent) {
        // A non-null root with attachToRoot false only lends layout parameters to the inflated
        // row.
        return ViewDataBinding.<ItemCalendarClassBinding>inflateInternal(inflater, R.layout.item_calendar_class, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemCalendarClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCalendarClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment; the caller must add the returned root itself.
        return ViewDataBinding.<ItemCalendarClassBinding>inflateInternal(inflater, R.layout.item_calendar_class, null, false, _bindingComponent);
    }

    public static ItemCalendarClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCalendarClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the layout id to match an already inflated view, then narrows the result to this
        // type.
        return (ItemCalendarClassBinding)bind(bindingComponent, view, R.layout.item_calendar_class);
    }
}

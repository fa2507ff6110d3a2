/*
 * Declares the typed binding for the activity_safe layout. The only state is the SafeModel held in
 * mVm, which the subclass sets. The static factories inflate the layout or adopt an existing view,
 * optionally with a caller-supplied binding component. The result always comes from the
 * ViewDataBinding base as this type. getVm returns null until setVm has run.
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
import com.obvevo.radio.ui.user.safe.SafeModel;

/**
 * Binding for the activity_safe layout. It holds a single variable, vm, whose handlers the two rows call.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setVm and read by executeBindings when bit 0x1 or 0x2 is dirty.
     */
    @Bindable
    protected SafeModel mVm;

    /**
     * The subclass passes 0 because mVm is not observed field by field.
     */
    protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SafeModel vm);

    @Nullable
    public SafeModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that accepts an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent container.
     */
    @NonNull
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_safe instead of inflating again.
     */
    public static ActivitySafeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base can map the existing view tree to this binding.
     */
    @Deprecated
    public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivitySafeBinding)bind(_bindingComponent, view, R.layout.activity_safe);
    }
}

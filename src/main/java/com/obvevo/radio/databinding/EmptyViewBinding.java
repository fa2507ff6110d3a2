/*
 * Declares the typed handle for the empty_view layout, which has no variables and exposes no
 * views. Each inflate overload ends in ViewDataBinding.inflateInternal with empty_view's id and
 * casts the result. bind wraps a root that was already inflated. Overloads without a component
 * argument use DataBindingUtil's default, and all binding state lives in the subclass.
 */
package com.obvevo.radio.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;

/**
 * Base binding for R.layout.empty_view. It exposes no views and no variables.
 */
public abstract class EmptyViewBinding extends ViewDataBinding {

    /**
     * Passes _localFieldCount through unchanged; EmptyViewBindingImpl passes 0.
     */
    protected EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }



    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root; otherwise root only supplies
        // layout params.
        return (EmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result is detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so nothing is attached and no container layout params apply.
        return (EmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_view, null, false, bindingComponent);
    }
    public static EmptyViewBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that performs the cast.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from empty_view.
        return (EmptyViewBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.empty_view);
    }
}

/*
 * Declares the typed handle for the cheese_months_list layout: no variables and one exposed
 * LinearLayout. The subclass finds that view by id and hands it to the protected constructor,
 * which stores it as a final field. The inflate overloads without a component argument pass
 * DataBindingUtil's default to the deprecated ones, which call ViewDataBinding.inflateInternal
 * with the layout id. bind wraps an existing root.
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
import android.widget.LinearLayout;

/**
 * Binding for cheese_months_list. It has no variables and only exposes the month strip found by
 * id.
 */
public abstract class CheeseMonthsListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutMonth;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
     */
    protected CheeseMonthsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout linearLayoutMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutMonth = linearLayoutMonth;
    }

    @NonNull
    public static CheeseMonthsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheeseMonthsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object _bindingComponent) {
        // The layout id fixes what gets inflated. root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<CheeseMonthsListBinding>inflateInternal(inflater, R.layout.cheese_months_list, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static CheeseMonthsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CheeseMonthsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and never attached; the caller must add the root.
        return ViewDataBinding.<CheeseMonthsListBinding>inflateInternal(inflater, R.layout.cheese_months_list, null, false, _bindingComponent);
    }

    public static CheeseMonthsListBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that does the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheeseMonthsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for the root of an cheese_months_list inflation.
        return (CheeseMonthsListBinding)bind(bindingComponent, view, R.layout.cheese_months_list);
    }
}

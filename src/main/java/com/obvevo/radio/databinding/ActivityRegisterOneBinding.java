/*
 * Declares the typed binding for the activity_register_one layout. It keeps the register-one model
 * and the sign-in parameters in protected fields that only the subclass writes. The static
 * factories either inflate the layout or wrap a view that was already inflated from it. Every path
 * ends in the ViewDataBinding base and is cast back to this type. Until a variable is set, its
 * getter returns null and the views bound to it stay empty.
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
import com.obvevo.radio.ui.user.register.one.RegisterOneModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

/**
 * Binding for the activity_register_one layout with two bindable variables, vm and params. The subclass
 * implements the setters and marks the matching views for refresh.
 */
public abstract class ActivityRegisterOneBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm and read in executeBindings whenever bit 0x2 or 0x4 is
     * dirty.
     */
    @Bindable
    protected RegisterOneModel mVm;

    /**
     * Read in executeBindings for the text fields and read again by the inverse text listeners
     * each time a field changes.
     */
    @Bindable
    protected SignParams mParams;

    /**
     * The subclass passes 0 here because neither variable is observed field by field.
     */
    protected ActivityRegisterOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable RegisterOneModel vm);

    @Nullable
    public RegisterOneModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable SignParams params);

    @Nullable
    public SignParams getParams() {
        return mParams;
    }

    /**
     * Uses the default component. When attachToRoot is false, root only supplies layout params and
     * the inflated view is not added to it.
     */
    @NonNull
    public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller supply its own binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterOneBinding)ViewDataBinding.<ActivityRegisterOneBinding>inflateInternal(inflater, R.layout.activity_register_one, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent container, so the root view gets no layout params from one.
     */
    @NonNull
    public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterOneBinding)ViewDataBinding.<ActivityRegisterOneBinding>inflateInternal(inflater, R.layout.activity_register_one, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_register_one instead of inflating a new one.
     */
    public static ActivityRegisterOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the base can map the existing view tree to this binding.
     */
    @Deprecated
    public static ActivityRegisterOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterOneBinding)bind(bindingComponent, view, R.layout.activity_register_one);
    }
}

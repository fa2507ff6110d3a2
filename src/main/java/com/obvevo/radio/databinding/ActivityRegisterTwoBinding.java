/*
 * Declares the typed binding for the activity_register_two layout. It pairs the register-two model
 * with the same SignParams type the first registration step uses, held in protected fields set by
 * the subclass. The static factories inflate the layout or adopt an existing view of it, with or
 * without a caller-supplied binding component. Each result comes from the ViewDataBinding base and
 * is cast to this type. Getters return null until the matching setter runs.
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
import com.obvevo.radio.ui.user.register.two.RegisterTwoModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

/**
 * Binding for the activity_register_two layout with two bindable variables, vm and params. The subclass
 * implements the setters and marks the matching views for refresh.
 */
public abstract class ActivityRegisterTwoBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setVm; executeBindings reads it when bit 0x2 or 0x4 is dirty to
     * wire the register button.
     */
    @Bindable
    protected RegisterTwoModel mVm;

    /**
     * Feeds the three text fields and receives their edits through the inverse listeners.
     */
    @Bindable
    protected SignParams mParams;

    /**
     * The subclass passes 0 local fields because nothing here is observed by field.
     */
    protected ActivityRegisterTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable RegisterTwoModel vm);

    @Nullable
    public RegisterTwoModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable SignParams params);

    @Nullable
    public SignParams getParams() {
        return mParams;
    }

    /**
     * Delegates with the default component. With attachToRoot false the new view is not added to
     * root, which only lends layout params.
     */
    @NonNull
    public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload for callers that pass an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterTwoBinding)ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterTwoBinding)ViewDataBinding.<ActivityRegisterTwoBinding>inflateInternal(inflater, R.layout.activity_register_two, null, false, bindingComponent);
    }
    /**
     * Adopts a view already inflated from activity_register_two rather than inflating again.
     */
    public static ActivityRegisterTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the base map the existing view tree to this binding.
     */
    @Deprecated
    public static ActivityRegisterTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterTwoBinding)bind(bindingComponent, view, R.layout.activity_register_two);
    }
}

/*
 * Abstract base for the activity_profile binding: it declares no view fields, only the bindable
 * ProfileModel mVm and String mHeadUrl, each with a getter and an abstract setter. The static
 * inflate and bind overloads all go to R.layout.activity_profile and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.obvevo.radio.ui.user.profile.ProfileModel;

/**
 * Binding for the activity_profile layout, with variables "vm" (ProfileModel) and "headUrl" (the
 * address of the profile picture).
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {

    @Bindable
    protected ProfileModel mVm;
    /**
     * This is independent of mVm. ActivityProfileBindingImpl gives it its own dirty bit, 0x8, so
     * changing it alone does not reread vm.
     */
    @Bindable
    protected String mHeadUrl;

    /**
     * Takes no views. The subclass keeps its own private view fields, filled from mapBindings.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable ProfileModel vm);

    @Nullable
    public ProfileModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass. getHeadUrl returns the last value stored, or null before any
     * call.
     */
    public abstract void setHeadUrl(@Nullable String headUrl);

    @Nullable
    public String getHeadUrl() {
        return mHeadUrl;
    }

    /**
     * attachToRoot true adds the inflated view to root. The call forwards with the default
     * component.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, like inflate(inflater, null, false) with the default component.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, bindingComponent);
    }
    /**
     * The view must already be inflated from activity_profile for the cast in the overload below
     * to hold.
     */
    public static ActivityProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProfileBinding)bind(bindingComponent, view, R.layout.activity_profile);
    }
}

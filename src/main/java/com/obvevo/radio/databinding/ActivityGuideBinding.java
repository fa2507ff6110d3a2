/*
 * Exposes the typed binding for the activity_guide layout: one ViewPager handle plus one bindable
 * GuideModel held in mVm. Callers get an instance from the static inflate or bind factories, which
 * all resolve to the activity_guide layout resource. They then hand it a model with setVm, whose
 * body lives in a subclass. getVm returns whatever was last stored, or null before any set.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.ui.user.guide.GuideModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    /**
     * The subclass reads this during each rebind. It stays null until setVm runs.
     */
    @Bindable
    protected GuideModel mVm;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The ViewPager arrives already resolved from the inflated view tree. _localFieldCount is the
     * number of observable slots the subclass tracks.
     */
    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable GuideModel vm);
    @Nullable
    public GuideModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_guide, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((ActivityGuideBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_guide, null, false, bindingComponent));
    }
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_guide inflation, and the cast expects a binding
        // of this type to come back.
        return (ActivityGuideBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.activity_guide);
    }
}

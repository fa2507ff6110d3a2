/*
 * Inflates or binds fragment_home_circle. It exposes the binding of an included recycler layout
 * and keeps a bindable CircleModel as vm. The constructor registers that included binding as
 * contained, so the subclass can pass invalidation, pending checks and lifecycle owner on to it.
 * All inflate overloads end in inflateInternal with the fragment_home_circle id. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.obvevo.radio.ui.home.circle.CircleModel;

public abstract class FragmentHomeCircleBinding extends ViewDataBinding {
    /**
     * Binding of the layout_recycler_view include. It is final and set once by the constructor.
     */
    @NonNull
    public final LayoutRecyclerViewBinding layoutRecycler;
    /**
     * Stored by setVm and read by getVm.
     */
    @Bindable
    protected CircleModel mVm;

    protected FragmentHomeCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRecyclerViewBinding layoutRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRecycler = layoutRecycler;
        // Registering the child makes it part of this binding's tree.
        setContainedBinding(this.layoutRecycler);
    }
    public abstract void setVm(@Nullable CircleModel Vm);
    @Nullable
    public CircleModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent, so the caller attaches the view itself.
        return (FragmentHomeCircleBinding)android.databinding.ViewDataBinding.<FragmentHomeCircleBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.fragment_home_circle, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (FragmentHomeCircleBinding)android.databinding.ViewDataBinding.<FragmentHomeCircleBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.fragment_home_circle, root, attachToRoot, _bindingComponent);
    }
    public static FragmentHomeCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeCircleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for views inflated from fragment_home_circle.
        return (FragmentHomeCircleBinding)bind(_bindingComponent, view, com.obvevo.radio.R.layout.fragment_home_circle);
    }
}

/*
 * Declares the typed view fields and the model variable of the home-page layout and offers static
 * ways to inflate or bind it. Subclasses supply setVm, and each inflate or bind overload passes
 * the fragment_home_page layout id and a binding component to the base ViewDataBinding, using the
 * default component when none is given.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.obvevo.radio.ui.home.page.HomePageModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeEdit;
    @NonNull
    public final LayoutRecyclerViewBinding layoutRecycler;
    @NonNull
    public final Spinner spinner;
    @Bindable
    protected HomePageModel mVm;

    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView homeEdit
        , LayoutRecyclerViewBinding layoutRecycler
        , Spinner spinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeEdit = homeEdit;
        this.layoutRecycler = layoutRecycler;
        // Registers the nested layoutRecycler binding as contained in this one, so rebind requests
        // from it are routed through this binding.
        setContainedBinding(this.layoutRecycler);
        this.spinner = spinner;
    }
    /**
     * getVm just returns the last stored mVm, which may be null.
     */
    public abstract void setVm(@Nullable HomePageModel Vm);
    @Nullable
    public HomePageModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass the default
     * one.
     */
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false inflates the layout without attaching it to any
        // container.
        return (FragmentHomePageBinding)android.databinding.ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.fragment_home_page, null, false, _bindingComponent);
    }
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentHomePageBinding)android.databinding.ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.fragment_home_page, root, attachToRoot, _bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_home_page instead of inflating a new one.
     */
    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (FragmentHomePageBinding)bind(_bindingComponent, view, com.obvevo.radio.R.layout.fragment_home_page);
    }
}

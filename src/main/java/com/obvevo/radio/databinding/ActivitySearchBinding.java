/*
 * Declares the typed handle for the activity_search layout. It holds four child views, the
 * included recycler binding and a SearchModel vm. The static inflate and bind methods create an
 * instance through ViewDataBinding or attach one to an existing view. The concrete subclass
 * supplies setVm and the views it passes to the constructor. Callers read the views as final
 * fields and read the vm back through getVm.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obvevo.radio.ui.search.SearchModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelButton;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final EditText homeEdit;
    @NonNull
    public final LayoutRecyclerViewBinding layoutRecycler;
    @Bindable
    protected SearchModel mVm;

    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancelButton
        , FrameLayout content
        , EditText homeEdit
        , LayoutRecyclerViewBinding layoutRecycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.content = content;
        this.homeEdit = homeEdit;
        this.layoutRecycler = layoutRecycler;
        // Links the included recycler binding to this one, so a rebind requested by the included
        // binding is routed through this binding.
        setContainedBinding(this.layoutRecycler);
    }
    /**
     * Abstract: the concrete binding for this layout supplies the body.
     */
    public abstract void setVm(@Nullable SearchModel Vm);
    @Nullable
    public SearchModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and inflates detached, as the two-argument
        // overload does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates activity_search with no parent and attachToRoot false; the cast holds because
        // the layout id selects this binding type.
        return (ActivitySearchBinding)android.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.activity_search, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // root supplies layout params and, only when attachToRoot is true, receives the inflated
        // root.
        return (ActivitySearchBinding)android.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.obvevo.radio.R.layout.activity_search, root, attachToRoot, _bindingComponent);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of an activity_search inflation for the cast to hold.
        return (ActivitySearchBinding)bind(_bindingComponent, view, com.obvevo.radio.R.layout.activity_search);
    }
}

/*
 * Abstract binding for the item_home_anchors layout that exposes two of its views, careAnchor and
 * frameLayout, and holds an AnchorsItem view model. A subclass passes those views to the
 * constructor, which stores them, and implements setVm. Callers obtain instances through the
 * static inflate and bind methods, which hand this layout id to ViewDataBinding and cast the
 * result.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvevo.radio.ui.media.anchors.AnchorsItem;

public abstract class ItemHomeAnchorsBinding extends ViewDataBinding {
    /**
     * Public and final, so code holding the binding reaches this view directly; it is set once in
     * the constructor.
     */
    @NonNull
    public final TextView careAnchor;
    @NonNull
    public final LinearLayout frameLayout;

    @Bindable
    protected AnchorsItem mVm;

    /**
     * Only stores the views the subclass found; no binding state is set up here.
     */
    protected ItemHomeAnchorsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView careAnchor, LinearLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.careAnchor = careAnchor;
        this.frameLayout = frameLayout;
    }
    /**
     * Abstract here; getVm returns whatever the subclass stored in mVm.
     */
    public abstract void setVm(@Nullable AnchorsItem Vm);

    @Nullable
    public AnchorsItem getVm() {
        return mVm;
    }

    @NonNull
    public static ItemHomeAnchorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, the default DataBindingComponent from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeAnchorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeAnchorsBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_home_anchors, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeAnchorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeAnchorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the root view.
        return (ItemHomeAnchorsBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_home_anchors, null, false, component);
    }
    public static ItemHomeAnchorsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeAnchorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding to create for the already inflated view.
        return (ItemHomeAnchorsBinding)bind(component, view, com.obvevo.radio.R.layout.item_home_anchors);
    }

}

/*
 * Abstract binding for the item_classify_title layout that holds one ClassifyData view model. The
 * static inflate and bind methods all hand this layout id to ViewDataBinding and cast what it
 * returns to this type. The concrete subclass implements setVm, which stores the data and requests
 * a rebind.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.ui.media.classify.ClassifyData;

public abstract class ItemClassifyTitleBinding extends ViewDataBinding {

    /**
     * Bindable makes vm an observable property; only subclasses write it, and getVm returns it as
     * is.
     */
    @Bindable
    protected ClassifyData mVm;

    protected ItemClassifyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ClassifyData Vm);

    @Nullable
    public ClassifyData getVm() {
        return mVm;
    }

    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default DataBindingComponent from DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifyTitleBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_classify_title, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is not attached anywhere
        // yet.
        return (ItemClassifyTitleBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_classify_title, null, false, component);
    }
    public static ItemClassifyTitleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id selects which binding the framework
        // creates for it.
        return (ItemClassifyTitleBinding)bind(component, view, com.obvevo.radio.R.layout.item_classify_title);
    }

}

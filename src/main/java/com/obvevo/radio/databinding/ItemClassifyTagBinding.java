/*
 * Abstract binding for the item_classify_tag layout that holds one ClassifyEntity view model. Each
 * static inflate and bind method passes this layout id to ViewDataBinding and casts the result to
 * this type. The concrete subclass implements setVm, which stores the entity and requests a
 * rebind.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.ui.media.classify.ClassifyEntity;

public abstract class ItemClassifyTagBinding extends ViewDataBinding {

    /**
     * Marked Bindable so vm is an observable property of the binding; subclasses write it, and
     * getVm only returns it.
     */
    @Bindable
    protected ClassifyEntity mVm;

    protected ItemClassifyTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ClassifyEntity Vm);

    @Nullable
    public ClassifyEntity getVm() {
        return mVm;
    }

    @NonNull
    public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemClassifyTagBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_classify_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassifyTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return (ItemClassifyTagBinding) ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.item_classify_tag, null, false, component);
    }
    public static ItemClassifyTagBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClassifyTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id tells the framework which binding to build
        // for it.
        return (ItemClassifyTagBinding)bind(component, view, com.obvevo.radio.R.layout.item_classify_tag);
    }

}

/*
 * Declares the binding type for the holder_class_place layout. It holds a ClassPlaceEntity in mVm,
 * which getVm returns and a subclass's setVm stores. Static factories inflate the layout or bind
 * an existing view, each returning the binding cast to this type.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;

public abstract class HolderClassPlaceBinding extends ViewDataBinding {

    /**
     * Abstract, so a subclass decides how the entity is stored and applied to the views.
     */
    public abstract void setVm(@Nullable com.obvevo.radio.ui.user.product.place.ClassPlaceEntity vm);


    // variables
    @Nullable
    @Bindable
    protected com.obvevo.radio.ui.user.product.place.ClassPlaceEntity mVm;

    protected HolderClassPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        // The local field count goes straight to ViewDataBinding; this class adds no view fields
        // of its own.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @Nullable
    public com.obvevo.radio.ui.user.product.place.ClassPlaceEntity getVm() {
        return mVm;
    }


    @NonNull
    public static HolderClassPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderClassPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        return (HolderClassPlaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_class_place, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderClassPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderClassPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return (HolderClassPlaceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_class_place, null, false, bindingComponent);
    }
    public static HolderClassPlaceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderClassPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for an already inflated view by the holder_class_place layout id
        // and casts it to this type.
        return (HolderClassPlaceBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.holder_class_place);
    }
}

/*
 * Declares the binding for the holder_select_play_time layout, whose single bindable variable is a
 * SelectPlayTimeEntity held in mVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and
 * pushes the entity into the views, so callers create the binding first and then assign vm. getVm
 * returns whatever was last assigned, which may be null.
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
import com.obvevo.radio.ui.media.play.popup.SelectPlayTimeEntity;

public abstract class HolderSelectPlayTimeBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setVm and read when bindings run; a null value leaves
     * the views unchecked, with null text and no click listener.
     */
    @Bindable
    protected SelectPlayTimeEntity mVm;

    protected HolderSelectPlayTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SelectPlayTimeEntity vm);

    @Nullable
    public SelectPlayTimeEntity getVm() {
        return mVm;
    }

    @NonNull
    public static HolderSelectPlayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so most callers never have to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderSelectPlayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object _bindingComponent) {
        // root and attachToRoot go straight to the inflation, so a non-null root with attachToRoot
        // false only lends layout parameters.
        return ViewDataBinding.<HolderSelectPlayTimeBinding>inflateInternal(inflater, R.layout.holder_select_play_time, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static HolderSelectPlayTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderSelectPlayTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment, so the returned root has no parent until the
        // caller adds it.
        return ViewDataBinding.<HolderSelectPlayTimeBinding>inflateInternal(inflater, R.layout.holder_select_play_time, null, false, _bindingComponent);
    }

    public static HolderSelectPlayTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderSelectPlayTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the layout id to pick the matching binding for a view that is already inflated,
        // then narrows the result to this type.
        return (HolderSelectPlayTimeBinding)bind(bindingComponent, view, R.layout.holder_select_play_time);
    }
}

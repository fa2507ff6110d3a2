/*
 * Declares the binding type for the place layout. It holds a PlaceModel as vm and exposes a save
 * TextView plus the binding of an included recycler view layout. Static factories inflate
 * R.layout.activity_place or bind an already inflated view, and the overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Subclasses provide setVm.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.product.place.PlaceModel;

public abstract class ActivityPlaceBinding extends android.databinding.ViewDataBinding {

    /**
     * Stays null until a subclass's setVm stores a model; getVm returns it unchanged.
     */
    @Bindable
    protected PlaceModel mVm;

    /**
     * The included layout's own binding, so its views are reached through layoutRecycler rather
     * than as direct fields.
     */
    @NonNull
    public final LayoutRecyclerViewBinding layoutRecycler;
    @NonNull
    public final TextView save;
    protected ActivityPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRecyclerViewBinding layoutRecycler
        , TextView save
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRecycler = layoutRecycler;
        // Registers the included binding as a child of this one, so its pending bindings are
        // executed along with this binding's.
        setContainedBinding(this.layoutRecycler);
        this.save = save;
    }
    public abstract void setVm(@Nullable PlaceModel vm);

    @Nullable
    public PlaceModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPlaceBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_place, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component, and the root is returned without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityPlaceBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_place, null, false, bindingComponent);
    }

    public static ActivityPlaceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlaceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding resolved for a view of this layout.
        return (ActivityPlaceBinding) bind(bindingComponent, view, R.layout.activity_place);
    }

}

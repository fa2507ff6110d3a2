/*
 * Declares the binding type for the holder_circle_date layout. It exposes the layout's ImageView
 * as imageView3 and keeps a CircleDateEntity in mVm for getVm. Storing the entity is left to a
 * subclass's setVm, and static inflate and bind factories return the binding cast to this type.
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

public abstract class HolderCircleDateBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view the subclass passes in, so callers can reach
     * the image without a lookup.
     */
    @NonNull
    public final android.widget.ImageView imageView3;
    // variables
    @Nullable
    @Bindable
    protected com.obvevo.radio.ui.home.circle.CircleDateEntity mVm;

    protected HolderCircleDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView3
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.imageView3 = imageView3;
    }
    /**
     * The implementation stores the entity, sets its dirty bit and requests a rebind; getVm only
     * returns what was stored.
     */
    public abstract void setVm(@Nullable com.obvevo.radio.ui.home.circle.CircleDateEntity vm);

    @Nullable
    public com.obvevo.radio.ui.home.circle.CircleDateEntity getVm() {
        return mVm;
    }



    @NonNull
    public static HolderCircleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderCircleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.inflateInternal with the holder_circle_date id. With
        // attachToRoot false, root only lends layout parameters.
        return (HolderCircleDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_circle_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HolderCircleDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderCircleDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HolderCircleDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_circle_date, null, false, bindingComponent);
    }
    public static HolderCircleDateBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderCircleDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from holder_circle_date and casts the result.
        return (HolderCircleDateBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.holder_circle_date);
    }
}

/*
 * Declares the typed binding API for holder_select_picture_way. The static inflate and bind
 * methods reach the data binding library with either the default or a given component, and the
 * concrete subclass fills in setVm and the view updates. Callers create the binding and then call
 * setVm; getVm only returns the stored field.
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
import com.obvevo.radio.ui.user.profile.popup.SelectPictureWayEntity;

/**
 * Binding for the holder_select_picture_way layout: one row of the picture popup, its variable vm
 * giving the row's text and click.
 */
public abstract class HolderSelectPictureWayBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setVm can assign it before marking the binding dirty; it is null
     * until setVm is called.
     */
    @Bindable
    protected SelectPictureWayEntity mVm;

    /**
     * The subclass passes 0 here, so no observable fields of the entity are watched.
     */
    protected HolderSelectPictureWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the entity and requests a rebind; storing the field alone would not
     * change the row.
     */
    public abstract void setVm(@Nullable SelectPictureWayEntity vm);

    @Nullable
    public SelectPictureWayEntity getVm() {
        return mVm;
    }

    @NonNull
    public static HolderSelectPictureWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderSelectPictureWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The component argument is a plain Object and is passed through to inflateInternal
        // together with this layout's id.
        return ViewDataBinding.<HolderSelectPictureWayBinding>inflateInternal(inflater, R.layout.holder_select_picture_way, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static HolderSelectPictureWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HolderSelectPictureWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Detached inflation: a null parent and attachToRoot false.
        return ViewDataBinding.<HolderSelectPictureWayBinding>inflateInternal(inflater, R.layout.holder_select_picture_way, null, false, _bindingComponent);
    }

    public static HolderSelectPictureWayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HolderSelectPictureWayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The result is cast, so the view must belong to this layout.
        return (HolderSelectPictureWayBinding)bind(_bindingComponent, view, R.layout.holder_select_picture_way);
    }
}

/*
 * Declares the picture popup's binding with one PopupPictureModel variable, vm. Each inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.popup_picture, and bind turns
 * an existing view of that layout into this type. The concrete setVm is what schedules the views
 * to refresh after the model is assigned.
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
import com.obvevo.radio.ui.user.profile.popup.PopupPictureModel;

/**
 * Binding for the popup_picture layout: its variable vm gives the rows (holder_select_picture_way)
 * and the cancel handler.
 */
public abstract class PopupPictureBinding extends ViewDataBinding {
    @Bindable
    protected PopupPictureModel mVm;

    protected PopupPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so that the implementation can mark vm dirty and request a rebind along with
     * storing the value.
     */
    public abstract void setVm(@Nullable PopupPictureModel vm);

    @Nullable
    public PopupPictureModel getVm() {
        return mVm;
    }

    @NonNull
    public static PopupPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and goes through the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Uses the usual inflater contract: attachToRoot true adds the popup's view to root; the
        // binding is returned either way.
        return ViewDataBinding.<PopupPictureBinding>inflateInternal(inflater, R.layout.popup_picture, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static PopupPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Null parent and no attachment: the caller gets a standalone view, which suits placing it
        // inside a popup container.
        return ViewDataBinding.<PopupPictureBinding>inflateInternal(inflater, R.layout.popup_picture, null, false, _bindingComponent);
    }

    public static PopupPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupPictureBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class is created for view; the cast is valid only
        // for views inflated from popup_picture.
        return (PopupPictureBinding)bind(_bindingComponent, view, R.layout.popup_picture);
    }
}

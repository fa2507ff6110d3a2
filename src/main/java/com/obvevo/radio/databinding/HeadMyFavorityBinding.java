/*
 * Declares the binding type for the head_my_favority layout. It holds a MyFavorityTitle in mVm,
 * which getVm returns, leaves storing it to a subclass's setVm, and offers static inflate and bind
 * factories cast to this type.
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

public abstract class HeadMyFavorityBinding extends ViewDataBinding {

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable com.obvevo.radio.ui.user.my.favority.MyFavorityTitle vm);


    // variables
    @Nullable
    @Bindable
    protected com.obvevo.radio.ui.user.my.favority.MyFavorityTitle mVm;

    protected HeadMyFavorityBinding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    @Nullable
    public com.obvevo.radio.ui.user.my.favority.MyFavorityTitle getVm() {
        return mVm;
    }


    @NonNull
    public static HeadMyFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. As with LayoutInflater, when attachToRoot is false
        // the root only supplies layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadMyFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        return (HeadMyFavorityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_my_favority, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadMyFavorityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadMyFavorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root gets no container layout parameters and is
        // not attached anywhere.
        return (HeadMyFavorityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_my_favority, null, false, bindingComponent);
    }
    public static HeadMyFavorityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadMyFavorityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view by the head_my_favority layout id and
        // casts it to this type.
        return (HeadMyFavorityBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.head_my_favority);
    }
}

/*
 * Declares the binding type for the phone layout. It holds two variables, a PhoneModel vm and a
 * BindPhoneParams params, and exposes the phone EditText as textPhone. Static factories inflate
 * R.layout.activity_phone or bind an already inflated view, and the overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Subclasses implement setVm and
 * setParams, which decide how changes reach the views.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.phone.BindPhoneParams;
import com.obvevo.radio.ui.user.phone.PhoneModel;

public abstract class ActivityPhoneBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected PhoneModel mVm;
    /**
     * Holds the form's text values; the implementation writes them into the EditTexts and copies
     * edits back into this object.
     */
    @Bindable
    protected BindPhoneParams mParams;

    /**
     * Assigned once in the constructor from the view the subclass mapped for it, and never null.
     */
    @NonNull
    public final EditText textPhone;
    protected ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText textPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textPhone = textPhone;
    }
    public abstract void setVm(@Nullable PhoneModel vm);

    @Nullable
    public PhoneModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable BindPhoneParams params);

    @Nullable
    public BindPhoneParams getParams() {
        return mParams;
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot follows LayoutInflater's rules for the
        // given parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPhoneBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back unattached.
        return (ActivityPhoneBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, null, false, bindingComponent);
    }

    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for a view of this layout and casts it.
        return (ActivityPhoneBinding) bind(bindingComponent, view, R.layout.activity_phone);
    }

}

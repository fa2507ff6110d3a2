/*
 * Declares the binding type for the pay result layout. It holds a WXPayEntryModel as the vm
 * variable and offers static factories that either inflate R.layout.activity_pay_result or attach
 * to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, and those deprecated
 * overloads do the actual work. Subclasses supply setVm.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;
import com.obvevo.radio.wxapi.WXPayEntryModel;

public abstract class ActivityPayResultBinding extends android.databinding.ViewDataBinding {

    /**
     * Read back by getVm and assigned only by a subclass's setVm, so it stays null until a model
     * is set.
     */
    @Bindable
    protected WXPayEntryModel mVm;

    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable WXPayEntryModel vm);

    @Nullable
    public WXPayEntryModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPayResultBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root is returned unattached and gets no layout parameters
        // from a parent.
        return (ActivityPayResultBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, bindingComponent);
    }

    public static ActivityPayResultBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Asks the base class for the binding of a view from this layout and casts it to this
        // type.
        return (ActivityPayResultBinding) bind(bindingComponent, view, R.layout.activity_pay_result);
    }

}

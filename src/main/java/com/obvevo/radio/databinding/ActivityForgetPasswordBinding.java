/*
 * Declares the typed binding for the activity_forget_password layout, with a ForgetPasswordModel
 * and a SignParams as its bindable variables. The getters are concrete, but the setters are
 * abstract so the concrete subclass can mark each change dirty and schedule a rebind. Each inflate
 * and bind overload ends in a ViewDataBinding helper called with the activity_forget_password
 * layout id. Overloads without a component pass the default one from DataBindingUtil.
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
import com.obvevo.radio.ui.user.forget.ForgetPasswordModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    @Bindable
    protected ForgetPasswordModel mVm;

    @Bindable
    protected SignParams mParams;

    /**
     * The local field count is handed unchanged to ViewDataBinding, which uses it to track
     * observed fields.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable ForgetPasswordModel vm);

    @Nullable
    public ForgetPasswordModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable SignParams params);

    @Nullable
    public SignParams getParams() {
        return mParams;
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers that never set one still get a
        // working binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal is called with this layout id, and the result is cast to this binding
        // type; attachToRoot decides whether the new view is added to root.
        return (ActivityForgetPasswordBinding)ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated detached, without layout params from
        // any parent.
        return (ActivityForgetPasswordBinding)ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
    }
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that already exists and was inflated from activity_forget_password, instead
        // of inflating a new one.
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
    }
}

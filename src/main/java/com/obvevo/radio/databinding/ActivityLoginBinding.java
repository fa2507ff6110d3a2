/*
 * Declares the typed binding for activity_login. It holds handles for three EditTexts (phone,
 * password, code), the login Button, the msgCode TextView and three ImageViews named qq, weiBo and
 * weiXin. It also holds two bindable variables, a LoginModel and SignParams. Instances come from
 * the inflate or bind factories, each keyed to the activity_login layout resource. Storing vm or
 * params is left to a subclass, and the getters return the last stored values, or null before any
 * set.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvevo.radio.ui.user.login.LoginModel;
import com.obvevo.radio.ui.user.login.params.SignParams;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Null until setVm runs, and read back unchanged by getVm.
     */
    @Bindable
    protected LoginModel mVm;
    @NonNull
    public final EditText inputCode;
    @NonNull
    public final EditText inputPassword;
    @NonNull
    public final EditText inputPhone;
    @NonNull
    public final Button loginButton;
    /**
     * Holds the SignParams available to the layout, null until setParams is called.
     */
    @Bindable
    protected SignParams mParams;
    @NonNull
    public final TextView msgCode;
    @NonNull
    public final ImageView qq;
    @NonNull
    public final ImageView weiBo;
    @NonNull
    public final ImageView weiXin;

    /**
     * All eight views arrive resolved from the inflated tree, in the order the subclass supplies
     * them. Each is final, stored once and never reassigned.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , @NonNull EditText inputCode, @NonNull EditText inputPassword, @NonNull EditText inputPhone
            , @NonNull Button loginButton, @NonNull TextView msgCode, @NonNull ImageView qq
            , @NonNull ImageView weiBo, @NonNull ImageView weiXin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCode = inputCode;
        this.inputPassword = inputPassword;
        this.inputPhone = inputPhone;
        this.loginButton = loginButton;
        this.msgCode = msgCode;
        this.qq = qq;
        this.weiBo = weiBo;
        this.weiXin = weiXin;
    }

    public abstract void setVm(@Nullable LoginModel vm);
    @Nullable
    public LoginModel getVm() {
        return mVm;
    }

    public abstract void setParams(@Nullable SignParams params);
    @Nullable
    public SignParams getParams() {
        return mParams;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_login, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the view is inflated detached, and the caller attaches the root.
        return ((ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, com.obvevo.radio.R.layout.activity_login, null, false, bindingComponent));
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_login, and the cast expects a matching binding to come
        // back.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.obvevo.radio.R.layout.activity_login);
    }
}

/*
 * Abstract base for the activity_edit_name binding: a subclass constructor hands in the editName
 * and saveName views, mVm holds the EditNameModel that getVm reads, and setVm is left to the
 * subclass. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_edit_name. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.edit.EditNameModel;

/**
 * Binding for the activity_edit_name layout, with the variable "vm" (EditNameModel) and the two
 * views that have ids, editName and saveName.
 */
public abstract class ActivityEditNameBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set only in the constructor, so they point at the same views
     * for the binding's whole life.
     */
    @NonNull
    public final EditText editName;
    @NonNull
    public final TextView saveName;
    /**
     * Only the subclass's setVm writes mVm, and getVm just returns it. It is null until setVm is
     * first called.
     */
    @Bindable
    protected EditNameModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and gives the number of observable slots
     * the subclass will register.
     */
    protected ActivityEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , @NonNull EditText editName, @NonNull TextView saveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editName = editName;
        this.saveName = saveName;
    }

    /**
     * The concrete subclass implements this. getVm returns whatever the last call stored,
     * including null.
     */
    public abstract void setVm(@Nullable EditNameModel vm);

    @Nullable
    public EditNameModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot true adds the inflated view to root. The call forwards to the four-argument
     * overload with the default component.
     */
    @NonNull
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, like calling inflate(inflater, null, false) with the default
     * component.
     */
    @NonNull
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEditNameBinding>inflateInternal(inflater, R.layout.activity_edit_name, null, false, bindingComponent);
    }
    /**
     * Attaches to a view that is already inflated. The cast in the overload below holds only if
     * that view's layout is activity_edit_name.
     */
    public static ActivityEditNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditNameBinding)bind(bindingComponent, view, R.layout.activity_edit_name);
    }
}

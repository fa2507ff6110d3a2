/*
 * Declares the binding for the item_anchor_single layout, whose single bindable variable is a
 * PlayEntity held in mVm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setVm and writes the
 * entity into the row's views. getVm returns the last assigned entity, possibly null.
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
import com.obvevo.radio.ui.media.play.PlayEntity;

public abstract class ItemAnchorSingleBinding extends ViewDataBinding {

    @Bindable
    protected PlayEntity mVm;

    protected ItemAnchorSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable PlayEntity vm);

    @Nullable
    public PlayEntity getVm() {
        return mVm;
    }

    @NonNull
    public static ItemAnchorSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object _bindingComponent) {
        // A non-null root with attachToRoot false only lends layout parameters, which suits list
        // rows.
        return ViewDataBinding.<ItemAnchorSingleBinding>inflateInternal(inflater, R.layout.item_anchor_single, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemAnchorSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and no attachment; the caller must add the returned root itself.
        return ViewDataBinding.<ItemAnchorSingleBinding>inflateInternal(inflater, R.layout.item_anchor_single, null, false, _bindingComponent);
    }

    public static ItemAnchorSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnchorSingleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses the layout id to match an already inflated view, then narrows the result to this
        // type.
        return (ItemAnchorSingleBinding)bind(bindingComponent, view, R.layout.item_anchor_single);
    }
}

/*
 * Abstract binding for the category item layout, holding a bindable CategoryEntity and no public
 * view fields, with setVm left to the subclass. The inflate overloads inflate
 * item_home_page_category, using the default component unless one is passed. The bind overloads
 * wrap an existing view of that layout. Each casts the base class result to this type.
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
import com.obvevo.radio.ui.home.page.entity.CategoryEntity;

public abstract class ItemHomePageCategoryBinding extends ViewDataBinding {
    @Bindable
    protected CategoryEntity mVm;

    /**
     * No views are exposed, so only the component, the root and the observable field count reach
     * the base class.
     */
    protected ItemHomePageCategoryBinding(Object bindingComponent, View root, int localFieldCount

    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setVm(@Nullable CategoryEntity Vm);

    @Nullable
    public CategoryEntity getVm() {
        // Returns the last model the subclass stored, which may be null.
        return mVm;
    }
    @NonNull
    public static ItemHomePageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomePageCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomePageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and receives no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomePageCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_category, null, false, bindingComponent);
    }
    public static ItemHomePageCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from item_home_page_category, since the
        // binding is found by that layout id.
        return (ItemHomePageCategoryBinding)bind(bindingComponent, view, R.layout.item_home_page_category);
    }
}

/*
 * Abstract binding for the recommend item layout. It exposes one ImageView as a public field and
 * holds a bindable RecommandEntity whose setter the subclass implements. The inflate overloads
 * inflate item_home_page_recommand, using the default component unless one is given. The bind
 * overloads wrap an existing view of that layout. Each casts the base class result to this type.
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
import android.widget.ImageView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.page.entity.RecommandEntity;

public abstract class ItemHomePageRecommandBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    protected RecommandEntity mVm;

    /**
     * The subclass passes in the ImageView it found in the inflated layout.
     */
    protected ItemHomePageRecommandBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
    /**
     * Subclasses choose whether a new entity marks the binding dirty and requests a rebind.
     */
    public abstract void setVm(@Nullable RecommandEntity Vm);

    @Nullable
    public RecommandEntity getVm() {
        // Returns whatever the subclass last stored, or null before any model is set.
        return mVm;
    }
    @NonNull
    public static ItemHomePageRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return (ItemHomePageRecommandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomePageRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the returned view is detached.
        return (ItemHomePageRecommandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_recommand, null, false, bindingComponent);
    }
    public static ItemHomePageRecommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageRecommandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by this layout id, so the cast holds only for a view inflated
        // from item_home_page_recommand.
        return (ItemHomePageRecommandBinding)bind(bindingComponent, view, R.layout.item_home_page_recommand);
    }
}

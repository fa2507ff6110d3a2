/*
 * Abstract binding for the banner page item layout, holding the layout's CheckRadioGroup and
 * RecyclerView as public fields plus a bindable HomePageBannerModel, with setVm left to the
 * concrete subclass. The static inflate methods inflate item_home_page_banner, with or without a
 * parent, using the default component unless one is given. The bind methods wrap an already
 * inflated view of that layout. Each casts the base class result to this type.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalnenor.model.view.radio.CheckRadioGroup;
import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.page.banner.HomePageBannerModel;

public abstract class ItemHomePageBannerBinding extends ViewDataBinding {
    @NonNull
    public final CheckRadioGroup radioGroup;
    @NonNull
    public final RecyclerView wheelView;
    @Bindable
    protected HomePageBannerModel mVm;

    /**
     * The subclass supplies the views it located in the inflated layout. localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ItemHomePageBannerBinding(Object bindingComponent, View root, int localFieldCount
        , CheckRadioGroup radioGroup
        , RecyclerView wheelView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.radioGroup = radioGroup;
        this.wheelView = wheelView;
    }
    /**
     * Implementations decide whether storing a new model triggers a rebind.
     */
    public abstract void setVm(@Nullable HomePageBannerModel Vm);

    @Nullable
    public HomePageBannerModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomePageBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_banner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomePageBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the returned root view is detached.
        return (ItemHomePageBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_page_banner, null, false, bindingComponent);
    }
    public static ItemHomePageBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomePageBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up by this layout id, so the cast holds only for a view of
        // item_home_page_banner.
        return (ItemHomePageBannerBinding)bind(bindingComponent, view, R.layout.item_home_page_banner);
    }
}

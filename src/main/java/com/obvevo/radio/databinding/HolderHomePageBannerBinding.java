/*
 * Declares the binding type for the holder_home_page_banner layout, with one bindable
 * HomePageBannerEntity in mVm. Each static factory inflates that layout or binds an existing view
 * of it. The overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated ones, which pass the fixed layout id to ViewDataBinding. The concrete subclass
 * implements setVm and decides how the entity reaches the view.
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
import com.obvevo.radio.ui.home.page.banner.HomePageBannerEntity;

public abstract class HolderHomePageBannerBinding extends ViewDataBinding {
  @Bindable
  protected HomePageBannerEntity mVm;

  protected HolderHomePageBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HomePageBannerEntity vm);

  @Nullable
  public HomePageBannerEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding built by this method targets
    // holder_home_page_banner. attachToRoot controls whether the tree is added to a non-null root.
    return ViewDataBinding.<HolderHomePageBannerBinding>inflateInternal(inflater, R.layout.holder_home_page_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HolderHomePageBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderHomePageBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<HolderHomePageBannerBinding>inflateInternal(inflater, R.layout.holder_home_page_banner, null, false, component);
  }

  public static HolderHomePageBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderHomePageBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (HolderHomePageBannerBinding)bind(component, view, R.layout.holder_home_page_banner);
  }
}

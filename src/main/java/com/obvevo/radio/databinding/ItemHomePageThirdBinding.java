/*
 * Declares the binding type for the item_home_page_third row, with one ThirdEntity variable, vm,
 * that the implementation writes into the views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_home_page_third, and the bind overloads
 * attach to a view that was inflated earlier. Inflate or bind first, then set vm through setVm so
 * the row is redrawn.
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
import com.obvevo.radio.ui.home.page.entity.ThirdEntity;

public abstract class ItemHomePageThirdBinding extends ViewDataBinding {
  @Bindable
  protected ThirdEntity mVm;

  protected ItemHomePageThirdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can mark the binding dirty and schedule a rebind along with
   * storing the value.
   */
  public abstract void setVm(@Nullable ThirdEntity vm);

  @Nullable
  public ThirdEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomePageThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then follows the same path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated row is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<ItemHomePageThirdBinding>inflateInternal(inflater, R.layout.item_home_page_third, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller decides where the returned row goes.
    return ViewDataBinding.<ItemHomePageThirdBinding>inflateInternal(inflater, R.layout.item_home_page_third, null, false, component);
  }

  public static ItemHomePageThirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for view, and the cast is only valid
    // for views inflated from item_home_page_third.
    return (ItemHomePageThirdBinding)bind(component, view, R.layout.item_home_page_third);
  }
}

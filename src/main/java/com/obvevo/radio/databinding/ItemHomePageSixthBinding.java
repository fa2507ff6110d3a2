/*
 * Declares the binding type for the item_home_page_sixth row and holds its single SixthEntity
 * variable, vm. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and bind wraps a view that has already been inflated. Callers get an instance from inflate
 * or bind first, then call setVm, whose concrete override refreshes the views.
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
import com.obvevo.radio.ui.home.page.entity.SixthEntity;

public abstract class ItemHomePageSixthBinding extends ViewDataBinding {
  @Bindable
  protected SixthEntity mVm;

  protected ItemHomePageSixthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the implementation can also set its dirty flag and request a rebind;
   * assigning mVm alone would leave the views showing old data.
   */
  public abstract void setVm(@Nullable SixthEntity vm);

  @Nullable
  public SixthEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomePageSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component into the deprecated four-argument overload, so
    // callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their usual inflater meaning: when attachToRoot is true, the new
    // view is added to root as well as returned.
    return ViewDataBinding.<ItemHomePageSixthBinding>inflateInternal(inflater, R.layout.item_home_page_sixth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomePageSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated row comes back detached for the
    // caller to place.
    return ViewDataBinding.<ItemHomePageSixthBinding>inflateInternal(inflater, R.layout.item_home_page_sixth, null, false, component);
  }

  public static ItemHomePageSixthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageSixthBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, so the cast holds
    // only for views inflated from item_home_page_sixth.
    return (ItemHomePageSixthBinding)bind(component, view, R.layout.item_home_page_sixth);
  }
}

/*
 * Typed entry point for the holder_search_result layout. The inflate and bind methods create or
 * attach a binding via the data binding library, with the default or a given component. mVm holds
 * the SearchResultEntity that the concrete subclass shows and forwards clicks to.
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
import com.obvevo.radio.ui.search.entity.SearchResultEntity;

public abstract class HolderSearchResultBinding extends ViewDataBinding {
  /**
   * Set through setVm in the subclass; getVm returns it as is, and it is null before any entity is
   * bound.
   */
  @Bindable
  protected SearchResultEntity mVm;

  /**
   * The subclass passes 0 local fields, so no observable properties are tracked.
   */
  protected HolderSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SearchResultEntity vm);

  @Nullable
  public SearchResultEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; root and attachToRoot decide whether the new view is added to a
    // parent.
    return ViewDataBinding.<HolderSearchResultBinding>inflateInternal(inflater, R.layout.holder_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<HolderSearchResultBinding>inflateInternal(inflater, R.layout.holder_search_result, null, false, component);
  }

  public static HolderSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the found or created binding, so the view must come from holder_search_result.
    return (HolderSearchResultBinding)bind(component, view, R.layout.holder_search_result);
  }
}

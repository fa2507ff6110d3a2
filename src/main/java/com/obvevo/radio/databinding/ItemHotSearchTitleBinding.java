/*
 * Abstract binding for the item_hot_search_title layout that holds one bindable
 * HotSearchTitleEntity in mVm. The static inflate overloads create views from that layout, and the
 * bind overloads attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated forms. The concrete subclass
 * implements setVm.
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
import com.obvevo.radio.ui.search.entity.HotSearchTitleEntity;

public abstract class ItemHotSearchTitleBinding extends ViewDataBinding {
  /**
   * Bindable field that getVm reads and the subclass's setVm writes.
   */
  @Bindable
  protected HotSearchTitleEntity mVm;

  protected ItemHotSearchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HotSearchTitleEntity vm);

  @Nullable
  public HotSearchTitleEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHotSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root view is added to the given parent right away.
    return ViewDataBinding.<ItemHotSearchTitleBinding>inflateInternal(inflater, R.layout.item_hot_search_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotSearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the root element are not applied.
    return ViewDataBinding.<ItemHotSearchTitleBinding>inflateInternal(inflater, R.layout.item_hot_search_title, null, false, component);
  }

  public static ItemHotSearchTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotSearchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_hot_search_title for this cast to succeed.
    return (ItemHotSearchTitleBinding)bind(component, view, R.layout.item_hot_search_title);
  }
}

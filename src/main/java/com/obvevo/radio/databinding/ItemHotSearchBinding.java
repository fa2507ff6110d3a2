/*
 * Abstract binding for the item_hot_search layout that holds one bindable HotSearchEntity in mVm
 * and offers static ways to get a binding. The inflate overloads create the layout from its
 * resource, and the bind overloads wrap a view that was already inflated from it. Each short
 * overload fills in DataBindingUtil's default component and forwards to its deprecated twin.
 * Subclasses implement setVm to store the entity and ask for a rebind.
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
import com.obvevo.radio.ui.search.entity.HotSearchEntity;

public abstract class ItemHotSearchBinding extends ViewDataBinding {
  /**
   * Marked bindable so property-change notification works for it; only the subclass's setVm
   * assigns it.
   */
  @Bindable
  protected HotSearchEntity mVm;

  protected ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable HotSearchEntity vm);

  @Nullable
  public HotSearchEntity getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers cannot inflate a different layout into this type.
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view with no parent layout
    // params until the caller adds it.
    return ViewDataBinding.<ItemHotSearchBinding>inflateInternal(inflater, R.layout.item_hot_search, null, false, component);
  }

  public static ItemHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_hot_search; the base bind call looks
    // up the binding using this layout id.
    return (ItemHotSearchBinding)bind(component, view, R.layout.item_hot_search);
  }
}

/*
 * Abstract binding for item_play that exposes one bindable PlayItem in mVm. inflate creates the
 * layout and can attach it to a parent, and bind wraps an existing view. The shorter overloads
 * supply DataBindingUtil's default component. The subclass implements setVm.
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
import com.obvevo.radio.ui.media.item.PlayItem;

public abstract class ItemPlayBinding extends ViewDataBinding {
  /**
   * Holds the item passed to setVm; getVm returns it and is null before any set.
   */
  @Bindable
  protected PlayItem mVm;

  protected ItemPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable PlayItem vm);

  @Nullable
  public PlayItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the fixed item_play layout id.
    return ViewDataBinding.<ItemPlayBinding>inflateInternal(inflater, R.layout.item_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemPlayBinding>inflateInternal(inflater, R.layout.item_play, null, false, component);
  }

  public static ItemPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_play for the cast to hold.
    return (ItemPlayBinding)bind(component, view, R.layout.item_play);
  }
}

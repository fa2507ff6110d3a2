/*
 * Gives callers a typed handle on the holder_my_work layout. The static inflate and bind methods
 * create or attach a binding through the data binding library, using either the default component
 * or a given one. The mVm field holds the entity whose values the concrete subclass pushes into
 * the views.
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
import com.obvevo.radio.ui.user.my.work.MyWorkEntity;

/**
 * Binding for R.layout.holder_my_work with one variable, the MyWorkEntity vm.
 */
public abstract class HolderMyWorkBinding extends ViewDataBinding {
  /**
   * Written by setVm in the subclass, which also marks the binding dirty so the views get
   * refreshed; getVm returns it unchanged.
   */
  @Bindable
  protected MyWorkEntity mVm;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected HolderMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyWorkEntity vm);

  @Nullable
  public MyWorkEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which is null when none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderMyWorkBinding>inflateInternal(inflater, R.layout.holder_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is never attached and gets no
    // parent layout params.
    return ViewDataBinding.<HolderMyWorkBinding>inflateInternal(inflater, R.layout.holder_my_work, null, false, component);
  }

  public static HolderMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from holder_my_work.
    return (HolderMyWorkBinding)bind(component, view, R.layout.holder_my_work);
  }
}

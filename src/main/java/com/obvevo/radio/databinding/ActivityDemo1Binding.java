/*
 * Declares the binding type for activity_demo1, with one bindable Demo1Model kept in mVm for the
 * subclass. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.activity_demo1. The short forms supply DataBindingUtil's default component, and the
 * deprecated forms take the component as a plain Object.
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
import com.obvevo.radio.ui.user.demo.demo1.Demo1Model;

/**
 * Binding for R.layout.activity_demo1 with one variable, the Demo1Model vm.
 */
public abstract class ActivityDemo1Binding extends ViewDataBinding {
  /**
   * Written only through the abstract setVm; getVm returns it unchanged.
   */
  @Bindable
  protected Demo1Model mVm;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ActivityDemo1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable Demo1Model vm);

  @Nullable
  public Demo1Model getVm() {
    return mVm;
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemo1Binding>inflateInternal(inflater, R.layout.activity_demo1, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, with the default component.
   */
  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemo1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemo1Binding>inflateInternal(inflater, R.layout.activity_demo1, null, false, component);
  }

  /**
   * Expects the root view of activity_demo1 and uses the default component.
   */
  public static ActivityDemo1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemo1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDemo1Binding)bind(component, view, R.layout.activity_demo1);
  }
}

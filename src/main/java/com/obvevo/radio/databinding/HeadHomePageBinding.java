/*
 * Abstract binding for the head_home_page layout, exposing its homeEdit TextView and a
 * HomePageModel vm. Static inflate and bind overloads create or attach the binding, filling in the
 * default DataBindingComponent when none is given. A concrete subclass passes homeEdit to the
 * constructor and implements setVm.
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
import android.widget.TextView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.home.page.HomePageModel;

public abstract class HeadHomePageBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static HeadHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object extra) {
    // extra is passed through as the binding component.
    return ViewDataBinding.<HeadHomePageBinding>inflateInternal(inflater, R.layout.head_home_page, root, attachToRoot, extra);
  }
  @NonNull
  public static HeadHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HeadHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: null root and no attach.
    return ViewDataBinding.<HeadHomePageBinding>inflateInternal(inflater, R.layout.head_home_page, null, false, bindingComponent);
  }
  @NonNull
  public static HeadHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static HeadHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HeadHomePageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding registered for head_home_page on an existing view.
    return (HeadHomePageBinding)bind(bindingComponent, view, R.layout.head_home_page);
  }
  @Nullable
  public HomePageModel getVm() {
    return mVm;
  }

  /**
   * Written by setVm in the subclass and read by getVm.
   */
  @Bindable
  protected HomePageModel mVm;

  @NonNull
  public final android.widget.TextView homeEdit;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected HeadHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeEdit = homeEdit;
  }
  public abstract void setVm(@Nullable HomePageModel Vm);
}

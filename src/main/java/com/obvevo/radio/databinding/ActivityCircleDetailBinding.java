/*
 * Abstract binding for the circle detail layout, holding that layout's ScrollWebView and a
 * bindable CircleDetailModel. Its static inflate and bind methods all resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_circle_detail. Overloads without a component pass
 * DataBindingUtil's default component. ActivityCircleDetailBindingImpl implements setVm and
 * performs the view updates.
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
import com.obvevo.radio.base.view.ScrollWebView;
import com.obvevo.radio.ui.home.circle.detail.CircleDetailModel;

public abstract class ActivityCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ScrollWebView webView;

  /**
   * Written by the subclass's setVm and read back by getVm and by its executeBindings.
   */
  @Bindable
  protected CircleDetailModel mVm;

  /**
   * _localFieldCount is how many observables the subclass can register; the detail implementation
   * passes 3.
   */
  protected ActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable CircleDetailModel vm);

  @Nullable
  public CircleDetailModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCircleDetailBinding)ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view is not attached anywhere.
    return (ActivityCircleDetailBinding)ViewDataBinding.<ActivityCircleDetailBinding>inflateInternal(inflater, R.layout.activity_circle_detail, null, false, component);
  }

  public static ActivityCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_circle_detail layout.
    return (ActivityCircleDetailBinding)bind(component, view, R.layout.activity_circle_detail);
  }
}

/*
 * Declares the binding type for activity_demo. It exposes the ViewPager as a public field and
 * keeps a bindable CoordinatorLayoutModel in mVm for the subclass. The constructor receives the
 * pager that the subclass has already pulled from its binding slots. The inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.activity_demo, and the short forms
 * use DataBindingUtil's default component.
 */
package com.obvevo.radio.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.demo.coordinatorLayout.CoordinatorLayoutModel;

/**
 * Binding for activity_demo: the pager under the collapsing header, and the vm whose adapter it
 * shows.
 */
public abstract class ActivityDemoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The subclass gives it the vm's adapter on every pass where
   * the vm or full-rebind bit is set.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the subclass to get the adapter; null results in a null adapter on the pager.
   */
  @Bindable
  protected CoordinatorLayoutModel mVm;

  /**
   * viewPager is the view in binding slot 1, cast by the subclass before it is passed in.
   */
  protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable CoordinatorLayoutModel vm);

  @Nullable
  public CoordinatorLayoutModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, with the default component.
   */
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater, R.layout.activity_demo, null, false, component);
  }

  /**
   * Expects the root view of activity_demo and uses the default component.
   */
  public static ActivityDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDemoBinding)bind(component, view, R.layout.activity_demo);
  }
}

/*
 * Abstract binding for the circle join layout that holds two bindable variables, a
 * JoinCircleDetailModel and JoinCircleDetailParams. Getters are defined here, while the setters
 * are left abstract for a subclass to implement. No view fields are exposed. The static inflate
 * and bind methods resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_circle_join, using DataBindingUtil's default component when none is passed.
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
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailModel;
import com.obvevo.radio.ui.home.circle.join.JoinCircleDetailParams;

public abstract class ActivityCircleJoinBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setVm, so it stays null until then.
   */
  @Bindable
  protected JoinCircleDetailModel mVm;

  /**
   * Written only through a subclass's setParams, so it stays null until then.
   */
  @Bindable
  protected JoinCircleDetailParams mParams;

  /**
   * Takes no views, only the count of observables the subclass may register.
   */
  protected ActivityCircleJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable JoinCircleDetailModel vm);

  @Nullable
  public JoinCircleDetailModel getVm() {
    return mVm;
  }

  public abstract void setParams(@Nullable JoinCircleDetailParams params);

  @Nullable
  public JoinCircleDetailParams getParams() {
    return mParams;
  }

  @NonNull
  public static ActivityCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCircleJoinBinding)ViewDataBinding.<ActivityCircleJoinBinding>inflateInternal(inflater, R.layout.activity_circle_join, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCircleJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCircleJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is left unattached.
    return (ActivityCircleJoinBinding)ViewDataBinding.<ActivityCircleJoinBinding>inflateInternal(inflater, R.layout.activity_circle_join, null, false, component);
  }

  public static ActivityCircleJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCircleJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an activity_circle_join layout.
    return (ActivityCircleJoinBinding)bind(component, view, R.layout.activity_circle_join);
  }
}

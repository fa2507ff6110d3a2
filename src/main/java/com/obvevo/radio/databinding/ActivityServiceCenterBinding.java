/*
 * Declares the binding for the activity_service_center layout. It exposes the adImage view and
 * holds a bindable CenterModel that a subclass's setVm stores. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and uses the
 * default component when none is given.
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
import android.widget.ImageView;

import com.obvevo.radio.R;
import com.obvevo.radio.ui.user.service.center.CenterModel;

public abstract class ActivityServiceCenterBinding extends ViewDataBinding {
  /**
   * This is set once by the constructor from the view the subclass mapped.
   */
  @NonNull
  public final ImageView adImage;

  /**
   * getVm returns this field, which stays null until setVm is called.
   */
  @Bindable
  protected CenterModel mVm;

  protected ActivityServiceCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImage = adImage;
  }

  public abstract void setVm(@Nullable CenterModel vm);

  @Nullable
  public CenterModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, null, false, component);
  }

  public static ActivityServiceCenterBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated activity_service_center layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding generated for
    // R.layout.activity_service_center.
    return (ActivityServiceCenterBinding)bind(component, view, R.layout.activity_service_center);
  }
}

/*
 * Declares the course holder binding for layout holder_my_course, holding one MyCourseEntity in
 * mVm with setVm left abstract. The static inflate and bind helpers add the layout id and, if
 * absent, the default DataBindingUtil component, then delegate to ViewDataBinding.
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
import com.obvevo.radio.ui.user.my.course.MyCourseEntity;

/**
 * Binding for R.layout.holder_my_course with one variable, the MyCourseEntity vm.
 */
public abstract class HolderMyCourseBinding extends ViewDataBinding {
  /**
   * Changed only through setVm, which also marks the binding dirty; direct writes would not
   * refresh the views.
   */
  @Bindable
  protected MyCourseEntity mVm;

  /**
   * The subclass supplies the count of observable local fields; the course implementation uses
   * zero.
   */
  protected HolderMyCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyCourseEntity vm);

  @Nullable
  public MyCourseEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<HolderMyCourseBinding>inflateInternal(inflater, R.layout.holder_my_course, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result has no container layout parameters.
    return ViewDataBinding.<HolderMyCourseBinding>inflateInternal(inflater, R.layout.holder_my_course, null, false, component);
  }

  public static HolderMyCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from holder_my_course, because bind picks the binding by
    // layout id.
    return (HolderMyCourseBinding)bind(component, view, R.layout.holder_my_course);
  }
}

/*
 * Declares the course-type holder binding for layout holder_my_course_type. It holds the same
 * MyCourseEntity type as the course row, through an abstract setVm. Its static inflate and bind
 * helpers pass that layout id, plus the default component when none is given, to ViewDataBinding.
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
 * Binding for R.layout.holder_my_course_type with one variable, the MyCourseEntity vm.
 */
public abstract class HolderMyCourseTypeBinding extends ViewDataBinding {
  /**
   * Set it through setVm, which raises the dirty bit; a plain assignment would leave the views
   * unchanged.
   */
  @Bindable
  protected MyCourseEntity mVm;

  /**
   * The observable field count comes from the subclass, which passes zero.
   */
  protected HolderMyCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyCourseEntity vm);

  @Nullable
  public MyCourseEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderMyCourseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyCourseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or only takes its layout parameters.
    return ViewDataBinding.<HolderMyCourseTypeBinding>inflateInternal(inflater, R.layout.holder_my_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMyCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMyCourseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent: the view comes back detached and without container layout parameters.
    return ViewDataBinding.<HolderMyCourseTypeBinding>inflateInternal(inflater, R.layout.holder_my_course_type, null, false, component);
  }

  public static HolderMyCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMyCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves by layout id, so only a holder_my_course_type view makes this cast hold.
    return (HolderMyCourseTypeBinding)bind(component, view, R.layout.holder_my_course_type);
  }
}

/*
 * Declares the binding type for the holder_clock_enroll layout. It holds one bindable
 * ClockEnrollEntity in mVm and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which supplies the fixed layout
 * id to ViewDataBinding. A concrete subclass implements setVm and moves the entity's values onto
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
import com.obvevo.radio.ui.home.clock.ClockEnrollEntity;

public abstract class HolderClockEnrollBinding extends ViewDataBinding {
  @Bindable
  protected ClockEnrollEntity mVm;

  protected HolderClockEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ClockEnrollEntity vm);

  @Nullable
  public ClockEnrollEntity getVm() {
    return mVm;
  }

  @NonNull
  public static HolderClockEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderClockEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always belongs to holder_clock_enroll. root
    // may be null; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<HolderClockEnrollBinding>inflateInternal(inflater, R.layout.holder_clock_enroll, root, attachToRoot, component);
  }

  @NonNull
  public static HolderClockEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderClockEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout params from a
    // parent.
    return ViewDataBinding.<HolderClockEnrollBinding>inflateInternal(inflater, R.layout.holder_clock_enroll, null, false, component);
  }

  public static HolderClockEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderClockEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (HolderClockEnrollBinding)bind(component, view, R.layout.holder_clock_enroll);
  }
}

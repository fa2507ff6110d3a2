/*
 * The inflate overloads all resolve to ViewDataBinding.inflateInternal with R.layout.popup_play,
 * and the bind overloads wrap a view inflated earlier. Callers take an instance from either path,
 * then assign vm through setVm so the concrete binding can redraw.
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
import com.obvevo.radio.ui.media.play.popup.PopupPlayModel;

/**
 * Binding for the popup_play layout, with one PopupPlayModel variable, vm.
 */
public abstract class PopupPlayBinding extends ViewDataBinding {
  @Bindable
  protected PopupPlayModel mVm;

  protected PopupPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because only the implementation knows which views depend on vm and how to schedule
   * their rebind.
   */
  public abstract void setVm(@Nullable PopupPlayModel vm);

  @Nullable
  public PopupPlayModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the popup view is added to root; the binding is returned in both
    // cases.
    return ViewDataBinding.<PopupPlayBinding>inflateInternal(inflater, R.layout.popup_play, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned view
    // itself.
    return ViewDataBinding.<PopupPlayBinding>inflateInternal(inflater, R.layout.popup_play, null, false, component);
  }

  public static PopupPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for view, so the cast only holds for views
    // inflated from popup_play.
    return (PopupPlayBinding)bind(component, view, R.layout.popup_play);
  }
}

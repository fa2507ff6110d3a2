/*
 * Declares the binding type for the popup_check_updata layout, which exposes no view fields and
 * carries only a bindable CheckUpdateModel. A concrete subclass implements setVm. The static
 * inflate methods create the layout with or without a parent, and bind attaches to an already
 * inflated root. Each uses DataBindingUtil's default component unless a component is given.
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
import com.obvevo.radio.ui.startup.check.CheckUpdateModel;

public abstract class PopupCheckUpdataBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a model is set.
   */
  @Bindable
  protected CheckUpdateModel mVm;

  /**
   * The constructor takes no view arguments because this class exposes no views.
   */
  protected PopupCheckUpdataBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable CheckUpdateModel Vm);

  @Nullable
  public CheckUpdateModel getVm() {
    return mVm;
  }

  @NonNull
  public static PopupCheckUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCheckUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCheckUpdataBinding>inflateInternal(inflater, R.layout.popup_check_updata, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCheckUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCheckUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must attach the root itself.
    return ViewDataBinding.<PopupCheckUpdataBinding>inflateInternal(inflater, R.layout.popup_check_updata, null, false, component);
  }

  public static PopupCheckUpdataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCheckUpdataBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here. The view must be the root of popup_check_updata, and the base
    // class's result is cast to this type.
    return (PopupCheckUpdataBinding)bind(component, view, R.layout.popup_check_updata);
  }
}

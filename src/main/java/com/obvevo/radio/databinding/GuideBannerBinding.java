/*
 * Abstract binding for the guide_banner layout, holding a GuideEntity as its vm. Static inflate
 * and bind overloads create a binding from a LayoutInflater or attach one to an existing view, and
 * the forms without a component use the default DataBindingComponent. The concrete subclass
 * implements setVm.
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
import com.obvevo.radio.ui.user.guide.GuideEntity;

public abstract class GuideBannerBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static GuideBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object extra) {
    // extra is passed through as the binding component.
    return ViewDataBinding.<GuideBannerBinding>inflateInternal(inflater, R.layout.guide_banner, root, attachToRoot, extra);
  }
  @NonNull
  public static GuideBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GuideBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and false attach leave the inflated view without a parent.
    return ViewDataBinding.<GuideBannerBinding>inflateInternal(inflater, R.layout.guide_banner, null, false, bindingComponent);
  }
  @NonNull
  public static GuideBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static GuideBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GuideBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds or creates the binding for guide_banner on an already inflated view.
    return (GuideBannerBinding) ViewDataBinding.<GuideBannerBinding>bind(bindingComponent, view, R.layout.guide_banner);
  }
  @Nullable
  public GuideEntity getVm() {
    return mVm;
  }

  /**
   * Written by setVm and returned by getVm.
   */
  @Bindable
  protected GuideEntity mVm;

  protected GuideBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setVm(@Nullable GuideEntity Vm);
}

/*
 * Inflates or binds the fragment_demo layout and keeps one bindable DemoFragmentModel as vm. Each
 * inflate overload ends in inflateInternal with the fragment_demo id. The overloads without a
 * component argument pass DataBindingUtil's default component. A subclass supplies setVm.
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
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragmentModel;

/**
 * Binding for R.layout.fragment_demo with one variable, the DemoFragmentModel vm.
 */
public abstract class FragmentDemoBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setVm and returned by getVm.
   */
  @Bindable
  protected DemoFragmentModel mVm;

  protected FragmentDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable DemoFragmentModel vm);

  @Nullable
  public DemoFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view has no parent and is not attached, so the caller must add it to a view tree.
    return ViewDataBinding.<FragmentDemoBinding>inflateInternal(inflater, R.layout.fragment_demo, null, false, component);
  }

  public static FragmentDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view's layout is fragment_demo.
    return (FragmentDemoBinding)bind(component, view, R.layout.fragment_demo);
  }
}

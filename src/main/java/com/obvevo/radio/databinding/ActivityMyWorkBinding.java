/*
 * Declares the typed handle for the activity_my_work layout, which exposes only an included
 * recycler-view binding and a bindable work model. The constructor keeps the child binding and
 * links it through setContainedBinding, so the child's rebinds are routed through this parent. The
 * static inflate and bind overloads substitute DataBindingUtil's default component when none is
 * passed and resolve R.layout.activity_my_work.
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
import com.obvevo.radio.ui.user.my.work.MyWorkModel;

public abstract class ActivityMyWorkBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRecyclerViewBinding layoutRecycler;

  @Bindable
  protected MyWorkModel mVm;

  protected ActivityMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRecyclerViewBinding layoutRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecycler = layoutRecycler;
    // Linking the child here makes its rebind requests go through this parent instead of being
    // scheduled on their own.
    setContainedBinding(this.layoutRecycler);
  }

  public abstract void setVm(@Nullable MyWorkModel vm);

  @Nullable
  public MyWorkModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_work, root,
   * attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_work, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, null, false, component);
  }

  public static ActivityMyWorkBinding bind(@NonNull View view) {
    // Uses the default component, so any adapters registered through DataBindingUtil apply to the
    // wrapped view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWorkBinding)bind(component, view, R.layout.activity_my_work);
  }
}
